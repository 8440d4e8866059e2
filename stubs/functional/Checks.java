// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name functional.Checks.
package functional;

public final class Checks extends ta.Intrinsics {
    private Checks() {
    }
}
