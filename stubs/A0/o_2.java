// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shortened name A0.o_2.
package A0;

public final class o_2 extends androidx.compose.ui.graphics.vector.ImageVector.PathCommand {
    public o_2(float x, float y) {
        super("moveTo", x, y);
    }
}
