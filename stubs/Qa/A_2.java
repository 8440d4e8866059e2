// Stand-in for okio.Path under its shortened name Qa.A_2 (b is the directory separator).
package Qa;

public final class A_2 implements Comparable {
    public static final String b = java.io.File.separator;

    public final String path;

    /**
     * Keeps the string as given, without the normalizing done by okio's toPath.
     */
    public A_2(String path) {
        this.path = path;
    }

    public java.io.File toFile() {
        return new java.io.File(path);
    }

    @Override
    public int compareTo(Object other) {
        return path.compareTo(((A_2) other).path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && path.equals(((A_2) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
