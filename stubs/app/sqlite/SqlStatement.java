// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the made-up name app.sqlite.SqlStatement.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public interface SqlStatement extends SupportSQLiteStatement {
}
