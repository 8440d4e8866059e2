// Stand-in for an R8 outline of PathBuilder calls under the name app.graphics.PathHelper
// (moveToWithLines = moveTo(x, y) then lineToRelative(dx, dy)).
package app.graphics;

public final class PathHelper {
    private PathHelper() {}

    public static void moveToWithLines(A0.g_2 builder, float x, float y, float dx, float dy) {
        builder.h(x, y);
        builder.g(dx, dy);
    }
}
