package app.ui3;

import android.content.Intent;

/**
 * Takes a result posted through DeferredCall kind 0: the result code and the Intent that came with it (null when
 * there is none).
 */
public interface ResultHandler {
    void handleResult(int resultCode, Intent data);
}
