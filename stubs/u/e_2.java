// Stand-in for androidx.collection.SimpleArrayMap under its shortened name u.e_2, over the real one.
package u;

public class e_2 extends androidx.collection.SimpleArrayMap {
    public e_2() {
    }

    public e_2(int capacity) {
        super(capacity);
    }
}
