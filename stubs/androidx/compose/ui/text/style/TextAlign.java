// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End). One class behind every name of TextAlign the code uses.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign t && t.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return switch (a) {
            case 1 -> "Left"; case 2 -> "Right"; case 3 -> "Center"; case 4 -> "Justify"; case 5 -> "Start";
            case 6 -> "End"; default -> "Unspecified";
        };
    }
}
