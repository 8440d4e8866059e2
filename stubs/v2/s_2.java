// Stand-in for androidx.room.RoomDatabase.Builder under its shortened name v2.s_2 (hands on to the real builder).
package v2;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import java.util.ArrayList;

public class s_2<T extends RoomDatabase> {
    public final Context a;
    public final Class<T> klass;
    public final String c;
    /** callbacks (RoomDatabase.Callback) */
    public final ArrayList d = new ArrayList();
    /** allowMainThreadQueries */
    public boolean l;
    /** fallbackToDestructiveMigration */
    public boolean m;

    public s_2(Context context, Class<T> klass, String name) {
        this.a = context;
        this.klass = klass;
        this.c = name;
    }

    /** build() */
    public T b() {
        // Only the callbacks and the two flags reach the real Room builder; its other options have
        // no field in this stub.
        RoomDatabase.Builder<T> builder = Room.databaseBuilder(a, klass, c);
        for (Object callback : d) {
            builder.addCallback((RoomDatabase.Callback) callback);
        }
        if (l) {
            builder.allowMainThreadQueries();
        }
        if (m) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
