// Stand-in for androidx.compose.ui.text.TextRange (boxed packed start / end) under the name ui.text.TextStyleHolder.
package ui.text;

public class TextStyleHolder {
    public static final long ZERO = 0L;
    public static final int hashSeed = 31;

    public final long packedValue;

    public TextStyleHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }

    public static String toStringImpl(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyleHolder t && t.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
