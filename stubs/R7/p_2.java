// Stand-in for com.google.firebase.firestore.FirebaseFirestoreException under its shortened name R7.p_2.
package R7;

public class p_2 extends com.google.firebase.FirebaseException {
    public p_2(String message, Throwable cause) {
        super(message, cause);
    }
}
