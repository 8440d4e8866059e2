// Stand-in for RxJava's ObjectHelper under its shortened name O9.b_2 (a: requireNonNull with a message).
package O9;

public final class b_2 {
    private b_2() {}

    public static Object a(Object object, String message) {
        if (object == null) throw new NullPointerException(message);
        return object;
    }
}
