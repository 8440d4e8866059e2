// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under a made-up name.
package layout;

public class BoxConstraintsScope extends D.y_2 {
    public BoxConstraintsScope(Object density, long constraints) {
        super(density, constraints);
    }
}
