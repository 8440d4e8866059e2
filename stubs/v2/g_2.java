// Stand-in for androidx.room.DatabaseConfiguration under its shortened name v2.g_2 (wraps the real one).
package v2;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public class g_2 {
    /** The real configuration Room's builder made. */
    public final DatabaseConfiguration config;
    /** context */
    public final Context a;
    /** name */
    public final String b;
    /** sqliteOpenHelperFactory */
    public final z2.a_2 c;

    public g_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = z2.a_2.FRAMEWORK;
    }
}
