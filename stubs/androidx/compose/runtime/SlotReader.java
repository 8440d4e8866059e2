// Stand-in for androidx.compose.runtime.SlotReader as Kotlin code reads it from the composer (reader.currentGroup,
// currentEnd, parent, skipToEnd()). Positions are depths of the headless table; skipToEnd drops nothing at once:
// what the composition does not reach again is dropped when its group ends.
package androidx.compose.runtime;

public final class SlotReader {
    private final Composer composer;

    SlotReader(Composer composer) {
        this.composer = composer;
    }

    public int getCurrentGroup() {
        return composer.depth();
    }

    public int getCurrentEnd() {
        return composer.depth() + 1;
    }

    public int getParent() {
        return composer.depth();
    }

    public void skipToEnd() {
    }
}
