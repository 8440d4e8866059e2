// Stand-in for the material icons R8 merged into the app class config.ConfigHelper: getInstance = Icons.Filled.Share
// (the "Compartir" actions), getIcon = Icons.Filled.Check (the purchase "Filtrar" button and "Guardar y compartir").
package config;

public final class ConfigHelper {
    private static A0.f share;
    private static A0.f check;

    private ConfigHelper() {}

    public static A0.f getInstance() {
        return share != null ? share : (share = A0.f.named("Filled.Share"));
    }

    public static A0.f getIcon() {
        return check != null ? check : (check = A0.f.named("Filled.Check"));
    }
}
