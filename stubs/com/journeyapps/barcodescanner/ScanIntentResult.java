// Stand-in for com.journeyapps.barcodescanner.ScanIntentResult: the result of a scan (contents null when cancelled).
package com.journeyapps.barcodescanner;

import android.content.Intent;

public class ScanIntentResult {
    private final String contents;
    private final String formatName;
    private final Intent originalIntent;

    public ScanIntentResult(String contents, String formatName, Intent originalIntent) {
        this.contents = contents;
        this.formatName = formatName;
        this.originalIntent = originalIntent;
    }

    public String getContents() {
        return contents;
    }

    public String getFormatName() {
        return formatName;
    }

    public Intent getOriginalIntent() {
        return originalIntent;
    }

    /**
     * Keeps only the contents and format, not the library's other result extras.
     */
    public static ScanIntentResult parseActivityResult(int resultCode, Intent intent) {
        if (resultCode == -1 && intent != null) {
            return new supplier.ui.r_2(intent.getStringExtra("SCAN_RESULT"), intent.getStringExtra("SCAN_RESULT_FORMAT"), intent);
        }
        return new supplier.ui.r_2(null, null, intent);
    }
}
