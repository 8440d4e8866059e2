// Stand-in for a Firestore class under its shortened name R7.f, only declared as the type of StoreSync.firestoreRef;
// taken as the listener registration (ListenerRegistration extends it).
package R7;

public interface f {
    void remove();
}
