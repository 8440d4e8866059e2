// Stand-in for kotlin.NoWhenBranchMatchedException under a made-up name (R8 merge selector as argument, as C2.c_2).
package app.errors;

public class AppException extends C2.c_2 {
    public AppException(int kind) {
        super(kind);
    }
}
