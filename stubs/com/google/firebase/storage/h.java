// Stand-in for com.google.firebase.storage.StorageReference under its shortened name h; the real name extends it.
package com.google.firebase.storage;

public abstract class h {
}
