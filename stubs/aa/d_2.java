// Stand-in for RxJava's ExceptionHelper under its shortened name aa.d_2 (c: wrapOrThrow - errors are thrown, runtime
// exceptions returned, checked ones wrapped).
package aa;

public final class d_2 {
    private d_2() {}

    public static RuntimeException c(Throwable error) {
        if (error instanceof Error) throw (Error) error;
        if (error instanceof RuntimeException) return (RuntimeException) error;
        return new RuntimeException(error);
    }
}
