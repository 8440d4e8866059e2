// Stand-in for a library error handler interface under the shortened name Q1.b_2 (d: handle the error, returning a
// value or throwing); the R8-merged AppFactory implements it.
package Q1;

public interface b_2 {
    Object d(a_2 error);
}
