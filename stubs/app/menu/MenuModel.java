// Stand-in for androidx.core.internal.view.SupportMenu under a made-up name: a menu of the support library.
package app.menu;

public interface MenuModel extends android.view.Menu {
}
