// Stand-in for a one-argument function interface under the shortened name M9.c_2 (apply); the R8-merged AppFactory implements it.
package M9;

public interface c_2 {
    Object apply(Object input);
}
