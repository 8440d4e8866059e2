// Stand-in for NavigationDrawerItemDefaults.ItemPadding (12dp each side) under the shortened name X.b2_2.
package X;

public class b2_2 {
    public static final D.p0_2 a = new D.p0_2(12f, 0f, 12f, 0f);
}
