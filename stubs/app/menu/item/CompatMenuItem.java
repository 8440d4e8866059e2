// Stand-in for androidx.core.internal.view.SupportMenuItem under a made-up name: a menu item of the support library.
package app.menu.item;

public interface CompatMenuItem extends android.view.MenuItem {
}
