// Stand-in for the material icon R8 merged into the app class alert.AlertPolicy: getAlertIcon = Icons.Filled.Warning
// (the "Alerta" icon).
package alert;

public final class AlertPolicy {
    private static A0.f warning;

    private AlertPolicy() {}

    public static A0.f getAlertIcon() {
        return warning != null ? warning : (warning = A0.f.named("Filled.Warning"));
    }
}
