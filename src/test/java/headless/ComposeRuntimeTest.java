package headless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The headless runtime: remembered state survives recomposition, a tap changes it, the screen follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeRuntimeTest {
    static final List<String> events = new ArrayList<>();
    static final List<Object> remembered = new ArrayList<>();

    /** A composable as the decompiled code writes one: groups, remembered state, a text and a clickable. */
    static void counter(Composer composer, int changed) {
        a0.p_2 c = composer.Y(1001);
        Object slot = c.L();
        if (slot == a0.l.a) {
            slot = a0.d_2.O(0, a0.Q_2.f);
            c.g0(slot);
        }
        a0.X_2 count = (a0.X_2) slot;
        remembered.add(count);
        int n = (Integer) count.getValue();
        Node text = Ui.leaf("Text");
        text.text = "Contador " + n;
        // A clickable element holding its label, as a layout node.
        c.a0();
        if (c.O) c.l((kotlin.jvm.functions.Function0<Object>) Object::new);
        else c.j0();
        Node button = Ui.current();
        button.kind = "Button";
        button.onClick = () -> {
            count.setValue(n + 1);
            return Unit.INSTANCE;
        };
        Ui.leaf("Text").text = "Sumar";
        button.label = button.allText();
        c.q(true);
        // Shown only while the count is below 2; its effect is disposed when it leaves.
        c.X(2002);
        if (n < 2) {
            a0.d_2.DisposableEffect("k", (Function1<Object, Object>) scope -> {
                events.add("start");
                return (DisposableEffectResult) () -> events.add("stop");
            }, c);
            Ui.leaf("Text").text = "Bajo";
        }
        c.q(false);
        a0.m0_2 scope = c.u();
        assertTrue(scope != null);
    }

    public static class CounterActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                counter(composer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /** A form made of the Material stand-in's elements: a field, a checkbox, a button; a local; a flow. */
    static final kotlinx.coroutines.flow.MutableStateFlow<String> status =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("listo");
    static final a0.V0_2 LocalGreeting = new a0.V0_2(() -> "Hola");

    static void form(Composer c) {
        a0.X_2 name = (a0.X_2) remember(c, () -> a0.d_2.O("", a0.Q_2.f));
        a0.X_2 agreed = (a0.X_2) remember(c, () -> a0.d_2.O(false, a0.Q_2.f));
        a0.X_2 launched = (a0.X_2) remember(c, () -> a0.d_2.O(0, a0.Q_2.f));
        Object shown = a0.d_2.u(status, null, null, c, 0, 0).getValue();
        // Runs again each time the name changes (its key).
        a0.d_2.e(c, name.getValue(), (Function2<Object, Object, Object>) (scope, cont) -> {
            launched.setValue((Integer) launched.getValue() + 1);
            return Unit.INSTANCE;
        });
        M3.text(c.consume(LocalGreeting) + " " + name.getValue() + " (" + shown + ", " + launched.getValue() + ")");
        a0.d_2.b(new Object[] {LocalGreeting.provides("Buenas")}, (Function2<Object, Object, Object>) (cc, f) -> {
            M3.text(((Composer) cc).consume(LocalGreeting));
            return Unit.INSTANCE;
        }, c, 0);
        M3.textField("TextField", name.getValue(), (Function1<Object, Object>) v -> {
            name.setValue(v);
            return Unit.INSTANCE;
        }, true, false, (Function2<Object, Object, Object>) (cc, f) -> {
            M3.text("Nombre");
            return Unit.INSTANCE;
        }, null, null, null, null, false, c);
        Node box = M3.toggle("Checkbox", (Boolean) agreed.getValue(), (Function1<Object, Object>) v -> {
            agreed.setValue(v);
            return Unit.INSTANCE;
        }, true);
        box.label = "Acepto";
        M3.clickable("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
            status.setValue("guardado " + name.getValue() + (Boolean.TRUE.equals(agreed.getValue()) ? " ok" : ""));
            return Unit.INSTANCE;
        }, Boolean.TRUE.equals(agreed.getValue()), (Function2<Object, Object, Object>) (cc, f) -> {
            M3.text("Guardar");
            return Unit.INSTANCE;
        }, null, c);
    }

    static Object remember(Composer c, java.util.function.Supplier<Object> make) {
        Object v = c.rememberedValue();
        if (v == Composer.Empty) {
            v = make.get();
            c.updateRememberedValue(v);
        }
        return v;
    }

    public static class FormActivity extends ComponentActivity {
        final List<String> backs = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    backs.add("back");
                }
            });
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                form(composer);
                return Unit.INSTANCE;
            });
        }
    }

    @org.junit.After
    public void tearDown() {
        Host.disposeAll();
    }

    @Test
    public void typeToggleTapBackWithEffectsLocalsAndFlows() {
        FormActivity activity = Robolectric.buildActivity(FormActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Hola  (listo, 1)\"\nText \"Buenas\"\nTextField \"Nombre\" = \"\"\nCheckbox \"Acepto\" [ ]\n"
                + "Button \"Guardar\" (disabled)\n", Screen.dump());

        Screen.type("Nombre", "Pan");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.toggle("Acepto");
        shadowOf(Looper.getMainLooper()).idle();
        Screen.tap("Guardar");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Hola Pan (guardado Pan ok, 2)\"\nText \"Buenas\"\nTextField \"Nombre\" = \"Pan\"\n"
                + "Checkbox \"Acepto\" [x]\nButton \"Guardar\"\n", Screen.dump());

        Screen.back();
        assertEquals(List.of("back"), activity.backs);
    }

    /** Items in movable groups keep what they remembered when the list is reordered; an early return unwinds. */
    @Test
    public void movableGroupsFollowTheirKeysAndEarlyReturnUnwinds() {
        List<String> items = new ArrayList<>(List.of("a", "b", "c"));
        boolean[] stopEarly = {false};
        Composer composer = new app.runtime.ComposerCore();
        Function2<Object, Object, Object> content = (cc, f) -> {
            a0.p_2 c = (a0.p_2) cc;
            int mark = c.O ? -c.H.v : c.F.i;
            c.X(10);
            for (String item : items) {
                c.startMovableGroup(207, item);
                Object first = remember(c, () -> item + "@" + items.indexOf(item));
                M3.text(item + " " + first);
                c.endMovableGroup();
            }
            if (stopEarly[0]) {
                // Unwind to the depth at entry, as the decompiled early returns do.
                if (mark < 0) {
                    while (c.H.v > -mark) c.q(c.H.t(c.H.v));
                } else {
                    while (c.F.i > mark) c.q(a0.d_2.m(c.F.i, c.F.b));
                }
                return Unit.INSTANCE;
            }
            c.q(false);
            return Unit.INSTANCE;
        };
        assertEquals("Text \"a a@0\"\nText \"b b@1\"\nText \"c c@2\"\n", Screen.dump(composer.compose(content)));
        items.clear();
        items.addAll(List.of("c", "a"));
        stopEarly[0] = true;
        assertEquals("Text \"c c@2\"\nText \"a a@0\"\n", Screen.dump(composer.compose(content)));
        assertEquals(0, composer.depth());
    }

    @Test
    public void stepsArePlayedAndTheScreenPrintedAfterEach() throws Exception {
        Robolectric.buildActivity(CounterActivity.class).setup();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        Steps.play(new java.io.StringReader("# two taps\ntap Sumar\n\ntap \"Sumar\"\ntype Nada = x\n"),
                ms -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms)),
                new java.io.PrintStream(out, true));
        assertEquals("= start\nText \"Contador 0\"\nButton \"Sumar\"\nText \"Bajo\"\n"
                + "> tap Sumar\nText \"Contador 1\"\nButton \"Sumar\"\nText \"Bajo\"\n"
                + "> tap \"Sumar\"\nText \"Contador 2\"\nButton \"Sumar\"\n"
                + "> type Nada = x\n! no field \"Nada\"\nText \"Contador 2\"\nButton \"Sumar\"\n", out.toString());
    }

    /** Kotlin-callable remember (no compiler plugin, no groups around branches) keeps slots per call site. */
    @Test
    public void rememberFromKotlinCodeFollowsItsCallSiteAcrossBranches() {
        boolean[] branchA = {true};
        Composer composer = new app.runtime.ComposerCore();
        List<Object> seen = new ArrayList<>();
        Function2<Object, Object, Object> content = (cc, f) -> {
            if (branchA[0]) {
                String a = androidx.compose.runtime.ComposablesKt.remember(() -> "texto");
                seen.add(a);
            } else {
                Integer b = androidx.compose.runtime.ComposablesKt.remember(() -> 42);
                seen.add(b);
            }
            Object shared = androidx.compose.runtime.ComposablesKt.remember(Object::new);
            seen.add(shared);
            return Unit.INSTANCE;
        };
        composer.compose(content);
        branchA[0] = false;
        composer.compose(content);
        branchA[0] = true;
        composer.compose(content);
        assertEquals("texto", seen.get(0));
        assertEquals(42, seen.get(2));
        assertEquals("texto", seen.get(4));
        assertSame(seen.get(1), seen.get(3));
        assertSame(seen.get(1), seen.get(5));
    }

    /** observeAsState and collectAsState as the Kotlin code calls them follow their source on the main looper. */
    @Test
    public void observeAsStateAndCollectAsStateFollowTheirSources() {
        androidx.lifecycle.MutableLiveData<String> title = new androidx.lifecycle.MutableLiveData<>("Inicio");
        kotlinx.coroutines.flow.MutableStateFlow<Integer> count = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1);
        Host host = new Host(org.robolectric.RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function0<Unit>) () -> {
            Object t = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(title, "?").getValue();
            Object n = androidx.compose.runtime.ComposablesKt.collectAsState(
                    (kotlinx.coroutines.flow.Flow<Integer>) count, 0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
            M3.text(t + " " + n);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Inicio 1\"\n", Screen.dump());
        title.setValue("Ventas");
        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Ventas 2\"\n", Screen.dump());
    }

    @Test
    public void tapChangesStateAndTheScreenFollows() {
        events.clear();
        remembered.clear();
        CounterActivity activity = Robolectric.buildActivity(CounterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Contador 0\"\nButton \"Sumar\"\nText \"Bajo\"\n", Screen.dump());
        assertEquals(List.of("start"), events);

        Screen.tap("Sumar");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Contador 1\"\nButton \"Sumar\"\nText \"Bajo\"\n", Screen.dump());
        // The same state object was found again by position; the effect was not restarted (same key).
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
        assertEquals(List.of("start"), events);

        Screen.tap("Sumar");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Contador 2\"\nButton \"Sumar\"\n", Screen.dump());
        assertEquals(List.of("start", "stop"), events);
        assertTrue(activity != null);
    }
}
