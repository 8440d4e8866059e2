package headless;

import static org.junit.Assert.assertEquals;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The compose-ui stand-in as the decompiled screens use it: layout nodes, modifiers, semantics, resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeUiStandInTest {

    static Object remember(Composer c, java.util.function.Supplier<Object> make) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** A layout node as the decompiled code emits it (Row/Column/Box): node, setters, content, end. */
    static void layout(Composer c, Object policy, Modifier modifier, Runnable content) {
        Modifier materialized = n0.a_2.d(c, modifier);
        c.startReusableNode();
        c.createNode(M0.j_2.b);
        a0.d_2.W(c, policy, M0.j_2.g);
        a0.d_2.W(c, c.currentCompositionLocalMap(), M0.j_2.f);
        u8.d_2.l(7, c, 7, M0.j_2.j);
        a0.d_2.W(c, materialized, M0.j_2.d);
        content.run();
        c.endNode();
    }

    static void text(Object text, Object composer) {
        X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    static void screen(Composer c) {
        Object taps = remember(c, () -> a0.d_2.O(0, a0.Q_2.f));
        Function0<Object> onClick = () -> {
            ((a0.X_2) taps).setValue((Integer) ((a0.X_2) taps).getValue() + 1);
            return Unit.INSTANCE;
        };
        Modifier clickable = new androidx.compose.foundation.ClickableElement(true, null, null, onClick);
        layout(c, androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(null, n0.b_2.z), n0.o_2.a.g(clickable),
                () -> text(g6.e_2.q0(com.alnevel.storemaster.R.string.loading, c) + " " + ((a0.X_2) taps).getValue(), c));
        Function1<Object, Object> described = r -> {
            ui.semantics.SemanticsUtils.setDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) r,
                    "Gráfico");
            return Unit.INSTANCE;
        };
        layout(c, null, T0.m_2.b(n0.o_2.a, false, described), () -> { });
        K0.X_2.b(new K0.a0_2(), n0.o_2.a, (Function2<Object, Object, Object>) (scope, constraints) -> {
            ((androidx.compose.ui.layout.MeasureScope) scope).subcompose("slot",
                    (Function2<Object, Object, Object>) (c2, f) -> { text("Dentro", c2); return Unit.INSTANCE; });
            return ((androidx.compose.ui.layout.MeasureScope) scope).layout(0, 0, java.util.Map.of(), null);
        }, c, 0);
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
    public void layoutNodesCarryWhatTheirModifiersHold() {
        Robolectric.buildActivity(ScreenActivity.class).setup();
        String first = Screen.dump();
        assertTrue(first, first.contains("Cargando… 0"));
        Node row = null;
        for (Node n : Screen.all()) if (n.onClick != null && "Row".equals(n.kind)) row = n;
        assertTrue(first, row != null);
        Node described = null;
        for (Node n : Screen.all()) if ("Gráfico".equals(n.description)) described = n;
        assertTrue(first, described != null);
        assertTrue(first, Screen.has("Dentro"));

        Screen.tap("Cargando… 0");
        assertTrue(Screen.dump(), Screen.has("Cargando… 1"));
    }

    @Test
    public void valuesPackAsCompose() {
        assertEquals(0xFF000000, androidx.compose.ui.graphics.Color.toArgb(u0.u_2.b));
        assertEquals(0.5f, u0.u_2.d(u0.u_2.b(u0.u_2.b, 0.5f)), 0.01f);
        long sp = va.a_2.E(12);
        assertEquals(12f, androidx.compose.ui.unit.TextUnit.value(sp), 0f);
        V0.J_2 style = new V0.J_2(u0.u_2.g, sp, null, null, 0L, 0, 0L, 16777212);
        assertEquals(u0.u_2.g, style.getColor());
        V0.J_2 centered = V0.J_2.a(style, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
        assertEquals(3, centered.getTextAlign());
        assertEquals(u0.u_2.g, centered.getColor());
        long c = androidx.compose.ui.unit.Constraints.of(0, 100, 0, Integer.MAX_VALUE);
        assertEquals(100, i1.a_2.h(c));
        assertEquals(Integer.MAX_VALUE, i1.a_2.g(c));
        A0.e_2 builder = new A0.e_2("Filled.Test", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        A0.g_2 path = new A0.g_2(0);
        path.h(1f, 2f);
        path.a();
        A0.e_2.a(builder, path.a, A0.I_2.a, new u0.S(u0.u_2.b));
        A0.f icon = builder.b();
        assertEquals("Filled.Test", icon.name);
        assertEquals(2, icon.paths.get(0).commands().size());
    }
}
