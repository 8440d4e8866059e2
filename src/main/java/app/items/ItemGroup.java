package app.items;

import java.util.List;

/**
 * A store entry of the navigation drawer (the drawer item of navigation.NavigationItem, under the name the drawer's
 * click handler casts it to): its id (the selected-entry state holds it), title, route and the sub-entries listed
 * under it (app.picker.InventoryParams). An entry with sub-entries expands on a click; one without navigates.
 */
public class ItemGroup {
    public final int id;
    public final String title;
    public final String route;
    public final List items;

    public ItemGroup(int id, String title, String route, List items) {
        this.id = id;
        this.title = title;
        this.route = route;
        this.items = items;
    }
}
