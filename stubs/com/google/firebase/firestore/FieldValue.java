// Stand-in for com.google.firebase.firestore.FieldValue: the write sentinels (delete, server time, increment, array union/remove).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FieldValue {
    enum Kind { DELETE, SERVER_TIMESTAMP, INCREMENT, ARRAY_UNION, ARRAY_REMOVE }

    final Kind kind;
    private final Object operand;

    private FieldValue(Kind kind, Object operand) {
        this.kind = kind;
        this.operand = operand;
    }

    public static FieldValue delete() {
        return new FieldValue(Kind.DELETE, null);
    }

    public static FieldValue serverTimestamp() {
        return new FieldValue(Kind.SERVER_TIMESTAMP, null);
    }

    public static FieldValue increment(long by) {
        return new FieldValue(Kind.INCREMENT, by);
    }

    public static FieldValue increment(double by) {
        return new FieldValue(Kind.INCREMENT, by);
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Kind.ARRAY_UNION, Values.normalize(Arrays.asList(elements)));
    }

    public static FieldValue arrayRemove(Object... elements) {
        return new FieldValue(Kind.ARRAY_REMOVE, Values.normalize(Arrays.asList(elements)));
    }

    /** The stored value after this operation on the old one. */
    @SuppressWarnings("unchecked")
    Object apply(Object old) {
        switch (kind) {
            // Uses the device clock when the write is applied, where Firestore lets the server
            // fill in the time.
            case SERVER_TIMESTAMP:
                return Timestamp.now();
            case INCREMENT:
                if (operand instanceof Long && (old == null || old instanceof Long)) {
                    return (old == null ? 0L : (Long) old) + (Long) operand;
                }
                // A non-numeric old value with a whole-number increment yields a Double here;
                // Firestore keeps the result a whole number.
                return (old instanceof Number ? ((Number) old).doubleValue() : 0.0) + ((Number) operand).doubleValue();
            case ARRAY_UNION: {
                List<Object> out = old instanceof List ? new ArrayList<>((List<Object>) old) : new ArrayList<>();
                for (Object e : (List<Object>) operand) {
                    if (!out.contains(e)) out.add(e);
                }
                return out;
            }
            case ARRAY_REMOVE: {
                List<Object> out = old instanceof List ? new ArrayList<>((List<Object>) old) : new ArrayList<>();
                out.removeAll((List<Object>) operand);
                return out;
            }
            default:
                return null;
        }
    }
}
