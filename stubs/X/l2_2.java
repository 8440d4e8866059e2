// Stand-in for androidx.compose.material3.TextFieldDefaults under the shortened name X.l2_2: a = the object,
// c(...) = colors(...) with five colours given.
package X;

public class l2_2 {
    public static final l2_2 a = new l2_2();

    public static l3_2 c(long c1, long c2, long c3, long c4, long c5, Object composer) {
        return new l3_2(c1, c2, c3, c4, c5);
    }
}
