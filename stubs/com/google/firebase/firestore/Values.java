// Part of the local Firestore stand-in (no Firestore counterpart): how field values are stored, copied and compared.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Values {
    private Values() {
    }

    /** A value as Firestore keeps it: whole numbers as Long, decimals as Double, dates as Timestamp, deep copies. */
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long
                || value instanceof Double || value instanceof DocumentReference || value instanceof Blob) {
            return value;
        }
        // Short and Byte become Long, other Number types Double below; Firestore accepts only int,
        // long, float and double.
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        if (value instanceof f7.q_2) {
            return Timestamp.of((f7.q_2) value);
        }
        if (value instanceof Date) {
            return new Timestamp((Date) value);
        }
        if (value instanceof byte[]) {
            return Blob.fromBytes((byte[]) value);
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.put(String.valueOf(e.getKey()), normalize(e.getValue()));
            }
            return out;
        }
        if (value instanceof Iterable) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Iterable<?>) value) {
                out.add(normalize(o));
            }
            return out;
        }
        // Firestore refuses Java arrays and asks for lists; here they become lists.
        if (value instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object o : (Object[]) value) {
                out.add(normalize(o));
            }
            return out;
        }
        if (value instanceof FieldValue) {
            return value;
        }
        // Other objects, beans included, throw here; Firestore maps a bean's properties to fields.
        throw new IllegalArgumentException("Unsupported field value: " + value.getClass().getName());
    }

    /** A deep copy, so that a caller never holds the stored maps and lists. */
    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                out.put(e.getKey(), copy(e.getValue()));
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) value) {
                out.add(copy(o));
            }
            return out;
        }
        return value;
    }

    /** Reads a field by dotted path ("a.b"); null when absent. */
    @SuppressWarnings("unchecked")
    static Object get(Map<String, Object> data, String path) {
        if (data == null) {
            return null;
        }
        // A literal key with dots wins first; Firestore splits a dotted string into nested fields
        // only.
        if (data.containsKey(path)) {
            return data.get(path);
        }
        Object current = data;
        for (String part : path.split("\\.")) {
            if (!(current instanceof Map)) {
                return null;
            }
            current = ((Map<String, Object>) current).get(part);
        }
        return current;
    }

    static boolean has(Map<String, Object> data, String path) {
        if (data == null) {
            return false;
        }
        if (data.containsKey(path)) {
            return true;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        Object parent = get(data, path.substring(0, dot));
        return parent instanceof Map && ((Map<?, ?>) parent).containsKey(path.substring(dot + 1));
    }

    /** Writes a field by dotted path, resolving FieldValue sentinels against the old value. */
    @SuppressWarnings("unchecked")
    static void put(Map<String, Object> data, String path, Object value) {
        String[] parts = path.split("\\.");
        Map<String, Object> current = data;
        for (int i = 0; i < parts.length - 1; i++) {
            Object next = current.get(parts[i]);
            if (!(next instanceof Map)) {
                next = new LinkedHashMap<String, Object>();
                current.put(parts[i], next);
            }
            current = (Map<String, Object>) next;
        }
        String last = parts[parts.length - 1];
        if (value instanceof FieldValue) {
            FieldValue op = (FieldValue) value;
            if (op.kind == FieldValue.Kind.DELETE) {
                current.remove(last);
            } else {
                current.put(last, op.apply(current.get(last)));
            }
        } else {
            current.put(last, resolve(value));
        }
    }

    /** Resolves sentinels nested in maps (a set() of a map holding serverTimestamp()). */
    @SuppressWarnings("unchecked")
    static Object resolve(Object value) {
        if (value instanceof FieldValue) {
            return ((FieldValue) value).apply(null);
        }
        if (value instanceof Map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) {
                // A nested delete() just leaves the key out; Firestore throws for it outside
                // update() and merging set().
                if (!(e.getValue() instanceof FieldValue && ((FieldValue) e.getValue()).kind == FieldValue.Kind.DELETE)) {
                    out.put(e.getKey(), resolve(e.getValue()));
                }
            }
            return out;
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) value) {
                out.add(resolve(o));
            }
            return out;
        }
        return value;
    }

    static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            // NaN never equals NaN here, while a Firestore equality filter on NaN matches NaN
            // values.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof f7.q_2) return 3;
        if (v instanceof String) return 4;
        if (v instanceof Blob) return 5;
        if (v instanceof DocumentReference) return 6;
        if (v instanceof List) return 8;
        return 9;
    }

    /** Firestore's ordering: null < booleans < numbers < timestamps < strings < blobs < references < arrays < maps. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) {
            return Integer.compare(ra, rb);
        }
        switch (ra) {
            case 1: return Boolean.compare((Boolean) a, (Boolean) b);
            // Double.compare puts NaN after every number; Firestore sorts NaN before all numbers.
            case 2: return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3: return ((f7.q_2) a).compareTo((f7.q_2) b);
            case 4: return ((String) a).compareTo((String) b);
            case 5: return ((Blob) a).compareTo((Blob) b);
            case 6: return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
            case 8: {
                List<Object> la = (List<Object>) a, lb = (List<Object>) b;
                for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                    int c = compare(la.get(i), lb.get(i));
                    if (c != 0) return c;
                }
                return Integer.compare(la.size(), lb.size());
            }
            // Maps (and any unranked type) all compare equal; Firestore orders maps by their keys
            // and values.
            default: return 0;
        }
    }
}
