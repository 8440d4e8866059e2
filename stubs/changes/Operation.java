// Stand-in for androidx.compose.runtime.changelist.Operation under the name changes.Operation.
package changes;

/**
 * Holds only a name; Compose's operations also execute changes.
 */
public class Operation {
    public static final Operation REMOVE_CURRENT_GROUP = new Operation("RemoveCurrentGroup");

    private final String name;

    protected Operation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
