/*
 * Adapts an InputStream source to a ByteBuffer-based GIF decoder. a() reads the whole stream into
 * memory and passes a wrapped buffer, along with the size and options, to the injected
 * byteBufferDecoder. b() decides whether this decoder accepts the source. It declines when the
 * boolean option under h.b is set; otherwise it asks the header parsers, with the shared array
 * pool, for the image type and accepts only GIF.
 */
package app.gif.decoder;

import F.m_2;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import u3.g_2;
import u3.i_2;

import loader.y_2;

public final class StreamGifDecoder implements i_2 {
    public final ArrayList parsers;
    public final a_2 byteBufferDecoder;
    public final m_2 arrayPool;

    public StreamGifDecoder(ArrayList parsers, a_2 byteBufferDecoder, m_2 arrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final y_2 a(Object object, int width, int height, g_2 options) {
        InputStream inputStream = (InputStream) object;
        // The stream is copied in 16384-byte chunks until read returns -1, and the output buffer
        // grows as needed, so the whole source ends up in memory at once.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384);

        byte[] bytes;
        try {
            byte[] buffer = new byte[16384];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            outputStream.flush();
            bytes = outputStream.toByteArray();
        } catch (IOException e) {
            // Priority 5 is Log.WARN, so the warning is written only when that level is enabled
            // for this tag.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            bytes = null;
        }

        // A read failure returns null instead of throwing, and the partly read bytes are
        // discarded.
        if (bytes == null) {
            return null;
        }

        ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
        return this.byteBufferDecoder.a(byteBuffer, width, height, options);
    }

    @Override
    public final boolean b(Object object, g_2 options) throws IOException {
        InputStream inputStream = (InputStream) object;
        // When this option is true, the stream is declined without its header being read.
        if (((Boolean) options.c(h.b)).booleanValue()) {
            return false;
        }
        ArrayList parsers = this.parsers;
        m_2 arrayPool = this.arrayPool;
        ImageHeaderParser.ImageType imageType = f7.b_2.I(arrayPool, inputStream, parsers);
        return imageType == ImageHeaderParser.ImageType.GIF;
    }
}
