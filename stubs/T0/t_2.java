// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shortened name T0.t_2 (property keys).
package T0;

public final class t_2 {
    private t_2() {}

    /**
     * Keys carry only a name; Compose's keys also carry merge policies.
     */
    public static final w_2 D = new w_2("ContentDescription");
    public static final w_2 d = new w_2("PaneTitle");
    public static final w_2 i = new w_2("IsTraversalGroup");
    public static final w_2 m = new w_2("InvisibleToUser");
    public static final w_2 p = new w_2("HorizontalScrollAxisRange");
    public static final w_2 TestTag = new w_2("TestTag");
    public static final w_2 Disabled = new w_2("Disabled");
    public static final w_2 Role = new w_2("Role");
}
