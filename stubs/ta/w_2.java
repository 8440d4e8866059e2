// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name ta.w_2 (a is element).
package ta;

public final class w_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
