// Stand-in for com.google.zxing.common.BitMatrix under its shortened name c9.b_2, over zxing core's BitMatrix
// (a: width, b: height, b(x, y): whether the module is set).
package c9;

import com.google.zxing.common.BitMatrix;

public class b_2 {
    public final BitMatrix matrix;
    public final int a;
    public final int b;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.a = matrix.getWidth();
        this.b = matrix.getHeight();
    }

    public final boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
