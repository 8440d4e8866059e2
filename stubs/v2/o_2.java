// Stand-in for androidx.room.InvalidationTracker under its shortened name v2.o_2 (the real one).
package v2;

import androidx.room.InvalidationTracker;
import java.util.Map;

public class o_2 extends InvalidationTracker {
    public o_2(u_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
