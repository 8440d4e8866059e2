// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under a made-up name: one (name, value) link of a
// toString helper's chain (next); built with its kind and whether it is unconditional.
package helpers;

public class ValueHolder {
    public final int kind;
    public final boolean unconditional;
    public String name;
    public Object value;
    public ValueHolder next;

    public ValueHolder(int kind, boolean unconditional) {
        this.kind = kind;
        this.unconditional = unconditional;
    }
}
