// Stand-in for the colours of a Material 3 tab row (its indicator colour) under the made-up name material.TabColors.
package material;

public class TabColors {
    public final long indicatorColor;

    public TabColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
