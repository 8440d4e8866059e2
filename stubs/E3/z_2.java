// Stand-in for com.bumptech.glide.load.resource.bitmap.VideoDecoder.MediaInitializer under its shortened name E3.z_2
// (g: give the retriever its data source); the R8-merged FontStoreHelper implements it.
package E3;

import android.media.MediaMetadataRetriever;

public interface z_2 {
    void g(MediaMetadataRetriever retriever, Object data);
}
