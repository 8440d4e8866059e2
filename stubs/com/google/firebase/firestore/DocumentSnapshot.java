// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a copy of one document's fields at read time;
// extends its shortened name R7.h.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.Date;
import java.util.Map;

public class DocumentSnapshot extends R7.h {
    private final FirebaseFirestore firestore;
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(FirebaseFirestore firestore, DocumentReference reference, Map<String, Object> data) {
        super(firestore, data);
        this.firestore = firestore;
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copyOf(data);
    }

    public boolean contains(String field) {
        return Values.has(data, field);
    }

    public Object get(String field) {
        return Values.copy(Values.get(data, field));
    }

    /**
     * A value of another type ends in a ClassCastException here; Firestore throws a
     * RuntimeException that names the field and the wanted type.
     */
    public String getString(String field) {
        Object v = Values.get(data, field);
        return (String) v;
    }

    public Long getLong(String field) {
        Object v = Values.get(data, field);
        return v == null ? null : ((Number) v).longValue();
    }

    public Double getDouble(String field) {
        Object v = Values.get(data, field);
        return v == null ? null : ((Number) v).doubleValue();
    }

    public Boolean getBoolean(String field) {
        return (Boolean) Values.get(data, field);
    }

    public Timestamp getTimestamp(String field) {
        Object v = Values.get(data, field);
        return v == null ? null : Timestamp.of((f7.q_2) v);
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    public Blob getBlob(String field) {
        return (Blob) Values.get(data, field);
    }

    public DocumentReference getDocumentReference(String field) {
        return (DocumentReference) Values.get(data, field);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{key=" + reference.getPath() + ", data=" + data + "}";
    }
}
