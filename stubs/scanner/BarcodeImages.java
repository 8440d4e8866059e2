// Stand-in for zxing-android-embedded's BarcodeEncoder use under a made-up name: an EAN-13 code as a Bitmap
// (zxing core encodes it).
package scanner;

import android.graphics.Bitmap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public final class BarcodeImages {
    private BarcodeImages() {}

    public static Bitmap render(String code) throws WriterException {
        return new BarcodeEncoder().encodeBitmap(code, BarcodeFormat.EAN_13, 600, 300);
    }
}
