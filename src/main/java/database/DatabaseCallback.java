package database;

import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Callback of the AppDatabase builder (App.onCreate). It only reports the database's life: the
 * schema itself comes from app.schema.OpenHelperDelegate.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
    public static final String TAG = "AppDatabase";

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        Log.d(TAG, "Created " + db.getPath());
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        Log.d(TAG, "Opened " + db.getPath());
    }

    @Override
    public void onDestructiveMigration(SupportSQLiteDatabase db) {
        Log.w(TAG, "Schema changed, tables recreated in " + db.getPath());
    }
}
