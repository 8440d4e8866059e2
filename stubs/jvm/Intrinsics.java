// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name jvm.Intrinsics (one class with ta.k / ta.Intrinsics).
package jvm;

public final class Intrinsics extends ta.Intrinsics {
    private Intrinsics() {
    }
}
