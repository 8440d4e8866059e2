// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (the interface) under its shortened name V0.r_2
// (a: hasStaleResolvedFonts, b: minIntrinsicWidth, d: maxIntrinsicWidth).
package V0;

public interface r_2 {
    boolean a();

    float b();

    float d();
}
