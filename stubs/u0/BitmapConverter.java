// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under the name u0.BitmapConverter (h = Path()).
package u0;

public final class BitmapConverter {
    private BitmapConverter() {}

    public static i_2 h() {
        return new i_2(new android.graphics.Path());
    }
}
