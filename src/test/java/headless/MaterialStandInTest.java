package headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Material 3 stand-in under its shortened names, as the decompiled screens call it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaterialStandInTest {

    static void text(Object text, Object composer) {
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static Object remember(Composer c, java.util.function.Supplier<Object> make) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    static Unit set(Object state, Object value) {
        ((a0.X_2) state).setValue(value);
        return Unit.INSTANCE;
    }

    /** A scaffold with a top bar, a field, a menu, a dialog and a snackbar host. */
    static void screen(Composer c) {
        Object host = remember(c, androidx.compose.material3.SnackbarHostState::new);
        Object name = remember(c, () -> a0.d_2.O("", a0.Q_2.f));
        Object menu = remember(c, () -> a0.d_2.O(false, a0.Q_2.f));
        Object dialog = remember(c, () -> a0.d_2.O(false, a0.Q_2.f));
        Object choice = remember(c, () -> a0.d_2.O("ninguna", a0.Q_2.f));
        Function2<Object, Object, Object> topBar = (cc, f) -> {
            X.w_2.d((Function2<Object, Object, Object>) (c2, f2) -> { text("Tiendas", c2); return Unit.INSTANCE; },
                    null, null, null, 0f, null, null, cc, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, cc, f) -> {
            X.t3_2.a(((a0.X_2) name).getValue(), (Function1<Object, Object>) v -> set(name, v), null, false, false, null,
                    (Function2<Object, Object, Object>) (c2, f2) -> { text("Nombre", c2); return Unit.INSTANCE; },
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, cc, 0, 0, 0,
                    8388536);
            text("Elegida: " + ((a0.X_2) choice).getValue(), cc);
            X.B2_2.j((Function0<Object>) () -> set(menu, true), null, false, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                        assertTrue(scope instanceof layout.OutlinedButtonScope);
                        text("Opciones", c2);
                        return Unit.INSTANCE;
                    }, cc, 0, 510);
            X.n_2.a((Boolean) ((a0.X_2) menu).getValue(), (Function0<Object>) () -> set(menu, false), null, 0L, null, null,
                    null, 0L, 0f, 0f, null, (Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                        X.n_2.b((Function2<Object, Object, Object>) (c3, f3) -> { text("Roja", c3); return Unit.INSTANCE; },
                                (Function0<Object>) () -> { set(choice, "Roja"); return set(menu, false); },
                                null, null, null, false, null, null, null, c2, 0, 508);
                        return Unit.INSTANCE;
                    }, cc, 0, 0, 2044);
            X.B2_2.g((Function0<Object>) () -> set(dialog, true), null, false, null, null, null, null, null, null,
                    (Function3<Object, Object, Object, Object>) (scope, c2, f2) -> { text("Borrar", c2); return Unit.INSTANCE; },
                    cc, 0, 510);
            if ((Boolean) ((a0.X_2) dialog).getValue()) {
                X.j_2.d((Function0<Object>) () -> set(dialog, false), null, null,
                        (Function2<Object, Object, Object>) (c2, f2) -> {
                            text("¿Borrar la tienda?", c2);
                            X.B2_2.j((Function0<Object>) () -> {
                                ((X.V2_2) host).a(new X.T2_2("Tienda borrada", 0, null, false));
                                return set(dialog, false);
                            }, null, false, null, null, null, null, null, null,
                                    (Function3<Object, Object, Object, Object>) (s, c3, f3) -> { text("Sí", c3); return Unit.INSTANCE; },
                                    c2, 0, 510);
                            return Unit.INSTANCE;
                        }, cc, 0);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> snackbar = (cc, f) -> {
            X.B2_2.i((X.V2_2) host, null, null, cc, 0);
            return Unit.INSTANCE;
        };
        X.G2_2.a(null, topBar, null, snackbar, null, 1, 0L, 0L, null, content, c, 0, 0);
    }

    public static class ScreenActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                screen(composer);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void elementsRecordTheirNodesAndActionsReachTheCode() {
        Robolectric.buildActivity(ScreenActivity.class).setup();
        String first = Screen.dump();
        assertTrue(first, first.contains("TopAppBar \"Tiendas\""));
        assertTrue(first, first.contains("TextField \"Nombre\" = \"\""));
        assertTrue(first, first.contains("TextButton \"Opciones\""));
        assertFalse(first, first.contains("DropdownMenu"));

        Screen.type("Nombre", "Centro");
        assertTrue(Screen.dump(), Screen.dump().contains("TextField \"Nombre\" = \"Centro\""));

        Screen.tap("Opciones");
        assertTrue(Screen.dump(), Screen.dump().contains("DropdownMenuItem \"Roja\""));
        Screen.tap("Roja");
        assertTrue(Screen.has("Elegida: Roja"));
        assertFalse(Screen.dump().contains("DropdownMenu"));

        Screen.tap("Borrar");
        assertTrue(Screen.has("¿Borrar la tienda?"));
        Screen.back();
        assertFalse("back dismisses the dialog", Screen.has("¿Borrar la tienda?"));

        Screen.tap("Borrar");
        Screen.tap("Sí");
        assertFalse(Screen.has("¿Borrar la tienda?"));
        assertTrue(Screen.dump(), Screen.dump().contains("Snackbar \"Tienda borrada\""));
        Screen.tap("Tienda borrada");
        assertFalse(Screen.has("Tienda borrada"));
    }

    @Test
    public void themeValuesAreTheBaselineUnlessProvided() {
        X.B3_2 typography = headless.Theme.typography(null);
        assertEquals(typography.bodyMedium, typography.k_2);
        assertEquals(typography.titleMedium, ((app.ui5.ThemeLocals) typography).titleStyle);
        X.Q_2 scheme = headless.Theme.colorScheme(null);
        assertEquals(scheme.onSurface, scheme.q);
        assertEquals(androidx.compose.ui.graphics.Color.of(0xFF6750A4), ((app.ui5.ColorScheme) scheme).color);
    }
}
