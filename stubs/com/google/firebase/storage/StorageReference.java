// Stand-in for com.google.firebase.storage.StorageReference: a path in the local bucket folder (see FirebaseStorage);
// put and get bytes, delete, list a folder, download URL = the file's file:// URI. Extends the shortened name h.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class StorageReference extends h implements Comparable<StorageReference> {
    private final FirebaseStorage storage;
    public final FirebaseStorage b;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.b = storage;
        this.path = normalize(path);
    }

    private static String normalize(String path) {
        StringBuilder out = new StringBuilder();
        for (String part : path.split("/")) {
            if (part.isEmpty() || part.equals(".")) continue;
            if (part.equals("..")) throw new IllegalArgumentException("Invalid storage path: " + path);
            if (out.length() > 0) out.append('/');
            out.append(part);
        }
        return out.toString();
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path + "/" + pathString);
    }

    public StorageReference getParent() {
        if (path.isEmpty()) return null;
        int slash = path.lastIndexOf('/');
        return new StorageReference(storage, slash < 0 ? "" : path.substring(0, slash));
    }

    public StorageReference getRoot() {
        return new StorageReference(storage, "");
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return "/" + path;
    }

    /**
     * A fixed name, unlike Firebase Storage, which returns the bucket the reference points into.
     */
    public String getBucket() {
        return "local";
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    File file() {
        return path.isEmpty() ? storage.root() : new File(storage.root(), path);
    }

    public UploadTask putBytes(byte[] bytes) {
        try {
            File target = file();
            target.getParentFile().mkdirs();
            Files.write(target.toPath(), bytes);
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot(this, bytes.length)));
        } catch (IOException | RuntimeException e) {
            return new UploadTask(Tasks.forException(new StorageException(e.getMessage(), e)));
        }
    }

    public UploadTask putStream(InputStream stream) {
        try {
            return putBytes(readAll(stream));
        } catch (IOException e) {
            return new UploadTask(Tasks.forException(new StorageException(e.getMessage(), e)));
        }
    }

    public UploadTask putFile(Uri uri) {
        try (InputStream in = f7.h.d().a.getContentResolver().openInputStream(uri)) {
            return putBytes(readAll(in));
        } catch (IOException | RuntimeException e) {
            return new UploadTask(Tasks.forException(new StorageException(e.getMessage(), e)));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        if (in == null) throw new FileNotFoundException("No stream");
        return in.readAllBytes();
    }

    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        File source = file();
        if (!source.isFile()) {
            return Tasks.forException(StorageException.notFound(getPath()));
        }
        if (source.length() > maxDownloadSizeBytes) {
            return Tasks.forException(new StorageException("the maximum allowed buffer size was exceeded.", null));
        }
        try {
            return Tasks.forResult(Files.readAllBytes(source.toPath()));
        } catch (IOException e) {
            return Tasks.forException(new StorageException(e.getMessage(), e));
        }
    }

    public Task<Uri> getDownloadUrl() {
        File source = file();
        return source.isFile() ? Tasks.forResult(Uri.fromFile(source)) : Tasks.forException(StorageException.notFound(getPath()));
    }

    public Task<Void> delete() {
        File target = file();
        if (!target.isFile()) {
            return Tasks.forException(StorageException.notFound(getPath()));
        }
        if (!target.delete()) {
            return Tasks.forException(new StorageException("Could not delete " + getPath(), null));
        }
        return Tasks.forResult(null);
    }

    public Task<ListResult> listAll() {
        List<StorageReference> items = new ArrayList<>();
        List<StorageReference> prefixes = new ArrayList<>();
        File[] children = file().listFiles();
        if (children != null) {
            java.util.Arrays.sort(children);
            for (File child : children) {
                if (child.isDirectory()) {
                    if (hasFiles(child)) prefixes.add(child(child.getName()));
                } else {
                    items.add(child(child.getName()));
                }
            }
        }
        return Tasks.forResult(new f(items, prefixes, null));
    }

    /**
     * maxResults is ignored and the whole folder comes back with no page token, unlike Firebase
     * Storage, which returns at most maxResults entries per page and a token for the next page.
     */
    public Task<ListResult> list(int maxResults) {
        return listAll();
    }

    private static boolean hasFiles(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return false;
        for (File c : children) {
            if (c.isFile() || hasFiles(c)) return true;
        }
        return false;
    }

    @Override
    public int compareTo(StorageReference other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && ((StorageReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "gs://local/" + path;
    }
}
