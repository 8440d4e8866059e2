// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name app.jvm.Intrinsics (one class with ta.k / ta.Intrinsics).
package app.jvm;

public final class Intrinsics extends ta.Intrinsics {
    private Intrinsics() {
    }
}
