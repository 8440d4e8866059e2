// Stand-in for Firestore's UserDataWriter under its shortened name T5.i_2 (firestore, server-timestamp behaviour):
// c(value) = the Java value of a stored field value (W7.k.Value), as DocumentSnapshot.get gives it.
package T5;

public class i_2 {
    public final Object firestore;
    public final int behavior;

    public i_2(Object firestore, int behavior) {
        this.firestore = firestore;
        this.behavior = behavior;
    }

    public Object c(Q8.n0_2 value) {
        return value instanceof W7.k.Value ? ((W7.k.Value) value).value : null;
    }
}
