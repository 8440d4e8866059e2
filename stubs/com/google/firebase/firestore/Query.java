// Stand-in for com.google.firebase.firestore.Query over the local database: filters, ordering and limits
// evaluated on the stored documents at every get() and for every snapshot listener.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collection;
    final boolean group;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;
    private final boolean limitToLast;

    private static final class Filter {
        final String field, op;
        final Object value;

        Filter(String field, String op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }
    }

    private static final class Order {
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    Query(FirebaseFirestore firestore, String collection, boolean group) {
        this(firestore, collection, group, new ArrayList<>(), new ArrayList<>(), -1, false);
    }

    private Query(FirebaseFirestore firestore, String collection, boolean group, List<Filter> filters, List<Order> orders, long limit, boolean limitToLast) {
        this.firestore = firestore;
        this.collection = collection;
        this.group = group;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.limitToLast = limitToLast;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    private Query where(String field, String op, Object value) {
        List<Filter> f = new ArrayList<>(filters);
        f.add(new Filter(field, op, Values.normalize(value)));
        return new Query(firestore, collection, group, f, orders, limit, limitToLast);
    }

    public Query whereEqualTo(String field, Object value) { return where(field, "==", value); }
    public Query whereNotEqualTo(String field, Object value) { return where(field, "!=", value); }
    public Query whereLessThan(String field, Object value) { return where(field, "<", value); }
    public Query whereLessThanOrEqualTo(String field, Object value) { return where(field, "<=", value); }
    public Query whereGreaterThan(String field, Object value) { return where(field, ">", value); }
    public Query whereGreaterThanOrEqualTo(String field, Object value) { return where(field, ">=", value); }
    public Query whereArrayContains(String field, Object value) { return where(field, "array-contains", value); }
    public Query whereArrayContainsAny(String field, List<?> values) { return where(field, "array-contains-any", values); }
    /**
     * An empty list is accepted here and matches nothing; Firestore rejects it with an
     * IllegalArgumentException.
     */
    public Query whereIn(String field, List<?> values) { return where(field, "in", values); }
    public Query whereNotIn(String field, List<?> values) { return where(field, "not-in", values); }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> o = new ArrayList<>(orders);
        o.add(new Order(field, direction));
        return new Query(firestore, collection, group, filters, o, limit, limitToLast);
    }

    /**
     * Zero or a negative n passes; Firestore rejects a limit that is not positive. A negative
     * value here means no limit.
     */
    public Query limit(long n) {
        return new Query(firestore, collection, group, filters, orders, n, false);
    }

    /**
     * Works without orderBy, taking the last documents in path order; Firestore fails such a query
     * for want of an orderBy.
     */
    public Query limitToLast(long n) {
        return new Query(firestore, collection, group, filters, orders, n, true);
    }

    public Task<QuerySnapshot> get() {
        return Tasks.forResult(run());
    }

    public Task<QuerySnapshot> get(Source source) {
        // The source is ignored; every read comes from the local map.
        return get();
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(() -> listener.onEvent(run(), null));
    }

    public ListenerRegistration addSnapshotListener(R7.i_2 listener) {
        return firestore.listen(() -> listener.a(run(), null));
    }

    QuerySnapshot run() {
        List<QueryDocumentSnapshot> matched = new ArrayList<>();
        for (DocumentSnapshot d : firestore.list(collection, group)) {
            if (matches(d)) {
                matched.add((QueryDocumentSnapshot) d);
            }
        }
        // Firestore also orders implicitly by an inequality filter's field and breaks ties by
        // document name in the last order's direction; here ties and unordered results keep
        // ascending path order.
        if (!orders.isEmpty()) {
            Comparator<DocumentSnapshot> cmp = null;
            for (Order o : orders) {
                Comparator<DocumentSnapshot> c = (a, b) -> Values.compare(Values.get(a.getData(), o.field), Values.get(b.getData(), o.field));
                if (o.direction == Direction.DESCENDING) c = c.reversed();
                cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            matched.sort(cmp);
            // A document without an ordered field is left out, as Firestore does.
            matched.removeIf(d -> {
                for (Order o : orders) if (!d.contains(o.field)) return true;
                return false;
            });
        }
        if (limit >= 0 && matched.size() > limit) {
            matched = limitToLast ? new ArrayList<>(matched.subList((int) (matched.size() - limit), matched.size()))
                    : new ArrayList<>(matched.subList(0, (int) limit));
        }
        return new QuerySnapshot(this, matched);
    }

    private boolean matches(DocumentSnapshot d) {
        for (Filter f : filters) {
            boolean present = d.contains(f.field);
            Object v = Values.get(d.getData(), f.field);
            boolean ok;
            switch (f.op) {
                case "==": ok = present && Values.same(v, f.value); break;
                case "!=": ok = present && !Values.same(v, f.value); break;
                case "<": ok = present && comparable(v, f.value) && Values.compare(v, f.value) < 0; break;
                case "<=": ok = present && comparable(v, f.value) && Values.compare(v, f.value) <= 0; break;
                case ">": ok = present && comparable(v, f.value) && Values.compare(v, f.value) > 0; break;
                case ">=": ok = present && comparable(v, f.value) && Values.compare(v, f.value) >= 0; break;
                case "array-contains": ok = v instanceof List && containsSame((List<?>) v, f.value); break;
                case "array-contains-any": {
                    ok = false;
                    if (v instanceof List) for (Object x : (List<?>) f.value) ok |= containsSame((List<?>) v, x);
                    break;
                }
                case "in": ok = present && containsSame((List<?>) f.value, v); break;
                case "not-in": ok = present && !containsSame((List<?>) f.value, v); break;
                default: ok = false;
            }
            if (!ok) return false;
        }
        return true;
    }

    private static boolean comparable(Object a, Object b) {
        return a != null && b != null && (a instanceof Number) == (b instanceof Number)
                && (a.getClass() == b.getClass() || a instanceof Number || (a instanceof f7.q_2 && b instanceof f7.q_2));
    }

    private static boolean containsSame(List<?> list, Object value) {
        for (Object x : list) if (Values.same(x, value)) return true;
        return false;
    }

}
