// Stand-in for com.google.firebase.firestore.DocumentReference under its shortened name R7.g_2; the real name extends it.
package R7;

public abstract class g_2 {
}
