// Stand-in for androidx.compose.material3.ContentColorKt's LocalContentColor under the shortened name X.b0_2.
package X;

public class b0_2 {
    public static final a0.V0_2 a = headless.Theme.LOCAL_CONTENT_COLOR;
}
