// Stand-in for androidx.room.util.CursorUtil under its shortened name x2.a_2 (hands on to the real one).
package x2;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public class a_2 {
    /** getColumnIndexOrThrow */
    public static int e(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
