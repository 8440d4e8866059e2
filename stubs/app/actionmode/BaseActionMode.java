// Stand-in for a library type (androidx-other) under the shortened or made-up name app.actionmode.BaseActionMode: the code only declares, casts or tests values of it.
package app.actionmode;

public interface BaseActionMode {
}
