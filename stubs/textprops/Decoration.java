// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name textprops.Decoration (none = its default).
package textprops;

public class Decoration {
    public static final Decoration none = new Decoration();
}
