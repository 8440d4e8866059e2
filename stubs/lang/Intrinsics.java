// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name lang.Intrinsics (one class with ta.k / ta.Intrinsics).
package lang;

public final class Intrinsics extends ta.Intrinsics {
    private Intrinsics() {
    }
}
