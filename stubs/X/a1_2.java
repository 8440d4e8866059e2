// Stand-in for androidx.compose.material3.DrawerValue under its shortened name X.a1_2 (Closed, Open).
package X;

public enum a1_2 {
    Closed,
    Open
}
