// Stand-in for kotlin.Pair under the made-up name pairs.KeyedEntry (one class with fa.i_2).
package pairs;

public final class KeyedEntry extends fa.i_2 {
    public KeyedEntry(Object first, Object second) {
        super(first, second);
    }
}
