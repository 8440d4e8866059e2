// Stand-in for a library type (unidentified) under the shortened or made-up name options.OptionSet: the code only declares, casts or tests values of it.
package options;

public interface OptionSet {
}
