// Stand-in for androidx.compose.material3.FabPosition under the shortened name X.l1_2 (the value in field a:
// 0 Start, 1 End, 2 Center, 3 EndOverlay); the object is androidx.compose.material3.FabPosition.
package X;

public class l1_2 {
    public final int a;

    protected l1_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Start" : a == 1 ? "End" : a == 2 ? "Center" : "EndOverlay";
    }
}
