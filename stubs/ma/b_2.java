// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries) under its shortened name ma.b_2.
package ma;

public final class b_2 extends ga.a_2 implements java.io.Serializable {
    private final Object[] entries;

    public b_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
