// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the made-up name jvm.ObjectRef.
package jvm;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
