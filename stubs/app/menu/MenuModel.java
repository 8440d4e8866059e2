// Stand-in for a library type (androidx-other) under the shortened or made-up name app.menu.MenuModel: the code only declares, casts or tests values of it.
package app.menu;

public interface MenuModel {
}
