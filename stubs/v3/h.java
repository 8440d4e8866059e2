// Stand-in for Glide's DefaultRewinder (new h(data, 1): hands back its data as it is) and ParcelFileDescriptorRewinder
// (new h(pfd): seeks the descriptor back to its start) under the shortened name v3.h.
package v3;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.IOException;

public final class h implements g_2 {
    public final Object data;
    public final int kind;

    public h(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    public h(ParcelFileDescriptor descriptor) {
        this(descriptor, 0);
    }

    public Object rewindAndGet() throws IOException {
        if (kind == 1) {
            return data;
        }
        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) data;
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IOException(e);
        }
        return descriptor;
    }

    public void cleanup() {
        // The descriptor belongs to the caller, which closes it.
    }
}
