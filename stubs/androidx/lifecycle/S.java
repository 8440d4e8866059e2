// Stand-in for a lifecycle-library holder under the shortened name androidx.lifecycle.S: keeps one value (a).
package androidx.lifecycle;

public class S {
    public final Object a;

    public S(Object a) {
        this.a = a;
    }
}
