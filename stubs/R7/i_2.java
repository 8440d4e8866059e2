// Stand-in for com.google.firebase.firestore.EventListener under its shortened name R7.i_2 (a = onEvent).
package R7;

public interface i_2 {
    void a(Object value, p_2 error);
}
