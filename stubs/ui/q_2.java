// Stand-in for a library type (unidentified) under the shortened or made-up name ui.q_2: the code only declares, casts or tests values of it.
package ui;

public interface q_2 {
}
