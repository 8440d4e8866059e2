// Stand-in for com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder under its shortened name a_2, as a plain
// loader: the image in the bytes (its first frame for a GIF) decoded with BitmapFactory, at most width x height.
package app.gif.decoder;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import java.nio.ByteBuffer;

public class a_2 implements u3.i_2 {
    @Override
    public loader.y_2 a(Object source, int width, int height, u3.g_2 options) {
        ByteBuffer buffer = ((ByteBuffer) source).duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        BitmapFactory.Options decode = new BitmapFactory.Options();
        int sample = 1;
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (sample * 2) >= width && bounds.outHeight / (sample * 2) >= height) sample *= 2;
        }
        decode.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        return BitmapResource.obtain(bitmap);
    }

    @Override
    public boolean b(Object source, u3.g_2 options) {
        return source instanceof ByteBuffer;
    }
}
