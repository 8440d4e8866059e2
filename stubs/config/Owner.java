// Stand-in for a library type (unidentified) under the shortened or made-up name config.Owner: the code only declares, casts or tests values of it.
package config;

public interface Owner {
}
