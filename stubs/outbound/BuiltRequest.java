// Stand-in for the datatransport EventInternal under the made-up name outbound.BuiltRequest.
package outbound;

import java.util.Map;

/**
 * Unlike the AutoValue EventInternal, two requests with equal fields are not equal here.
 */
public final class BuiltRequest {
    public final String transportName;
    public final Integer code;
    public final BodyWrapper body;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;
    public final Object info;

    BuiltRequest(String transportName, Integer code, BodyWrapper body, long eventMillis, long uptimeMillis, Map<String, String> metadata, Object info) {
        this.transportName = transportName;
        this.code = code;
        this.body = body;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
        this.info = info;
    }
}
