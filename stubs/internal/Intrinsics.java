// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name internal.Intrinsics (one class with ta.k / ta.Intrinsics).
package internal;

public final class Intrinsics extends ta.Intrinsics {
    private Intrinsics() {
    }
}
