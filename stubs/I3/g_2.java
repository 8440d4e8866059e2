// Stand-in for com.bumptech.glide.load.resource.gif.GifFrameLoader under its shortened name I3.g_2: the GIF decoder
// (a) whose raw data (a.d) holds the encoded GIF.
package I3;

import java.nio.ByteBuffer;

public class g_2 {
    /** StandardGifDecoder: d, the raw GIF data. */
    public static final class Decoder {
        public final ByteBuffer d;

        public Decoder(ByteBuffer rawData) {
            this.d = rawData;
        }
    }

    public final Decoder a;

    public g_2(ByteBuffer rawData) {
        this.a = new Decoder(rawData);
    }
}
