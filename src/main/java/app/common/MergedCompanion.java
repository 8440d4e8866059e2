/*
 * getDatabase uses double-checked locking on AppDatabase.class: it first reads the shared static
 * instance without the lock, then checks again inside it, so only one builder runs when threads
 * race.
 */
package app.common;

import android.content.Context;

import com.alnevel.storemaster.data.database.AppDatabase;

import database.DatabaseCallback;

import v2.r_2;
import v2.s_2;

/**
 * AppDatabase.creator: AppDatabase's companion. getDatabase builds the one AppDatabase (file
 * "AppDatabase") the way App.onCreate does, or returns the instance already built.
 */
public final class MergedCompanion {
    public final int kind;

    public MergedCompanion(int kind) {
        this.kind = kind;
    }

    public AppDatabase getDatabase(Context context) {
        AppDatabase database = AppDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (AppDatabase.class) {
            if (AppDatabase.instance == null) {
                // Built from the application context, so the long-lived singleton keeps no
                // activity alive.
                s_2<AppDatabase> builder = r_2.a(context.getApplicationContext(), AppDatabase.class, "AppDatabase");
                builder.d.add(new DatabaseCallback());
                builder.l = true;
                builder.m = true;
                AppDatabase.instance = builder.b();
            }
            return AppDatabase.instance;
        }
    }
}
