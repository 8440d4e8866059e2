// Stand-in for the datatransport EventInternal.Builder under the made-up name outbound.RequestBuilder.
package outbound;

import java.util.Map;

public final class RequestBuilder {
    /**
     * Public fields stand in for AutoValue setters, which reject null at once; here a null shows
     * up only in build.
     */
    public Map<String, String> metadata;
    public Long firstValue;
    public Long secondValue;
    public String name;
    public BodyWrapper body;
    public Integer code;
    public Object info;

    public BuiltRequest build() {
        StringBuilder missing = new StringBuilder();
        if (name == null) missing.append(" transportName");
        if (body == null) missing.append(" encodedPayload");
        if (firstValue == null) missing.append(" eventMillis");
        if (secondValue == null) missing.append(" uptimeMillis");
        if (metadata == null) missing.append(" autoMetadata");
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new BuiltRequest(name, code, body, firstValue, secondValue, metadata, info);
    }
}
