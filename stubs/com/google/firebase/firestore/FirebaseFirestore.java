// Stand-in for com.google.firebase.firestore.FirebaseFirestore: a local database kept in memory for the process.
// Documents live under their paths ("stores/abc"); writes tell the snapshot listeners on the main looper.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /**
     * The app is ignored: every app shares one database, where Firestore keeps one instance per
     * app.
     */
    public static FirebaseFirestore getInstance(f7.h app) {
        return getInstance();
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(this, trim(path));
    }

    public DocumentReference document(String path) {
        return new DocumentReference(this, trim(path));
    }

    public Query collectionGroup(String collectionId) {
        return new Query(this, collectionId, true);
    }

    /** Runs the function against the current data; its writes are applied together when it returns. */
    public <T> Task<T> runTransaction(Transaction.Function<T> function) {
        // Runs the function once on the calling thread; Firestore runs it off the main thread and
        // may retry it.
        Transaction transaction = new Transaction(this);
        try {
            T result;
            synchronized (this) {
                result = function.apply(transaction);
                transaction.commit();
            }
            changed();
            return Tasks.forResult(result);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public WriteBatch batch() {
        return new WriteBatch(this);
    }

    public Task<Void> runBatch(WriteBatch.Function function) {
        WriteBatch batch = batch();
        function.apply(batch);
        return batch.commit();
    }

    /** Empties the local database (the real call clears the local cache). */
    public Task<Void> clearPersistence() {
        // Works at any time and tells listeners; Firestore fails this call unless the instance is
        // terminated or unused.
        synchronized (this) {
            documents.clear();
        }
        changed();
        return Tasks.forResult(null);
    }

    public Task<Void> terminate() {
        listeners.clear();
        return Tasks.forResult(null);
    }

    // ---- storage used by references, queries, transactions and batches

    static String trim(String path) {
        // No segment count is checked, so collection() accepts a document path and document() a
        // collection path; Firestore throws for both.
        String p = path == null ? "" : path.trim();
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        if (p.isEmpty()) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        return p;
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copyOf(data);
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> copyOf(Map<String, Object> data) {
        return (Map<String, Object>) Values.copy(data);
    }

    /** The documents directly under a collection path, or under any collection of that id for a group query. */
    synchronized List<DocumentSnapshot> list(String collection, boolean group) {
        List<DocumentSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            String path = e.getKey();
            int slash = path.lastIndexOf('/');
            if (slash < 0) continue;
            String parent = path.substring(0, slash);
            boolean match = group ? parent.equals(collection) || parent.endsWith("/" + collection) : parent.equals(collection);
            if (match) {
                out.add(new QueryDocumentSnapshot(this, new DocumentReference(this, path), copyOf(e.getValue())));
            }
        }
        return out;
    }

    /** Applies one write without telling listeners (callers do, once). */
    @SuppressWarnings("unchecked")
    synchronized void write(String path, Map<String, ?> data, boolean merge, boolean update) throws FirebaseFirestoreException {
        Map<String, Object> current = documents.get(path);
        if (update && current == null) {
            throw new FirebaseFirestoreException("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND);
        }
        Map<String, Object> next = merge || update ? (current == null ? new LinkedHashMap<>() : current) : new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : data.entrySet()) {
            Object value = e.getValue() instanceof FieldValue ? e.getValue() : Values.normalize(e.getValue());
            if (update) {
                Values.put(next, e.getKey(), value);
            } else if (value instanceof FieldValue) {
                Values.put(next, e.getKey(), value);
            } else {
                next.put(e.getKey(), Values.resolve(value));
            }
        }
        documents.put(path, next);
    }

    synchronized void remove(String path) {
        documents.remove(path);
    }

    ListenerRegistration listen(Runnable deliver) {
        listeners.add(deliver);
        post(deliver);
        return () -> listeners.remove(deliver);
    }

    void changed() {
        // Every write reruns every listener, even when its result is unchanged; Firestore fires
        // only on a change.
        for (Runnable r : listeners) {
            post(r);
        }
    }

    private static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }
}
