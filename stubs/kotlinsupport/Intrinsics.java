// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name kotlinsupport.Intrinsics (one class with ta.k / ta.Intrinsics).
package kotlinsupport;

public final class Intrinsics extends ta.Intrinsics {
    private Intrinsics() {
    }
}
