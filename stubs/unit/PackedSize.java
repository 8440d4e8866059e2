// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the name unit.PackedSize (field value).
package unit;

public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }
}
