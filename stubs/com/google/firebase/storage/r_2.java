// Stand-in for a Firebase Storage upload task under its shortened name r_2: l = its reference, o = the upload session
// URI, p = the metadata.
package com.google.firebase.storage;

public class r_2 {
    public final StorageReference l;
    public Object o;
    public Object p;

    public r_2(StorageReference reference, Object sessionUri, Object metadata) {
        this.l = reference;
        this.o = sessionUri;
        this.p = metadata;
    }
}
