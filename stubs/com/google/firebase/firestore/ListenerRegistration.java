// Stand-in for com.google.firebase.firestore.ListenerRegistration; extends the shortened name R7.f.
package com.google.firebase.firestore;

public interface ListenerRegistration extends R7.f {
    @Override
    void remove();
}
