// Stand-in for com.google.android.datatransport.Event under the made-up name messaging.Request: payload, priority
// (setting) and optional context (options).
package messaging;

public final class Request {
    public final Object payload;
    public final Object setting;
    public final Options options;

    public Request(Object payload, Object setting, Options options) {
        this.payload = payload;
        this.setting = setting;
        this.options = options;
    }
}
