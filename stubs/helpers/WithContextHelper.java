// Stand-in for a material icon getter under a made-up name: Icons.Filled.Close (the cancel button's icon).
package helpers;

public final class WithContextHelper {
    private WithContextHelper() {}

    public static A0.f getIcon() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Close");
    }
}
