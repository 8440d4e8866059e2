// Stand-in for a callback interface under the shortened name E3.l (e: the no-argument event); the R8-merged AppFactory implements it.
package E3;

public interface l {
    void e();
}
