// Stand-in for com.google.firebase.firestore.DocumentSnapshot under its shortened name R7.h (the real name extends it):
// a = its Firestore, c = the document (null when it does not exist).
package R7;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public abstract class h {
    public final FirebaseFirestore a;
    public final W7.k c;

    protected h(FirebaseFirestore firestore, Map<String, Object> data) {
        this.a = firestore;
        this.c = data == null ? null : new W7.k(data);
    }
}
