// Stand-in for a library type (androidx-other) under the shortened or made-up name app.menu.item.CompatMenuItem: the code only declares, casts or tests values of it.
package app.menu.item;

public interface CompatMenuItem {
}
