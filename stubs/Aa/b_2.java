// Stand-in for kotlin's list iterator (kotlin.collections.AbstractList.IteratorImpl) under the shortened name Aa.b_2:
// walks a list by index (the int argument is R8's class-merge selector and is not used).
package Aa;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final List list;
    private int index;

    public b_2(Object list, int kind) {
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
