// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the made-up name jvm.FloatHolder (value is element).
package jvm;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
