// Stand-in for com.google.firebase.storage.StorageException.
package com.google.firebase.storage;

public class StorageException extends com.google.firebase.FirebaseException {
    public static final int ERROR_UNKNOWN = -13000;
    public static final int ERROR_OBJECT_NOT_FOUND = -13010;

    private final int errorCode;

    public StorageException(String message, Throwable cause) {
        this(message, cause, ERROR_UNKNOWN);
    }

    private StorageException(String message, Throwable cause, int errorCode) {
        super(message == null ? "An unknown error occurred" : message, cause);
        this.errorCode = errorCode;
    }

    static StorageException notFound(String path) {
        return new StorageException("Object does not exist at location " + path + ".", null, ERROR_OBJECT_NOT_FOUND);
    }

    public int getErrorCode() {
        return errorCode;
    }
}
