// Stand-in for kotlin.Pair under the name fa.Pair (one class with fa.i_2).
package fa;

public final class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
