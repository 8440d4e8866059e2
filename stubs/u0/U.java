// Stand-in for androidx.compose.ui.graphics.SolidColor-like brush holder under its shortened name u0.U (kept as a value).
package u0;

public final class U extends p_2 {
    public final Object value;

    public U(Object value) {
        this.value = value;
    }
}
