// Stand-in for string-building helpers outlined by R8 (and a checkNotNull) under the shortened name T7.d_2.
package T7;

public final class d_2 {
    private d_2() {
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(String a, Object b) {
        return a + b;
    }

    public static void r(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** checkNotNull(value, message) */
    public static void p(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
