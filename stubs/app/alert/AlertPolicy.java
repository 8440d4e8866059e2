// Stand-in for the R8-merged material icons holder under the name app.alert.AlertPolicy (icon = Icons.Filled.Add).
package app.alert;

public final class AlertPolicy {
    private static A0.f add;

    private AlertPolicy() {}

    /** The "add" icon beside the add-client, client-level and add-product fields. */
    public static A0.f icon() {
        return add != null ? add : (add = A0.f.named("Filled.Add"));
    }
}
