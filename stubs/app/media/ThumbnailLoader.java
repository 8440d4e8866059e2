// Stand-in for ContentResolver.loadThumbnail (ContentResolverCompat) under a made-up name.
package app.media;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import java.io.IOException;

public final class ThumbnailLoader {
    private ThumbnailLoader() {}

    public static Bitmap loadThumbnail(ContentResolver resolver, Uri uri, Size size) throws IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
