// Stand-in for androidx.compose.material3.DrawerValue: the same two values as X.a1_2, the one enum.
package androidx.compose.material3;

public final class DrawerValue {
    public static final X.a1_2 Closed = X.a1_2.Closed;
    public static final X.a1_2 Open = X.a1_2.Open;

    private DrawerValue() {}
}
