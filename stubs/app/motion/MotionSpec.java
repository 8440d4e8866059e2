// Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em; the type bits of a packed TextUnit)
// under a made-up name.
package app.motion;

public final class MotionSpec {
    public final long type;
    public final String name;

    public MotionSpec(long type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
