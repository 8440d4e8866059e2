// Stand-in for com.bumptech.glide.load.ResourceDecoder under its shortened name u3.i_2 (a: decode, b: handles).
package u3;

import java.io.IOException;

public interface i_2 {
    loader.y_2 a(Object source, int width, int height, g_2 options) throws IOException;

    boolean b(Object source, g_2 options) throws IOException;
}
