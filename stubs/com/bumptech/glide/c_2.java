// Stand-in for com.bumptech.glide.GlideContext under its shortened name com.bumptech.glide.c_2: the array pool (a)
// and the registry (b) that loads use.
package com.bumptech.glide;

public class c_2 {
    public final Object a;
    public final b5.h b;

    public c_2(Object arrayPool, b5.h registry) {
        this.a = arrayPool;
        this.b = registry;
    }
}
