// Stand-in for a library type (unidentified) under the shortened or made-up name app.ui.AlignmentSpec: the code only declares, casts or tests values of it.
package app.ui;

public interface AlignmentSpec {
}
