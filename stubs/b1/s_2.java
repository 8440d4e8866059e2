// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shortened name b1.s_2 (f = originalToTransformed;
// the identity mapping by default).
package b1;

public interface s_2 {
    default int f(int offset) {
        return offset;
    }
}
