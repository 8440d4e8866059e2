// Stand-in for kotlin.ranges.IntProgressionIterator under the made-up name app.progression.IntStepIterator
// (hasNext is also a field, as the decompiled code reads it).
package app.progression;

import java.util.NoSuchElementException;

public final class IntStepIterator implements java.util.Iterator {
    private final int step;
    private final int finalElement;
    /**
     * hasNext is a public, writable field here, while Kotlin's IntProgressionIterator keeps it
     * private.
     */
    public boolean hasNext;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
