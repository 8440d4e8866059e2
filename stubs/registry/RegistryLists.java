// Stand-in for Coil's ComponentRegistry under a made-up name: interceptors (items), mappers, keyers (lookups), fetcher
// factories (factories) and decoder factories (extras).
package registry;

import java.util.ArrayList;
import java.util.List;

public class RegistryLists {
    public final List items;
    public final List mappers;
    public final List lookups;
    public final List factories;
    public final List extras;

    public RegistryLists() {
        this(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList());
    }

    public RegistryLists(List items, List mappers, List lookups, List factories, List extras) {
        this.items = items;
        this.mappers = mappers;
        this.lookups = lookups;
        this.factories = factories;
        this.extras = extras;
    }
}
