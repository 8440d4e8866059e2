// Stand-in for com.journeyapps.barcodescanner.ScanContract: the activity-result contract of a scan. The camera is a
// device, so the result comes at once (getSynchronousResult): the code of the "storemaster.scan" property, or a
// cancelled result when none is set.
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import com.google.zxing.Result;

public class ScanContract extends ActivityResultContract<ScanOptions, ScanIntentResult> {
    @Override
    public Intent createIntent(Context context, ScanOptions input) {
        return input.createScanIntent(context);
    }

    @Override
    public ScanIntentResult parseResult(int resultCode, Intent intent) {
        return ScanIntentResult.parseActivityResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<ScanIntentResult> getSynchronousResult(Context context, ScanOptions input) {
        Result result = Scanner.scan();
        if (result == null) return new SynchronousResult<>(new supplier.ui.r_2(null, null, null));
        Intent data = new Intent("com.google.zxing.client.android.SCAN");
        data.putExtra("SCAN_RESULT", result.getText());
        data.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
        return new SynchronousResult<>(new supplier.ui.r_2(result.getText(), result.getBarcodeFormat().toString(), data));
    }
}
