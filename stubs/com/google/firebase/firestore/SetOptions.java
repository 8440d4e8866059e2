// Stand-in for com.google.firebase.firestore.SetOptions: set() replaces a document unless merge() is asked.
package com.google.firebase.firestore;

public final class SetOptions {
    final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return new SetOptions(true);
    }
}
