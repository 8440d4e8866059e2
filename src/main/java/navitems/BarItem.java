package navitems;

/** A bottom-bar entry of a navigation bar: its position, the icons shown while selected and not, and its label. */
public final class BarItem {
    public final int index;
    public final Object selectedIcon;
    public final Object unselectedIcon;
    public final String label;

    public BarItem(int index, Object selectedIcon, Object unselectedIcon, String label) {
        this.index = index;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }
}
