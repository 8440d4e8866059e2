// Stand-in for the default slice-description lambda of the pie chart ((percentage) -> String) under the made-up
// name app.functions.DescriptionFunction; the int is R8's lambda selector.
package app.functions;

public final class DescriptionFunction extends ta.l implements sa.c_2 {
    public final Object label;
    public final int kind;

    public DescriptionFunction(Object label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object percentage) {
        return "Slice name : " + label + " \nPercentage : " + percentage + " %";
    }
}
