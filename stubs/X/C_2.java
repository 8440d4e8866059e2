// Stand-in for androidx.compose.material3.ButtonElevation under the shortened name X.C_2.
package X;

public class C_2 {
    public final float defaultElevation;

    public C_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
