// Stand-in for the companion holding the CoroutineName key under its shortened name Da.D_2 (b is the key).
package Da;

public final class D_2 {
    public static final B_2 b = new B_2() {
        @Override
        public String toString() {
            return "CoroutineName";
        }
    };

    private D_2() {
    }
}
