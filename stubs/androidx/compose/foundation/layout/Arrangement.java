// Stand-in for androidx.compose.foundation.layout.Arrangement (and its Horizontal/Vertical values); one value
// serves every shortened name of an arrangement (D.g_2, D.d_2, D.f, D.j_2, layout.HorizontalArrangement ...).
package androidx.compose.foundation.layout;

public class Arrangement implements D.g_2, D.d_2, D.f, D.j_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.SpacedArrangement, layout.ArrangementSpec, app.layout.ArrangementSpacing, app.layout.BothAxesArrangement {
    public static final Arrangement Start = new Arrangement("Start", 0f);
    public static final Arrangement End = new Arrangement("End", 0f);
    public static final Arrangement Top = new Arrangement("Top", 0f);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f);
    public static final Arrangement Center = new Arrangement("Center", 0f);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f);

    public final String name;
    /** Gap between children in dp. */
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("SpacedBy", space);
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    /** Places children of the given sizes (pixels) one after another, start to end, with the gap between them. */
    @Override
    public void arrange(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // If density is not a metrics.LazyMeasureScope, spacing is used as raw pixels, while
        // Compose always converts it through density.
        int gap = density instanceof metrics.LazyMeasureScope
                ? ((metrics.LazyMeasureScope) density).roundToPx(spacing) : Math.round(spacing);
        int used = 0;
        for (int s : sizes) used += s;
        used += Math.max(0, sizes.length - 1) * gap;
        // Free space is clamped at zero, so overflowing End or Center children start at 0, where
        // Compose would place them before the start edge.
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float start;
        float extra = 0;
        // layoutDirection is never read, so children run from start to end as listed even in
        // right-to-left layouts, unlike Compose.
        switch (name) {
            case "End": case "Bottom": start = free; break;
            case "Center": start = free / 2f; break;
            case "SpaceBetween": start = 0; extra = n > 1 ? (float) free / (n - 1) : 0; break;
            case "SpaceEvenly": extra = (float) free / (n + 1); start = extra; break;
            case "SpaceAround": extra = n > 0 ? (float) free / n : 0; start = extra / 2; break;
            default: start = 0;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap + extra;
        }
    }

    @Override
    public String toString() {
        return spacing != 0f ? "Arrangement.spacedBy(" + spacing + ")" : "Arrangement." + name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Arrangement && ((Arrangement) o).name.equals(name) && ((Arrangement) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }
}
