// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name N0.m0_2: the ui
// composition locals (f = LocalDensity, q = LocalTextToolbar, r = LocalWindowInfo), with headless defaults.
package N0;

import a0.V0_2;
import androidx.compose.ui.unit.Density;

public final class m0_2 {
    private m0_2() {}

    public static final V0_2 f = new V0_2(Density::current);
    public static final V0_2 q = new V0_2(() -> null);
    public static final V0_2 r = new V0_2(() -> WindowInfo.FOCUSED);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the locals keep their headless defaults; composes content. */
    public static void a(M0.i0_2 owner, b0_2 uriHandler, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** LocalWindowInfo's value: the window of the headless host always has focus. */
    public static final class WindowInfo implements a1_2, b1_2 {
        static final WindowInfo FOCUSED = new WindowInfo();

        @Override
        public boolean a() {
            return true;
        }
    }
}
