// Stand-in for TextForegroundStyle.Unspecified under the name textprops.UnspecifiedForeground (instance).
package textprops;

public final class UnspecifiedForeground {
    private UnspecifiedForeground() {}

    public static final Foreground instance = new Foreground(16L);
}
