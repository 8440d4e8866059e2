// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's local (a = LocalPopupTestTag) under its
// shortened name l1.j_2.
package l1;

public final class j_2 {
    private j_2() {}

    public static final a0.V0_2 a = new a0.V0_2(() -> "DEFAULT_TEST_TAG");
}
