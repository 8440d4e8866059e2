// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under its shortened name z2.a_2.
package z2;

import x5.ErrorLog;

public interface a_2 {
    /** The framework factory (FrameworkSQLiteOpenHelperFactory): android.database.sqlite underneath. */
    a_2 FRAMEWORK = configuration -> new A2.h(configuration.a, (String) configuration.d,
            (androidx.sqlite.db.SupportSQLiteOpenHelper.Callback) configuration.e, configuration.b, configuration.c);

    /** create(configuration) */
    b_2 h(ErrorLog configuration);
}
