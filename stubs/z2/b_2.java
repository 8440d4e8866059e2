// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shortened name z2.b_2.
package z2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
}
