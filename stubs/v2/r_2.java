// Stand-in for androidx.room.Room under its shortened name v2.r_2.
package v2;

import android.content.Context;
import androidx.room.RoomDatabase;

public final class r_2 {
    private r_2() {
    }

    /** databaseBuilder(context, klass, name) */
    public static <T extends RoomDatabase> s_2<T> a(Context context, Class<T> klass, String name) {
        return new s_2<>(context, klass, name);
    }
}
