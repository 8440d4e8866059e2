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
}
