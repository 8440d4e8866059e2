// Stand-in for com.bumptech.glide.load.resource.bitmap.BitmapResource: a Bitmap as a Glide resource.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

public class BitmapResource implements loader.y_2 {
    private final Bitmap bitmap;

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapResource obtain(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapResource(bitmap);
    }

    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void recycle() {
        // Frees the bitmap; Glide's version returns it to the bitmap pool.
        bitmap.recycle();
    }
}
