// Stand-in for the height of a year cell of the Material 3 date picker (36dp) under the shortened name X.r0_2.
package X;

public class r0_2 {
    public static final float a = 36f;
}
