/*
 * Reacts to Firestore query updates. An error goes to CrashHandler, and a snapshot with results
 * starts StoreRelationSync with that snapshot and the shared Firestore instance, on a coroutine
 * handed to H_2.z.
 */
package app.auth;

import app.actions.CrashHandler;

import Da.H_2;
import Da.Q_2;

import com.google.firebase.firestore.FirebaseFirestore;

public final class FirestoreListener implements R7.i_2 {
    public final FirebaseFirestore firestore;

    public FirestoreListener(FirebaseFirestore firebaseFirestore) {
        this.firestore = firebaseFirestore;
    }

    @Override
    public final void a(Object obj, R7.p_2 firestoreException) {
        R7.y_2 querySnapshot = (R7.y_2) obj;
        FirebaseFirestore firebaseFirestore = this.firestore;
        if (firestoreException != null) {
            CrashHandler.reportException(firestoreException);
        } else if (querySnapshot != null && !querySnapshot.b.b.a.isEmpty()) {
            kotlin.jvm.functions.Function2<Object, Object, Object> sync = (scope, continuation) ->
                    new StoreRelationSync((com.google.firebase.firestore.QuerySnapshot) querySnapshot, firebaseFirestore).invoke((kotlin.coroutines.Continuation) continuation);
            H_2.z(H_2.b(Q_2.b), null, null, sync, 3);
        }
    }
}
