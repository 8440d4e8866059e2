// Stand-in for androidx.compose.ui.text.style.LineBreak.Companion under the name textprops.LineBreaks (simple).
package textprops;

public final class LineBreaks {
    private LineBreaks() {}

    public static final int simple = 66305;
}
