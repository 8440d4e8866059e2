// Stand-in for okio.internal.Path (the path helpers) under its shortened name Ra.c_2: a is the slash ByteString,
// d(buffer, normalize) makes a Path of the buffer's text.
package Ra;

public final class c_2 {
    public static final Qa.l a = Qa.l.encodeUtf8("/");

    private c_2() {
    }

    public static Qa.A_2 d(Qa.i_2 buffer, boolean normalize) {
        String text = buffer.readUtf8();
        if (normalize) {
            text = java.nio.file.Paths.get(text).normalize().toString();
        }
        return new Qa.A_2(text);
    }
}
