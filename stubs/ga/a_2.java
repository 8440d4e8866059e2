// Stand-in for kotlin.collections.AbstractList under its shortened name ga.a_2 (its iterator is Aa.b_2).
package ga;

import java.util.Iterator;

public abstract class a_2 extends java.util.AbstractList {
    @Override
    public Iterator iterator() {
        return new Aa.b_2(this, 1);
    }
}
