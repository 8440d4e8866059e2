// Stand-in for a library type (unidentified) under the shortened or made-up name holders.SharedValue: the code only declares, casts or tests values of it.
package holders;

public interface SharedValue {
}
