// Stand-in for a library type (unidentified) under the shortened or made-up name app.text.TextAppearance: the code only declares, casts or tests values of it.
package app.text;

public interface TextAppearance {
}
