package migration;

import android.content.Context;
import android.util.Log;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Callback of a store's StoreDatabase builder (one database file per store, named after the store
 * id). It reports the database's life under the store id; the schema comes from
 * app.schema.OpenHelperDelegate and a schema change recreates the tables (destructive migration).
 */
public final class StoreMigrationCallback extends RoomDatabase.Callback {
    public static final String TAG = "StoreDatabase";

    public final Context context;
    public final String storeId;

    public StoreMigrationCallback(Context context, String storeId) {
        this.context = context;
        this.storeId = storeId;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        Log.d(TAG, "Created the database of store " + storeId);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        Log.d(TAG, "Opened the database of store " + storeId);
    }

    @Override
    public void onDestructiveMigration(SupportSQLiteDatabase db) {
        Log.w(TAG, "Schema changed, tables of store " + storeId + " recreated");
    }
}
