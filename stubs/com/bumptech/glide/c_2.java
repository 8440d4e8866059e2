// Stand-in for a library type (glide) under the shortened or made-up name com.bumptech.glide.c_2: the code only declares, casts or tests values of it.
package com.bumptech.glide;

public interface c_2 {
}
