// Stand-in for kotlin.collections.EmptyList under a made-up name (the sale form's lines start as it): the one empty list.
package app.defaults;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class InitialValue extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
