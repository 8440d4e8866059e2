// Stand-in for androidx.room.util.DBUtil under its shortened name x2.b_2 (hands on to the real one); R8 merged
// Compose's Image(bitmap) into the same class (b). Headless: the image is an Image node with its description.
package x2;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public class b_2 {
    /** query(db, query, maybeCopy = false, signal = null) */
    public static Cursor d(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    /** Image(bitmap.asImageBitmap(), contentDescription, modifier) */
    public static void b(int changed, Object composer, Object modifier, String contentDescription, Object bitmap) {
        headless.M3.mod(headless.M3.icon("Image", bitmap, contentDescription), modifier);
    }
}
