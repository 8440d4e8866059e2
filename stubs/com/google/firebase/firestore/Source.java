// Stand-in for com.google.firebase.firestore.Source: where a read comes from (all the same locally).
package com.google.firebase.firestore;

public enum Source { DEFAULT, SERVER, CACHE }
