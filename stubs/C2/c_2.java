// Stand-in for the kotlin exceptions that R8 merged under the shortened name C2.c_2: kotlin.NoWhenBranchMatchedException
// (thrown with the merge selector, e.g. new c_2(9), where a `when` over an enum finds no branch) and
// kotlinx.coroutines.internal.UndeliveredElementException (message and cause).
package C2;

public class c_2 extends RuntimeException {
    public final int kind;

    public c_2(int kind) {
        super();
        this.kind = kind;
    }

    public c_2(String message, Throwable cause) {
        super(message, cause);
        this.kind = -1;
    }
}
