// Stand-in for Glide's ByteBufferUtil under its shortened name R3.c_2 (a: the size of its temporary buffers).
package R3;

public final class c_2 {
    public static int a = 16384;

    private c_2() {}
}
