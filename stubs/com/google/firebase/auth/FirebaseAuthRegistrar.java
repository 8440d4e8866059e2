// Stand-in for com.google.firebase.auth.FirebaseAuthRegistrar: its component factory hands out the FirebaseAuth instance.
package com.google.firebase.auth;

public class FirebaseAuthRegistrar {
    public static Object _lambda$getComponents$0(Object app, Object a, Object b, Object c, Object d, Object container) {
        return FirebaseAuth.getInstance();
    }
}
