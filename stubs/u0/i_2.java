// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shortened name u0.i_2 (field a = the android
// Path; d = lineTo).
package u0;

import android.graphics.Path;

public class i_2 {
    public final Path a;

    public i_2(Path path) {
        this.a = path;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
