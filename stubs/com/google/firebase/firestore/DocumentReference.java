// Stand-in for com.google.firebase.firestore.DocumentReference over the local database; extends the shortened name R7.g_2.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference extends R7.g_2 {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        if (path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + path.split("/").length);
        }
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public CollectionReference getParent() {
        return new CollectionReference(firestore, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + FirebaseFirestore.trim(collectionPath));
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /**
     * Ignores the source and always reads the local database; Firestore would read only the cache
     * or only the server, as asked.
     */
    public Task<DocumentSnapshot> get(Source source) {
        return get();
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(firestore, this, firestore.read(path));
    }

    public Task<Void> set(Object data) {
        return write(asMap(data), false, false);
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(asMap(data), options != null && options.merge, false);
    }

    public Task<Void> update(Map<String, Object> data) {
        return write(data, false, true);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // An unpaired last argument is dropped here, whereas Firestore throws when the field names
        // and values do not come in pairs.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put(String.valueOf(moreFieldsAndValues[i]), moreFieldsAndValues[i + 1]);
        }
        return write(data, false, true);
    }

    public Task<Void> delete() {
        firestore.remove(path);
        firestore.changed();
        return Tasks.forResult(null);
    }

    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(() -> listener.onEvent(snapshot(), null));
    }

    public ListenerRegistration addSnapshotListener(R7.i_2 listener) {
        return firestore.listen(() -> listener.a(snapshot(), null));
    }

    private Task<Void> write(Map<String, ?> data, boolean merge, boolean update) {
        try {
            firestore.write(path, data, merge, update);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
        firestore.changed();
        return Tasks.forResult(null);
    }

    @SuppressWarnings("unchecked")
    static Map<String, ?> asMap(Object data) {
        if (data instanceof Map) {
            return (Map<String, ?>) data;
        }
        throw new IllegalArgumentException("The local Firestore keeps maps of fields; got " + (data == null ? "null" : data.getClass().getName()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
