package app.options;

/**
 * An entry of a toggled filter list (app.ui.DispatchLambda tag 8 keeps its id in the list's ids while switched on).
 * The first commit names no list of these; the entry is its id.
 */
public class ToggleEntry {
    public final int id;

    public ToggleEntry(int id) {
        this.id = id;
    }
}
