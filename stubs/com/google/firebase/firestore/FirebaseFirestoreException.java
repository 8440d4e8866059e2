// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException; extends its shortened name R7.p_2.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends R7.p_2 {
    /**
     * Fewer codes than Firestore's enum; the rest do not exist here.
     */
    public enum Code { OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, NOT_FOUND, ALREADY_EXISTS, ABORTED, FAILED_PRECONDITION }

    private final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        this(message, code, null);
    }

    public FirebaseFirestoreException(String message, Code code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public Code getCode() {
        return code;
    }
}
