/*
 * Builds the product form's scan intent through the contract, launches CustomScannerActivity with
 * it, and reads the finished activity's result back through the same contract. The result then
 * goes into ContextStateHandler kind 4, which writes a decoded code into a barcode value. The
 * flash feature is set before launch because the activity reads it to show or hide its flashlight
 * button.
 */
package com.alnevel.storemaster.utils.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 36: the product forms' scan (their ScanSettings and scan contract) opens CustomScannerActivity
 * from its layout; the flashlight button toggles its label and is gone without a flash; the camera
 * stand-in's code (property storemaster.scan) comes back as the result and, through the edit form's
 * scan handler, becomes the product's barcode; no code cancels, with its toast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScannerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single contract instance both builds the intent and parses the result, so the two ends
     * agree on its settings.
     */
    private final contracts.ActivityContract contract = new contracts.ActivityContract(false, 7);

    @After
    public void clear() {
        // Cleared after each test, so a code set by one test never reaches the next. The no-flash
        // test depends on the property being unset.
        System.clearProperty("storemaster.scan");
    }

    /** Opens the scanner as the product form builds its scan, and returns it once it has decoded. */
    private CustomScannerActivity scan(boolean flash) {
        // Must be set before the activity is built: the button is VISIBLE with the feature and
        // GONE without it.
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.camera.flash", flash);
        scanner.ScanSettings settings = new scanner.ScanSettings();
        settings.captureActivity = CustomScannerActivity.class;
        // The prompt comes from resource 2131755352, and the first test expects the scanner's
        // status text to equal that same string.
        settings.extras.put("PROMPT_MESSAGE", context.getString(2131755352));
        Intent intent = contract.createIntent(context, settings);
        assertEquals(CustomScannerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(CustomScannerActivity.class, intent).setup().get();
    }

    private Object result(Activity activity) {
        // Idling the main looper runs the posted work that sets the result and finishes, and only
        // then is the activity expected to be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // parseResult turns the activity's result code and intent into the object that the handler
        // takes.
        return contract.parseResult(shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
    }

    @Test
    public void scannedCodeBecomesTheProductBarcode() {
        System.setProperty("storemaster.scan", "7501234567890");
        CustomScannerActivity activity = scan(true);
        assertEquals(context.getString(2131755352), activity.barcodeScannerView.getStatusText());
        assertEquals(View.VISIBLE, activity.switchFlashlightButton.getVisibility());
        // Two clicks check that the label really toggles: the first shows the turn-off text, and
        // the second restores the turn-on text.
        activity.switchFlashlightButton.performClick();
        assertEquals(context.getString(com.alnevel.storemaster.R.string.turn_off_flashlight), activity.switchFlashlightButton.getText().toString());
        activity.switchFlashlightButton.performClick();
        assertEquals(context.getString(com.alnevel.storemaster.R.string.turn_on_flashlight), activity.switchFlashlightButton.getText().toString());

        // Starts empty, so the assertion below can only pass if the handler wrote the scanned code
        // into it.
        runtime.MutableValue barcode = (runtime.MutableValue) (Object) a0.d_2.mutableStateOf("");
        new handlers.ContextStateHandler(context, barcode, 4).invoke(result(activity));
        assertEquals("7501234567890", barcode.getValue());
    }

    @Test
    public void withoutFlashTheButtonIsGoneAndNoCodeCancels() {
        // No scan property is set here, so the activity finishes without a code and the handler
        // treats the result as cancelled.
        CustomScannerActivity activity = scan(false);
        assertEquals(View.GONE, activity.switchFlashlightButton.getVisibility());
        runtime.MutableValue barcode = (runtime.MutableValue) (Object) a0.d_2.mutableStateOf("111");
        new handlers.ContextStateHandler(context, barcode, 4).invoke(result(activity));
        // The cancel toast is posted to the main looper, so it is idled before the latest toast is
        // read. The barcode keeps its starting "111".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(2131755075), ShadowToast.getTextOfLatestToast());
        assertEquals("111", barcode.getValue());
    }
}
