// Stand-in for a bitmap consumer interface under the shortened name B5.c_2 (g: take a bitmap and its fallback source); the R8-merged AppFactory implements it.
package B5;

public interface c_2 {
    void g(android.graphics.Bitmap bitmap, y3.a_2 fallbackSource);
}
