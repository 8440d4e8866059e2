// Stand-in for com.google.firebase.firestore.Transaction: reads see the data, writes are kept and applied together at the end.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Transaction {
    public interface Function<T> {
        T apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore firestore;
    private final List<Runnable> writes = new ArrayList<>();
    private FirebaseFirestoreException failure;

    Transaction(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        if (!writes.isEmpty()) {
            throw new FirebaseFirestoreException("Firestore transactions require all reads to be executed before all writes.",
                    FirebaseFirestoreException.Code.INVALID_ARGUMENT);
        }
        return ref.snapshot();
    }

    public Transaction set(DocumentReference ref, Object data) {
        return add(ref, DocumentReference.asMap(data), false, false);
    }

    public Transaction set(DocumentReference ref, Object data, SetOptions options) {
        return add(ref, DocumentReference.asMap(data), options != null && options.merge, false);
    }

    public Transaction update(DocumentReference ref, Map<String, Object> data) {
        return add(ref, data, false, true);
    }

    public Transaction update(DocumentReference ref, String field, Object value, Object... more) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // A trailing field with no value is dropped; Firestore throws on an odd count.
        for (int i = 0; i + 1 < more.length; i += 2) data.put(String.valueOf(more[i]), more[i + 1]);
        return add(ref, data, false, true);
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(() -> firestore.remove(ref.getPath()));
        return this;
    }

    private Transaction add(DocumentReference ref, Map<String, ?> data, boolean merge, boolean update) {
        writes.add(() -> {
            try {
                firestore.write(ref.getPath(), data, merge, update);
            } catch (FirebaseFirestoreException e) {
                failure = e;
            }
        });
        return this;
    }

    /** Applies the kept writes (the caller holds the database lock); a failed update fails the transaction. */
    void commit() throws FirebaseFirestoreException {
        // Writes before a failing update stay applied; a Firestore transaction commits all its
        // writes or none.
        for (Runnable w : writes) {
            w.run();
            if (failure != null) throw failure;
        }
    }
}
