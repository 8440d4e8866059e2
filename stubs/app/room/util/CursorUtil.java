// Stand-in for androidx.room.util.CursorUtil under the made-up name app.room.util.CursorUtil.
package app.room.util;

import android.database.Cursor;

public class CursorUtil {
    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
