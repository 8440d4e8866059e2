// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.Timestamp.
package geometry;

public class Timestamp extends PackedOffset {
    public Timestamp(long packedValue) {
        super(packedValue);
    }
}
