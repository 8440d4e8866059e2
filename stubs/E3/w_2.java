// Stand-in for com.bumptech.glide.load.resource.bytes.BytesResource under its shortened name E3.w_2 (the census took
// it for the app's own): a byte array as a Glide resource.
package E3;

public class w_2 implements loader.y_2 {
    private final byte[] bytes;

    public w_2(byte[] bytes) {
        if (bytes == null) throw new NullPointerException("Argument must not be null");
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }
}
