/*
 * Runs one prepared client_levels query against the DAO's database and maps rows to ClientLevel
 * objects, kind choosing the shape: kind 0 returns a list of every row, other kinds only the first
 * row or null. Columns are looked up by name once per call, and both date columns must convert to
 * non-null Dates or the call throws IllegalStateException. Kinds 0 and 2 serve the flows from
 * ClientLevelDao, which can call again, so they leave the statement acquired and release it in
 * finalize; kind 1 and any other kind release it in the finally after their single run.
 */
package app.dao2;

import android.database.Cursor;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.graphics.AppFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.Callable;

import app.client.ClientLevel;

import storage.RoomStatement;

public final class LevelQueryTask implements Callable {
    /**
     * Selects the row mapping in call and whether call or finalize releases the statement.
     */
    public final int kind;
    public final ClientLevelDao dao;
    public final RoomStatement statement;

    public LevelQueryTask(ClientLevelDao levelDao, RoomStatement roomStatement, int i) {
        this.kind = i;
        this.dao = levelDao;
        this.statement = roomStatement;
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 2:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object millis;
        int idLevelIndex;
        int levelIndex;
        int maxDebtIndex;
        Long createdMillis;
        int i = this.kind;
        RoomStatement roomStatement = this.statement;
        ClientLevelDao levelDao = this.dao;
        switch (i) {
            case 0: {
                StoreDatabase_Impl storeDatabase_Impl = (StoreDatabase_Impl) levelDao.database;
                Cursor cursor = x2.b_2.d(storeDatabase_Impl, roomStatement);
                try {
                    // Column indexes are resolved before any row is read and reused for every row.
                    int idLevelIndex2 = x2.a_2.e(cursor,
                            "idLevel");
                    int levelIndex2 = x2.a_2.e(cursor,
                            "level");
                    int maxDebtIndex2 = x2.a_2.e(cursor,
                            "maxDeuda");
                    int fechaCreacionIndex = x2.a_2.e(
                            cursor, "fechaCreacion");
                    int ultimaModIndex2 = x2.a_2.e(cursor,
                            "ultimaModificacion");
                    // Sized from the row count; no rows yield an empty list, not null.
                    ArrayList levels = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int idLevel = cursor.getInt(idLevelIndex2);
                        int level = cursor.getInt(levelIndex2);
                        double maxDebt = cursor.getDouble(maxDebtIndex2);
                        // A NULL fechaCreacion becomes a null Long before it reaches longToDate.
                        if (cursor.isNull(fechaCreacionIndex)) {
                            idLevelIndex = idLevelIndex2;
                            createdMillis = null;
                        } else {
                            idLevelIndex = idLevelIndex2;
                            createdMillis = Long.valueOf(cursor.getLong(fechaCreacionIndex));
                        }
                        Date createdAt = AppFactory.longToDate(createdMillis);
                        // A missing creation date fails the whole call, discarding any levels
                        // already read.
                        if (createdAt != null) {
                            if (cursor.isNull(ultimaModIndex2)) {
                                levelIndex = levelIndex2;
                                maxDebtIndex = maxDebtIndex2;
                                millis = null;
                            } else {
                                levelIndex = levelIndex2;
                                millis = Long.valueOf(cursor.getLong(ultimaModIndex2));
                                maxDebtIndex = maxDebtIndex2;
                            }
                            Date modifiedAt = AppFactory.longToDate((Long) millis);
                            if (modifiedAt != null) {
                                levels.add(new ClientLevel(
                                        idLevel, level,
                                        maxDebt, createdAt, modifiedAt));
                            } else {
                                throw new IllegalStateException(
                                        "Expected NON-NULL 'java.util.Date', but it was NULL.");
                            }
                        } else {
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        // The index locals are copied back unchanged, so each row reads the same
                        // columns.
                        levelIndex2 = levelIndex;
                        maxDebtIndex2 = maxDebtIndex;
                        idLevelIndex2 = idLevelIndex;
                    }
                    return levels;
                } finally {
                    // Only the cursor is closed; the statement stays acquired for the next run.
                    cursor.close();
                }
            }
            case 1: {
                StoreDatabase_Impl storeDatabase_Impl2 = (StoreDatabase_Impl) levelDao.database;
                Cursor cursor = x2.b_2.d(storeDatabase_Impl2, roomStatement);
                try {
                    int idLevelIndex3 = x2.a_2.e(cursor,
                            "idLevel");
                    int levelIndex3 = x2.a_2.e(cursor, "level");
                    int maxDebtIndex3 = x2.a_2.e(cursor,
                            "maxDeuda");
                    int fechaCreacionIndex2 = x2.a_2.e(
                            cursor, "fechaCreacion");
                    int ultimaModIndex3 = x2.a_2.e(cursor,
                            "ultimaModificacion");
                    // Only the first row is mapped; further matches are ignored.
                    if (cursor.moveToFirst()) {
                        int idLevel = cursor.getInt(idLevelIndex3);
                        int level = cursor.getInt(levelIndex3);
                        double maxDebt = cursor.getDouble(
                                maxDebtIndex3);
                        // Stays null when ultimaModificacion is NULL, so longToDate gets null and
                        // the call throws below.
                        Long modifiedMillis = null;
                        if (cursor.isNull(fechaCreacionIndex2)) {
                            millis = null;
                        } else {
                            millis = Long.valueOf(cursor.getLong(fechaCreacionIndex2));
                        }
                        Date createdAt = AppFactory.longToDate((Long) millis);
                        if (createdAt != null) {
                            if (!cursor.isNull(
                                    ultimaModIndex3)) {
                                millis = Long.valueOf(
                                        cursor.getLong(ultimaModIndex3));
                                modifiedMillis = (Long) millis;
                            }
                            Date modifiedAt = AppFactory.longToDate(modifiedMillis);
                            if (modifiedAt != null) {
                                return new ClientLevel(idLevel,
                                        level, maxDebt, createdAt, modifiedAt);
                            }
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    // No matching row yields null rather than an exception.
                    return null;
                } finally {
                    cursor.close();
                    // A one-shot read, so the statement is released along with the cursor.
                    roomStatement.release();
                }
            }
            case 2: {
                StoreDatabase_Impl storeDatabase_Impl3 = (StoreDatabase_Impl) levelDao.database;
                Cursor cursor = x2.b_2.d(storeDatabase_Impl3, roomStatement);
                try {
                    int idLevelIndex4 = x2.a_2.e(cursor,
                            "idLevel");
                    int levelIndex4 = x2.a_2.e(cursor, "level");
                    int maxDebtIndex4 = x2.a_2.e(cursor,
                            "maxDeuda");
                    int fechaCreacionIndex3 = x2.a_2.e(
                            cursor, "fechaCreacion");
                    int ultimaModIndex4 = x2.a_2.e(cursor,
                            "ultimaModificacion");
                    if (cursor.moveToFirst()) {
                        int idLevel = cursor.getInt(idLevelIndex4);
                        int level = cursor.getInt(levelIndex4);
                        double maxDebt = cursor.getDouble(
                                maxDebtIndex4);
                        Long modifiedMillis = null;
                        if (cursor.isNull(fechaCreacionIndex3)) {
                            millis = null;
                        } else {
                            millis = Long.valueOf(cursor.getLong(fechaCreacionIndex3));
                        }
                        Date createdAt = AppFactory.longToDate((Long) millis);
                        if (createdAt != null) {
                            if (!cursor.isNull(
                                    ultimaModIndex4)) {
                                millis = Long.valueOf(
                                        cursor.getLong(ultimaModIndex4));
                                modifiedMillis = (Long) millis;
                            }
                            Date modifiedAt = AppFactory.longToDate(modifiedMillis);
                            if (modifiedAt != null) {
                                return new ClientLevel(idLevel,
                                        level, maxDebt, createdAt, modifiedAt);
                            }
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    return null;
                } finally {
                    // As in kind 0, the statement outlives this call so the flow can run it again.
                    cursor.close();
                }
            }
            // Any kind other than 0, 1 and 2 repeats the kind 1 read, including releasing the
            // statement.
            default: {
                StoreDatabase_Impl storeDatabase_Impl4 = (StoreDatabase_Impl) levelDao.database;
                Cursor cursor = x2.b_2.d(storeDatabase_Impl4, roomStatement);
                try {
                    int idLevelIndex5 = x2.a_2.e(cursor,
                            "idLevel");
                    int levelIndex5 = x2.a_2.e(cursor, "level");
                    int maxDebtIndex5 = x2.a_2.e(cursor,
                            "maxDeuda");
                    int fechaCreacionIndex4 = x2.a_2.e(
                            cursor, "fechaCreacion");
                    int ultimaModIndex5 = x2.a_2.e(cursor,
                            "ultimaModificacion");
                    if (cursor.moveToFirst()) {
                        int idLevel = cursor.getInt(idLevelIndex5);
                        int level = cursor.getInt(levelIndex5);
                        double maxDebt = cursor.getDouble(
                                maxDebtIndex5);
                        Long modifiedMillis = null;
                        if (cursor.isNull(fechaCreacionIndex4)) {
                            millis = null;
                        } else {
                            millis = Long.valueOf(cursor.getLong(fechaCreacionIndex4));
                        }
                        Date createdAt = AppFactory.longToDate((Long) millis);
                        if (createdAt != null) {
                            if (!cursor.isNull(
                                    ultimaModIndex5)) {
                                millis = Long.valueOf(
                                        cursor.getLong(ultimaModIndex5));
                                modifiedMillis = (Long) millis;
                            }
                            Date modifiedAt = AppFactory.longToDate(modifiedMillis);
                            if (modifiedAt != null) {
                                return new ClientLevel(idLevel,
                                        level, maxDebt, createdAt, modifiedAt);
                            }
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        throw new IllegalStateException(
                                "Expected NON-NULL 'java.util.Date', but it was NULL.");
                    }
                    return null;
                } finally {
                    cursor.close();
                    roomStatement.release();
                }
            }
        }
    }
}
