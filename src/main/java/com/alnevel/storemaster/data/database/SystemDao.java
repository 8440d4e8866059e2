package com.alnevel.storemaster.data.database;

/**
 * The app's own state beside its tables: whether a known user finished signing in on this run.
 * No table holds it, so it lives as long as the database object.
 */
public final class SystemDao {
    private volatile boolean signedIn;

    public final void setSignedIn(boolean signedIn) {
        this.signedIn = signedIn;
    }

    public final boolean isSignedIn() {
        return signedIn;
    }
}
