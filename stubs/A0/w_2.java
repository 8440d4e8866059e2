// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shortened name A0.w_2.
package A0;

public final class w_2 extends androidx.compose.ui.graphics.vector.ImageVector.PathCommand {
    public w_2(float dx, float dy) {
        super("lineToRelative", dx, dy);
    }
}
