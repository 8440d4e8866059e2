// Stand-in for Firebase Storage's NetworkRequest under the made-up name upload.Uploader: a storage task starts it with
// the app's context and its two encoded values (session path and metadata).
package upload;

import android.content.Context;

public interface Uploader {
    void start(Context context, String sessionPath, String metadata);
}
