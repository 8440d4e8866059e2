// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name types.Checks (one class with ta.k / ta.Intrinsics).
package types;

public final class Checks extends ta.Intrinsics {
    private Checks() {
    }
}
