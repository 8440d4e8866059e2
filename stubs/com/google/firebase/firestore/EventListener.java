// Stand-in for com.google.firebase.firestore.EventListener; the shortened name R7.i_2 is its superinterface.
package com.google.firebase.firestore;

public interface EventListener<T> extends R7.i_2 {
    void onEvent(T value, FirebaseFirestoreException error);

    /**
     * Not in the real interface: other error types reach onEvent wrapped as UNKNOWN.
     */
    @Override
    @SuppressWarnings("unchecked")
    default void a(Object value, R7.p_2 error) {
        onEvent((T) value, error == null || error instanceof FirebaseFirestoreException ? (FirebaseFirestoreException) error
                : new FirebaseFirestoreException(error.getMessage(), FirebaseFirestoreException.Code.UNKNOWN, error));
    }
}
