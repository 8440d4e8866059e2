// Stand-in for com.journeyapps.barcodescanner.BarcodeCallback: told of each decoded code.
package com.journeyapps.barcodescanner;

import java.util.List;

public interface BarcodeCallback {
    void barcodeResult(BarcodeResult result);

    default void possibleResultPoints(List resultPoints) {
    }
}
