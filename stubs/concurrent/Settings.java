// Stand-in for a library type (unidentified) under the shortened or made-up name concurrent.Settings: the code only declares, casts or tests values of it.
package concurrent;

public interface Settings {
}
