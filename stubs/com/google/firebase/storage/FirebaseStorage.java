// Stand-in for com.google.firebase.storage.FirebaseStorage: the bucket is a folder under the app's files dir
// (files/firebase-storage), taken from the FirebaseApp context (f7.h).
package com.google.firebase.storage;

import java.io.File;

public class FirebaseStorage {
    private static FirebaseStorage instance;

    public final f7.h a;

    FirebaseStorage(f7.h app) {
        this.a = app;
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) {
            instance = new FirebaseStorage(f7.h.d());
        }
        return instance;
    }

    public static FirebaseStorage getInstance(f7.h app) {
        return getInstance();
    }

    public f7.h getApp() {
        return a;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String path) {
        return getReference().child(path);
    }

    File root() {
        return new File(a.a.getFilesDir(), "firebase-storage");
    }
}
