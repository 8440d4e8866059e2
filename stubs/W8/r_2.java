// Stand-in for com.google.zxing.WriterException under its shortened name W8.r_2 (zxing core's is final, so
// this is its own checked exception, thrown and caught by the same code that writes QR codes).
package W8;

public class r_2 extends Exception {
    public r_2(Throwable cause) {
        super(cause);
    }
}
