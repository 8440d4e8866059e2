// Stand-in for firebase-storage's ListTask under its shortened name E5.F_2: lists one page of a storage reference
// (the local storage lists a folder in one page) and completes the task source with the ListResult or the error.
package E5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.storage.StorageReference;

public final class F_2 implements Runnable {
    private final com.google.firebase.storage.h reference;
    private final String pageToken;
    private final TaskCompletionSource source;

    public F_2(com.google.firebase.storage.h reference, String pageToken, TaskCompletionSource source) {
        this.reference = reference;
        this.pageToken = pageToken;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            Task listed = ((StorageReference) reference).listAll();
            if (listed.isSuccessful()) {
                source.setResult(listed.getResult());
            } else {
                source.setException(listed.getException());
            }
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
