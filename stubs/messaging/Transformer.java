// Stand-in for com.google.android.datatransport.Transformer under the made-up name messaging.Transformer: payload -> bytes.
package messaging;

public interface Transformer {
    Object apply(Object payload);
}
