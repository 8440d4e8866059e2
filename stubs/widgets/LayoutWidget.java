// Stand-in for a library type (unidentified) under the shortened or made-up name widgets.LayoutWidget: the code only declares, casts or tests values of it.
package widgets;

public interface LayoutWidget {
}
