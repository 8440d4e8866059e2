// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its shortened name x5.H_2.
package x5;

import android.content.Context;

public class H_2 extends ErrorLog {
    public H_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
