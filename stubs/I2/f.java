// Stand-in for a library type (unidentified) under the shortened or made-up name I2.f: the code only declares, casts or tests values of it.
package I2;

public interface f {
}
