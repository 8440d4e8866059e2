/*
 * Runs a user lookup on the database held in the wrapper's source and maps the first row to a
 * UserEntity, or returns null when no row comes back. The wrapper's buffer supplies the AppFactory
 * that turns the stored createdAt long back into a date. Both query types read the same seven
 * columns and differ only in when the RoomStatement is released. The default type releases it
 * after one call, while type 0 releases it at finalization, so a type 0 callable can be called
 * repeatedly.
 */
package app.db;

import app.graphics.AppFactory;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import app.user.UserEntity;

import java.util.concurrent.Callable;

import app.room.RoomStatement;

import app.room.util.CursorUtil;
import app.room.util.DbUtil;

public final class UserQueryCallable implements Callable {

    /**
     * 0 keeps the statement across calls; any other value releases it after the first call.
     */
    public final int queryType;

    public final SessionWrapper wrapper;

    public final RoomStatement statement;

    public UserQueryCallable(SessionWrapper sessionWrapper, RoomStatement roomStatement, int i) {
        this.queryType = i;
        this.wrapper = sessionWrapper;
        this.statement = roomStatement;
    }

    @Override
    public final Object call() {
        Long lValueOf;
        switch (this.queryType) {
            case 0:
                SessionWrapper sessionWrapper = this.wrapper;
                // The cursor is closed in the finally block even if reading a column throws, while
                // the statement stays open for later runs.
                Cursor cursorQuery = DbUtil.query((AppDatabase_Impl) sessionWrapper.source, this.statement);
                try {
                    int iColumnIndex = CursorUtil.getColumnIndex(cursorQuery, "userId");
                    int iColumnIndex2 = CursorUtil.getColumnIndex(cursorQuery, "email");
                    int iColumnIndex3 = CursorUtil.getColumnIndex(cursorQuery, "username");
                    int iColumnIndex4 = CursorUtil.getColumnIndex(cursorQuery, "displayname");
                    int iColumnIndex5 = CursorUtil.getColumnIndex(cursorQuery, "photo");
                    int iColumnIndex6 = CursorUtil.getColumnIndex(cursorQuery, "phone");
                    int iColumnIndex7 = CursorUtil.getColumnIndex(cursorQuery, "createdAt");
                    UserEntity userEntity = null;
                    // Only the first row is read and any extra rows are ignored. An empty result
                    // returns null.
                    if (cursorQuery.moveToFirst()) {
                        String string = cursorQuery.getString(iColumnIndex);
                        String string2 = cursorQuery.getString(iColumnIndex2);
                        String string3 = cursorQuery.getString(iColumnIndex3);
                        // displayname, photo and phone are nullable, so an SQL NULL becomes a Java
                        // null instead of going through getString.
                        String string4 = cursorQuery.isNull(iColumnIndex4) ? null : cursorQuery.getString(iColumnIndex4);
                        String string5 = cursorQuery.isNull(iColumnIndex5) ? null : cursorQuery.getString(iColumnIndex5);
                        String string6 = cursorQuery.isNull(iColumnIndex6) ? null : cursorQuery.getString(iColumnIndex6);
                        // createdAt is read as a boxed Long, so a NULL column stays null up to the
                        // date conversion.
                        if (cursorQuery.isNull(iColumnIndex7)) {
                            lValueOf = null;
                        } else {
                            lValueOf = Long.valueOf(cursorQuery.getLong(iColumnIndex7));
                        }
                        ((AppFactory) sessionWrapper.buffer).getClass();
                        userEntity = new UserEntity(string, string2, string3, string4, string5, string6, AppFactory.longToDate(lValueOf));
                    }
                    return userEntity;
                } finally {
                    cursorQuery.close();
                }
            default:
                SessionWrapper sessionWrapper2 = this.wrapper;
                Cursor cursorQuery2 = DbUtil.query((AppDatabase_Impl) sessionWrapper2.source, this.statement);
                try {
                    int iColumnIndex8 = CursorUtil.getColumnIndex(cursorQuery2, "userId");
                    int iColumnIndex9 = CursorUtil.getColumnIndex(cursorQuery2, "email");
                    int iColumnIndex10 = CursorUtil.getColumnIndex(cursorQuery2, "username");
                    int iColumnIndex11 = CursorUtil.getColumnIndex(cursorQuery2, "displayname");
                    int iColumnIndex12 = CursorUtil.getColumnIndex(cursorQuery2, "photo");
                    int iColumnIndex13 = CursorUtil.getColumnIndex(cursorQuery2, "phone");
                    int iColumnIndex14 = CursorUtil.getColumnIndex(cursorQuery2, "createdAt");
                    UserEntity userEntity2 = null;
                    if (cursorQuery2.moveToFirst()) {
                        String string7 = cursorQuery2.getString(iColumnIndex8);
                        String string8 = cursorQuery2.getString(iColumnIndex9);
                        String string9 = cursorQuery2.getString(iColumnIndex10);
                        String string10 = cursorQuery2.isNull(iColumnIndex11) ? null : cursorQuery2.getString(iColumnIndex11);
                        String string11 = cursorQuery2.isNull(iColumnIndex12) ? null : cursorQuery2.getString(iColumnIndex12);
                        String string12 = cursorQuery2.isNull(iColumnIndex13) ? null : cursorQuery2.getString(iColumnIndex13);
                        Long lValueOf2 = cursorQuery2.isNull(iColumnIndex14) ? null : Long.valueOf(cursorQuery2.getLong(iColumnIndex14));
                        ((AppFactory) sessionWrapper2.buffer).getClass();
                        userEntity2 = new UserEntity(string7, string8, string9, string10, string11, string12, AppFactory.longToDate(lValueOf2));
                    }
                    return userEntity2;
                } finally {
                    cursorQuery2.close();
                    // Released after the cursor is closed, so a callable of this type is meant to
                    // run once.
                    this.statement.release();
                }
        }
    }

    // The first query type keeps its statement until this callable is collected.
    @Override
    public void finalize() throws Throwable {
        switch (this.queryType) {
            case 0:
                this.statement.release();
                return;
            default:
                // The default type already released its statement in call, so only the superclass
                // finalizer runs here.
                super.finalize();
                return;
        }
    }
}
