// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its shortened name T0.j_2 (action keys).
package T0;

public final class j_2 {
    private j_2() {}

    public static final w_2 e = new w_2("ScrollBy");
    public static final w_2 v = new w_2("Dismiss");
    public static final w_2 OnClick = new w_2("OnClick");
}
