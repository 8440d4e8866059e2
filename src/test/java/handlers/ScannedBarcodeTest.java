/*
 * Drives ContextStateHandler kind 4 with scan results that skip any scanner activity. One result
 * comes synchronously from ScanContract with a code set by system property; the other is a result
 * with every field null. The first must land in the barcode value, and the second must raise the
 * cancel toast and leave the value as it was.
 */
package handlers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Looper;

import com.journeyapps.barcodescanner.ScanContract;
import com.journeyapps.barcodescanner.ScanIntentResult;
import com.journeyapps.barcodescanner.ScanOptions;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The edit dialog's scan result (ContextStateHandler kind 4) over the scanner stand-in (system
 * property storemaster.scan): a scanned code becomes the product's barcode; a cancelled scan
 * shows its toast and keeps the barcode.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScannedBarcodeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clear() {
        System.clearProperty("storemaster.scan");
    }

    private ScanIntentResult scan() {
        // The result is taken synchronously, so no activity is started. If the contract gave no
        // synchronous result, getValue would throw NullPointerException.
        return new ScanContract().getSynchronousResult(context, new ScanOptions()).getValue();
    }

    @Test
    public void scannedCodeFillsTheBarcode() {
        System.setProperty("storemaster.scan", "7501234567890");
        runtime.MutableValue barcode = (runtime.MutableValue) (Object) a0.d_2.mutableStateOf("");
        new ContextStateHandler(context, barcode, 4).invoke(scan());
        assertEquals("7501234567890", barcode.getValue());
    }

    @Test
    public void cancelledScanShowsItsToast() {
        runtime.MutableValue barcode = (runtime.MutableValue) (Object) a0.d_2.mutableStateOf("111");
        // A result with no contents is what the handler treats as a cancelled scan.
        new ContextStateHandler(context, barcode, 4).invoke(new ScanIntentResult(null, null, null));
        // The toast is shown through the main looper, so it is idled before the toast text from
        // resource 2131755075 is compared.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(context.getString(2131755075), ShadowToast.getTextOfLatestToast());
        assertEquals("111", barcode.getValue());
    }
}
