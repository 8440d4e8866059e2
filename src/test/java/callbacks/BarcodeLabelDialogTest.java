/*
 * Shows the barcode label dialog's text and button pieces in a headless Host and taps a button,
 * then reads two states back. Both pieces are wired to one ScanCallbackLambda of kind 0, which
 * holds a visibility state and a barcode state.
 */
package callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.product2.ScanCallbackLambda;

import headless.Host;
import headless.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The barcode label dialog's buttons (BarcodeText, DialogPiece) with the add form's dismiss
 * (ScanCallbackLambda kind 0): accepting puts the derived code in the form's barcode and closes the
 * dialog; closing keeps the barcode the form had.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BarcodeLabelDialogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        Host.disposeAll();
    }

    private void show(a0.X_2 visible, a0.X_2 barcode) {
        ScanCallbackLambda onDismiss = new ScanCallbackLambda(visible, barcode, 0);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // BarcodeText shows the fixed code 4006381333931, which accepting must copy into the
            // barcode state.
            new BarcodeText(0, "4006381333931", onDismiss).invoke(composer, 0);
            new DialogPiece(0, onDismiss).invoke(composer, 0);
            return Unit.INSTANCE;
        };
        new Host(context).setContent(content);
    }

    @Test
    public void acceptPutsTheCodeInTheBarcode() {
        // Both states start with the dialog shown and an empty barcode.
        a0.X_2 visible = a0.d_2.mutableStateOf(Boolean.TRUE);
        a0.X_2 barcode = a0.d_2.mutableStateOf("");
        show(visible, barcode);
        assertTrue(Screen.dump(), Screen.has("4006381333931"));
        // The label is read from the app's string resources, so the tap matches whatever text the
        // accept button uses.
        Screen.tap(context.getString(com.alnevel.storemaster.R.string.accept));
        assertEquals("4006381333931", barcode.getValue());
        assertEquals(Boolean.FALSE, visible.getValue());
    }

    @Test
    public void closeKeepsTheBarcode() {
        a0.X_2 visible = a0.d_2.mutableStateOf(Boolean.TRUE);
        // Starting from 111 rather than an empty string shows that the back button leaves an
        // existing barcode untouched.
        a0.X_2 barcode = a0.d_2.mutableStateOf("111");
        show(visible, barcode);
        Screen.tap(context.getString(com.alnevel.storemaster.R.string.back));
        assertEquals("111", barcode.getValue());
        assertEquals(Boolean.FALSE, visible.getValue());
    }
}
