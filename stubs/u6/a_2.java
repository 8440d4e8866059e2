// Stand-in for com.google.android.material.R.styleable under its shortened name u6.a_2: i is MaterialAlertDialog
// (backgroundInsetBottom, backgroundInsetEnd, backgroundInsetStart, backgroundInsetTop, backgroundTint). The build
// carries no Material attributes, so each entry is 0 (no attribute): every read falls back to the caller's default
// (the dialog's dimension resources and the surface colour).
package u6;

public final class a_2 {
    private a_2() {}

    public static final int[] i = new int[5];
}
