// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name lang.ValueRef.
package lang;

public final class ValueRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
