// Stand-in for com.google.firebase.FirebaseException (firebase-common); extends its shortened name f7.k.
package com.google.firebase;

public class FirebaseException extends f7.k {
    public FirebaseException(String message) {
        super(message);
    }

    public FirebaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
