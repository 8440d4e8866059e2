package topbar;

/** An action a screen puts in the top bar: its label, icon (and the icon while selected) and what a tap does. */
public final class TopBarAction {
    public final String title;
    public final Object icon;
    public final Object selectedIcon;
    public final Object onClick;

    public TopBarAction(String title, Object icon, Object selectedIcon, Object onClick) {
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.onClick = onClick;
    }

    /** Equal by value (as a data class), so that putting the same actions again is no change for the top bar. */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TopBarAction)) return false;
        TopBarAction other = (TopBarAction) o;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(icon, other.icon)
                && java.util.Objects.equals(selectedIcon, other.selectedIcon) && java.util.Objects.equals(onClick, other.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, icon, selectedIcon, onClick);
    }
}
