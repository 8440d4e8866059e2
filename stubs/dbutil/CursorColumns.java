// Stand-in for androidx.room.util.CursorUtil under the made-up name dbutil.CursorColumns.
package dbutil;

import android.database.Cursor;

public class CursorColumns {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
