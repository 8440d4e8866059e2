// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the made-up name x5.ErrorLog.
package x5;

import android.content.Context;

/**
 * Keeps the open-helper settings as passed; the name is held untyped in d.
 */
public class ErrorLog {
    /** context */
    public final Context a;
    /** useNoBackupDirectory */
    public final boolean b;
    /** allowDataLossOnRecovery */
    public final boolean c;
    /** name */
    public final Object d;
    /** callback */
    public final Object e;

    public ErrorLog(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.d = name;
        this.e = callback;
        this.b = useNoBackupDirectory;
        this.c = allowDataLossOnRecovery;
    }
}
