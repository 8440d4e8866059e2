/*
 * A single shared instance, IDENTITY, serves all uses; b() ignores context, width and height, and
 * a() writes no bytes into the digest.
 */
package app.transform;

import com.bumptech.glide.c_2;

import java.security.MessageDigest;

import u3.k;

import loader.y_2;

// Transformation that hands the resource back unchanged.
public final class IdentityTransformation implements k {
   public static final IdentityTransformation IDENTITY = new IdentityTransformation();

   @Override
   public final void a(MessageDigest digest) {
   }

   @Override
   public final y_2 b(c_2 context, y_2 resource, int width, int height) {
      return resource;
   }
}
