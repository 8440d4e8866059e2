// Stand-in for com.google.firebase.firestore.WriteBatch: writes kept and applied together on commit().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public class WriteBatch {
    public interface Function {
        void apply(WriteBatch batch);
    }

    private final FirebaseFirestore firestore;
    private final Transaction writes;

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
        this.writes = new Transaction(firestore);
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        writes.set(ref, data);
        return this;
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        writes.set(ref, data, options);
        return this;
    }

    public WriteBatch update(DocumentReference ref, Map<String, Object> data) {
        writes.update(ref, data);
        return this;
    }

    public WriteBatch delete(DocumentReference ref) {
        writes.delete(ref);
        return this;
    }

    /**
     * Commit applies the writes at once and returns a finished task, unlike Firestore, whose task
     * completes only once the backend accepts the writes.
     */
    public Task<Void> commit() {
        try {
            synchronized (firestore) {
                writes.commit();
            }
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        firestore.changed();
        return Tasks.forResult(null);
    }
}
