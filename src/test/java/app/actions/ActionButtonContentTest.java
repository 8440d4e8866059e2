/*
 * Hosts two buttons in one setContent call. Each is built by X.B2_2.j with a click handler that
 * records a tag and with one of ActionButtonContent's content lambdas as its label. The test then
 * finds both buttons by their text through Screen and taps them.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;

import headless.Screen;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The error screen's buttons (first-commit content lambdas) hosted by setContent: shown as text, tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActionButtonContentTest {

    public static class ButtonsActivity extends ComponentActivity {
        final List<String> taps = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // Each handler appends its own tag to taps, so the list records which button was
                // tapped and in what order.
                X.B2_2.j((Function0<Object>) () -> taps.add("clear"), null, false, null, null, null, null, null, null,
                        ActionButtonContent.clearAppDataButton, composer, 0, 510);
                X.B2_2.j((Function0<Object>) () -> taps.add("close"), null, false, null, null, null, null, null, null,
                        ActionButtonContent.closeButton, composer, 0, 510);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void buttonsShowTheirLabelsAndTapsReachTheirHandlers() {
        ButtonsActivity activity = Robolectric.buildActivity(ButtonsActivity.class).setup().get();
        String screen = Screen.dump();
        assertTrue(screen, Screen.has("Borrar datos de la app"));
        assertTrue(screen, Screen.has("Cerrar"));

        // Tapping close first and clear second makes the expected list [close, clear] check that
        // each label reaches its own handler and that the order is kept, not just the count.
        Screen.tap("Cerrar");
        Screen.tap("Borrar datos de la app");
        assertEquals(List.of("close", "clear"), activity.taps);
    }
}
