// Stand-in for androidx.compose.ui.platform's text-related composition locals under the name
// platform.CompositionLocals: LocalDensity (N0.m0_2.f), LocalFontFamilyResolver and LocalLayoutDirection (no
// default: nothing is measured headless).
package platform;

import a0.V0_2;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final V0_2 localDensity = N0.m0_2.f;
    public static final V0_2 localFontFamilyResolver = new V0_2(() -> null);
    public static final V0_2 localLayoutDirection = new V0_2(() -> null);
}
