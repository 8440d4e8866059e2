// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name internal.FloatRef.
package internal;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
