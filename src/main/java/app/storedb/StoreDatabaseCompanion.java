/*
 * Keeps a single process-wide StoreDatabase in StoreDatabase.instance and hands it out per store
 * id. It builds a new one when none exists or when the held one belongs to another store. All
 * checks and the swap happen inside one synchronized block on this companion, and createStore just
 * delegates to getStoreDatabase.
 */
package app.storedb;

import android.content.Context;

import com.alnevel.storemaster.data.database.StoreDatabase;

import kotlin.jvm.internal.Intrinsics;

import migration.StoreMigrationCallback;

import v2.r_2;
import v2.s_2;

/**
 * StoreDatabase's companion: opens the database of one store. The file is named after the store id,
 * and only one store database is open at a time (asking for another store closes the current one).
 */
public class StoreDatabaseCompanion {
    public StoreDatabase getStoreDatabase(Context context, String storeID) {
        StoreDatabase database;
        synchronized (this) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(storeID, "storeID");
            StoreDatabase current = StoreDatabase.instance;
            if (current != null) {
                String currentName = current._storeName;
                if (currentName == null) {
                    // An instance whose _storeName was never set makes this throw
                    // UninitializedPropertyAccessException; the throw null after it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("_storeName");
                    throw null;
                }
                if (!currentName.equals(storeID)) {
                    current.d();
                    StoreDatabase.instance = null;
                }
            }
            database = StoreDatabase.instance;
            if (database == null) {
                // The build uses the application context, while the migration callback gets the
                // context as passed in.
                Context applicationContext = context.getApplicationContext();
                s_2<StoreDatabase> builder = r_2.a(applicationContext, StoreDatabase.class, storeID);
                builder.d.add(new StoreMigrationCallback(context, storeID));
                builder.l = true;
                builder.m = true;
                database = builder.b();
                // Recording the store id here is what lets the next call tell whether the held
                // database matches.
                database._storeName = storeID;
                StoreDatabase.instance = database;
            }
        }
        return database;
    }

    public StoreDatabase createStore(Context context, String storeId) {
        return getStoreDatabase(context, storeId);
    }
}
