package headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The compose-foundation and animation stand-ins as the decompiled screens use them: Column/Row/Box nodes from their
 *  measure policies, clickable, lazy lists composing every item, AnimatedVisibility, tweens and arrangements. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeFoundationStandInTest {

    static void text(Object text, Object composer) {
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    /** A layout node emitted by hand, as the decompiled code does (a0, l, setters, q(true)). */
    static void layout(Composer c, Object policy, Modifier modifier, Runnable content) {
        Modifier materialized = n0.a_2.d(c, modifier);
        c.a0();
        c.l(M0.j_2.b);
        a0.d_2.W(c, policy, M0.j_2.g);
        a0.d_2.W(c, c.m(), M0.j_2.f);
        a0.d_2.W(c, materialized, M0.j_2.d);
        content.run();
        c.q(true);
    }

    static void screen(Composer c) {
        Object visible = c.rememberedValue();
        if (visible == Composer.Empty) {
            visible = a0.d_2.O(Boolean.FALSE, a0.Q_2.f);
            c.updateRememberedValue(visible);
        }
        a0.X_2 shown = (a0.X_2) visible;
        Function0<Object> toggle = () -> {
            shown.setValue(!(Boolean) shown.getValue());
            return Unit.INSTANCE;
        };
        Modifier clickable = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 8), false, null,
                toggle, 7);
        layout(c, D.z_2.a(D.m_2.c, n0.b_2.C, c, 0), n0.o_2.a, () -> {
            layout(c, D.t0_2.b(D.m_2.g, n0.b_2.z, c, 54), clickable, () -> text("Mostrar", c));
            f7.b_2.b(null, null, null, false, D.m_2.h(8), null, null, false, (Function1<Object, Object>) scope -> {
                E.h.y0((E.h) scope, (Function3<Object, Object, Object, Object>) (item, cc, ch) -> {
                    text("Cabecera", cc);
                    return Unit.INSTANCE;
                });
                E.h.A0((E.h) scope, 3, (Function4<Object, Object, Object, Object, Object>) (item, index, cc, ch) -> {
                    text("Fila " + index, cc);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, c, 0, 255);
            androidx.compose.animation.a_2.b((Boolean) shown.getValue(), null,
                    w.A_2.a(x.d_2.r(2000, 0, null, 6), 2), w.A_2.b(x.d_2.r(2000, 0, null, 6), 2), null,
                    (Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                        assertTrue(scope instanceof w.q_2);
                        layout((Composer) cc, D.t_2.e(n0.b_2.a, false), n0.o_2.a, () -> text("Detalle", cc));
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        });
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
    public void layoutsListsAndAnimatedContentComposeAsTheScreen() {
        Robolectric.buildActivity(ScreenActivity.class).setup();
        String first = Screen.dump();
        Node column = null;
        Node row = null;
        Node list = null;
        for (Node n : Screen.all()) {
            if ("Column".equals(n.kind)) column = n;
            if ("Row".equals(n.kind) && n.onClick != null) row = n;
            if ("LazyColumn".equals(n.kind)) list = n;
        }
        assertTrue(first, column != null && row != null && list != null);
        assertEquals(first, 4, list.children.size());
        assertTrue(first, Screen.has("Cabecera") && Screen.has("Fila 0") && Screen.has("Fila 2"));
        assertFalse(first, Screen.has("Detalle"));

        Screen.tap("Mostrar");
        String second = Screen.dump();
        assertTrue(second, Screen.has("Detalle"));
        boolean box = false;
        for (Node n : Screen.all()) if ("Box".equals(n.kind)) box = true;
        assertTrue(second, box);
    }

    @Test
    public void specsAndArrangementsKeepTheirValues() {
        x.A0_2 tween = x.d_2.r(300, 0, x.A_2.b, 2);
        assertEquals(300, tween.durationMillis);
        assertEquals(0, tween.delay);
        assertEquals(1f, x.A_2.a.transform(1f), 0f);
        assertEquals(0.5f, x.A_2.d.transform(0.5f), 0f);
        x.c_2 alpha = x.d_2.a(0f);
        alpha.snapTo(1f, null);
        assertEquals(1f, (Float) alpha.c.b.getValue(), 0f);

        int[] positions = new int[3];
        androidx.compose.foundation.layout.Arrangement.SpaceBetween.arrange(null, 100, new int[] {10, 10, 10}, null,
                positions);
        assertEquals(0, positions[0]);
        assertEquals(45, positions[1]);
        assertEquals(90, positions[2]);
        androidx.compose.foundation.layout.Arrangement.spacedBy(5).arrange(null, 100, new int[] {10, 10, 10}, null,
                positions);
        assertEquals(30, positions[2]);
        assertEquals(8f, D.m_2.h(8).getSpacing(), 0f);
        assertEquals("Filled.Store", androidx.compose.material.icons.MaterialIcons.icon("Filled.Store").name);
    }
}
