// Stand-in for com.google.zxing.qrcode.QRCodeWriter under its shortened name k9.f, over zxing core's:
// a(contents) encodes a QR code at its smallest size (one pixel a module, quiet zone included).
package k9;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

public class f {
    public final c9.b_2 a(String contents) throws W8.r_2 {
        try {
            return new c9.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0));
        } catch (WriterException e) {
            throw new W8.r_2(e);
        }
    }
}
