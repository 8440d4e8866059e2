// Stand-in for androidx.compose.ui.text.style.TextIndent under the name textprops.Indent (none = its default).
package textprops;

public class Indent {
    public static final Indent none = new Indent();
}
