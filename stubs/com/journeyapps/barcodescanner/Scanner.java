// Part of the zxing-android-embedded stand-in: the camera is a device, so a scan reads its code from the Java
// system property "storemaster.scan"; with none set the scan is cancelled.
package com.journeyapps.barcodescanner;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

public final class Scanner {
    public static final String PROPERTY = "storemaster.scan";

    private Scanner() {}

    /** The code the camera sees now, or null when nothing is in front of it (the scan is cancelled). */
    public static Result scan() {
        String code = System.getProperty(PROPERTY);
        if (code == null || code.isEmpty()) return null;
        return new Result(code, null, null, code.matches("\\d{13}") ? BarcodeFormat.EAN_13 : BarcodeFormat.CODE_128);
    }
}
