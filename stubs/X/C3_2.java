// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography under the shortened name X.C3_2.
package X;

public class C3_2 {
    public static final a0.V0_2 a = headless.Theme.LOCAL_TYPOGRAPHY;
}
