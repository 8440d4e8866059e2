// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000); one class behind its other names.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final a1.k Thin = new a1.k(100);
    public static final a1.k Light = new a1.k(300);
    public static final a1.k Normal = new a1.k(400);
    public static final a1.k Medium = new a1.k(500);
    public static final a1.k SemiBold = new a1.k(600);
    public static final a1.k Bold = new a1.k(700);

    /** The weight. */
    public final int a;

    /**
     * Any int is accepted here, unlike Compose, which throws IllegalArgumentException for weights
     * outside 1..1000.
     */
    public FontWeight(int weight) {
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight f && f.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
