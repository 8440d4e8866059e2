package app.picker;

/**
 * A sub-entry listed under a drawer entry (app.items.ItemGroup; navigation.NavigationSubItem in the Kotlin drawer):
 * its id (the selected-entry state holds it), title and route.
 */
public class InventoryParams {
    public final int id;
    public final String title;
    public final String route;

    public InventoryParams(int id, String title, String route) {
        this.id = id;
        this.title = title;
        this.route = route;
    }
}
