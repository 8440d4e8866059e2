// Stand-in for com.google.firebase.FirebaseException under its shortened name f7.k.
package f7;

public class k extends Exception {
    public k(String message) {
        super(message);
    }

    public k(String message, Throwable cause) {
        super(message, cause);
    }
}
