package navitems;

/** A tab of a navigation bar: its position, the icons shown while selected and not, and its label. */
public final class TabItem {
    public final int index;
    public final Object selectedIcon;
    public final Object unselectedIcon;
    public final String label;

    public TabItem(int index, Object selectedIcon, Object unselectedIcon, String label) {
        this.index = index;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }
}
