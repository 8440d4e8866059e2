/*
 * Uses the kind code fixed at construction to pick behaviour. a reports a data class: ByteBuffer
 * for kind 0, ParcelFileDescriptor for any value other than 0 or 1. b wraps the model in a
 * matching g_2: c_2 for kind 0, a two-argument h for kind 1, a descriptor h otherwise.
 */
package app.loader;

import C8.c_2;

import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

import v3.f;
import v3.g_2;
import v3.h;

public final class TypedLoaderFactory implements f {
    public final int kind; // 0 = ByteBuffer, 1 = no data class, otherwise ParcelFileDescriptor

    public TypedLoaderFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Class a() {
        final int i = this.kind;
        switch (i) {
            case 0: return ByteBuffer.class;
            // Kind 1 reports no data class, yet b still builds an h for it.
            case 1: throw new UnsupportedOperationException("Not implemented");
            default: return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final g_2 b(final Object model) {
        final int i = this.kind;
        switch (i) {
            case 0: return new c_2((ByteBuffer) model, 12);
            case 1: return new h(model, 1);
            default: return new h((ParcelFileDescriptor) model);
        }
    }
}
