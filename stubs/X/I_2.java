// Stand-in for androidx.compose.material3.CardElevation under its shortened name X.I_2.
package X;

public class I_2 {
    public final float defaultElevation;

    public I_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
