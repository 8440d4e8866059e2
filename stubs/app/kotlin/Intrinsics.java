// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.kotlin.Intrinsics (one class with ta.k / ta.Intrinsics).
package app.kotlin;

public final class Intrinsics extends ta.Intrinsics {
    private Intrinsics() {
    }
}
