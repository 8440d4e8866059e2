// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (the interface) under its shortened name V0.r_2.
package V0;

public interface r_2 {
}
