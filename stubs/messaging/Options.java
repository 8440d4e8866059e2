// Stand-in for com.google.android.datatransport.EventContext under the made-up name messaging.Options (value = the context data).
package messaging;

public final class Options {
    public final Object value;

    public Options(Object value) {
        this.value = value;
    }
}
