// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill.
package graphics;

public final class SolidFill extends u0.p_2 {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
