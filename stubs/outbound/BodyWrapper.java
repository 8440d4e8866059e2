// Stand-in for the datatransport EncodedPayload under the made-up name outbound.BodyWrapper (encoding, bytes).
package outbound;

public final class BodyWrapper {
    public final messaging.Key encoding;
    public final byte[] bytes;

    public BodyWrapper(messaging.Key encoding, byte[] bytes) {
        if (encoding == null) throw new NullPointerException("encoding is null");
        if (bytes == null) throw new NullPointerException("bytes is null");
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
