// Stand-in for androidx.compose.runtime.collection.MutableVector under its shortened name c0.d_2: a growable array
// (a: content, c: size; b add, e insert all at, m isNotEmpty, o removeAt).
package c0;

import java.util.Arrays;
import java.util.Collection;

public class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    private void ensure(int capacity) {
        if (a.length < capacity) a = Arrays.copyOf(a, Math.max(capacity, a.length * 2));
    }

    public final void b(Object element) {
        ensure(c + 1);
        a[c++] = element;
    }

    /** Inserts all elements of another vector, a collection or an array at index. */
    public final boolean e(int index, Object elements) {
        Object[] items;
        if (elements instanceof d_2) items = Arrays.copyOf(((d_2) elements).a, ((d_2) elements).c);
        else if (elements instanceof Collection) items = ((Collection) elements).toArray();
        else items = (Object[]) elements;
        if (items.length == 0) return false;
        ensure(c + items.length);
        System.arraycopy(a, index, a, index + items.length, c - index);
        System.arraycopy(items, 0, a, index, items.length);
        c += items.length;
        return true;
    }

    public final boolean m() {
        return c != 0;
    }

    public final Object o(int index) {
        Object removed = a[index];
        if (index != c - 1) System.arraycopy(a, index + 1, a, index, c - index - 1);
        c--;
        a[c] = null;
        return removed;
    }
}
