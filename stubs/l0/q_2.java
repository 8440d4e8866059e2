// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its shortened name l0.q_2: a list whose
// changes are state changes (the headless composition is composed again); l() is its current record, whose field c
// is an unchanging copy of the elements.
package l0;

import java.util.ArrayList;
import java.util.Collection;

public class q_2 extends ArrayList<Object> {
    /** The list's current state record (c: the elements as an unchanging list). */
    public static final class Record {
        public final Elements c;

        Record(Elements c) {
            this.c = c;
        }
    }

    /** An unchanging copy of the elements. */
    public static final class Elements extends ArrayList<Object> implements e0.c_2 {
        Elements(Collection<?> items) {
            super(items);
        }
    }

    public q_2() {
    }

    public q_2(Collection<?> items) {
        super(items);
    }

    public final Record l() {
        return new Record(new Elements(this));
    }

    private static void changed() {
        headless.Host.stateChanged();
    }

    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        changed();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        changed();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        if (r) changed();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        changed();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        if (r) changed();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        changed();
        return r;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) changed();
    }
}
