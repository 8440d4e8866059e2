// Stand-in for com.bumptech.glide.load.resource.gif.GifDrawable under its shortened name I3.b_2: its state (a) with
// the frame loader (a.b); drawn as the first frame decoded from the GIF bytes.
package I3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.nio.ByteBuffer;

/**
 * Draws only the first GIF frame, which it decodes once with BitmapFactory and then caches.
 * Glide's GifDrawable animates through its frame loader; this stub never moves on to another
 * frame.
 */
public class b_2 extends Drawable {
    /** GifDrawable.GifState: b, the frame loader. */
    public static final class State {
        public final Object b;

        public State(Object frameLoader) {
            this.b = frameLoader;
        }
    }

    public final State a;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap firstFrame;

    public b_2(ByteBuffer gifData) {
        this.a = new State(new g_2(gifData));
    }

    private Bitmap frame() {
        if (firstFrame == null) {
            ByteBuffer data = ((g_2) a.b).a.d.duplicate();
            byte[] bytes = new byte[data.remaining()];
            data.get(bytes);
            firstFrame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        return firstFrame;
    }

    @Override
    public void draw(Canvas canvas) {
        Bitmap bitmap = frame();
        if (bitmap != null) canvas.drawBitmap(bitmap, null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        Bitmap bitmap = frame();
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        Bitmap bitmap = frame();
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}
