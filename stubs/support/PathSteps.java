// Stand-in for R8 outlines of PathBuilder calls under the name support.PathSteps.
// moveAndStep = moveTo(x, y), lineToRelative(dx, dy); stepAndClose = lineTo(x, y), horizontalLineToRelative(dx), close.
package support;

public final class PathSteps {
    private PathSteps() {}

    public static void moveAndStep(A0.g_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.g(dx, dy);
    }

    public static void stepAndClose(A0.g_2 path, float x, float y, float dx) {
        path.f(x, y);
        path.e(dx);
        path.a();
    }
}
