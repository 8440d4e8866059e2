// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (a colour) under the name textprops.Foreground.
package textprops;

public class Foreground {
    public final long color;

    public Foreground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Foreground f && f.color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
