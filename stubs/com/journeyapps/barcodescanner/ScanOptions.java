// Stand-in for com.journeyapps.barcodescanner.ScanOptions: what a scan asks for (extras of the scan intent, the
// capture activity).
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class ScanOptions {
    public final HashMap extras = new HashMap();
    public Class captureActivity;

    public ScanOptions setPrompt(String prompt) {
        if (prompt != null) extras.put("PROMPT_MESSAGE", prompt);
        return this;
    }

    public ScanOptions setBeepEnabled(boolean enabled) {
        extras.put("BEEP_ENABLED", enabled);
        return this;
    }

    public ScanOptions setOrientationLocked(boolean locked) {
        extras.put("SCAN_ORIENTATION_LOCKED", locked);
        return this;
    }

    public ScanOptions setCaptureActivity(Class activity) {
        this.captureActivity = activity;
        return this;
    }

    public Intent createScanIntent(Context context) {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        // Without a capture activity the intent keeps only its action, whereas the library falls
        // back to its own CaptureActivity.
        if (captureActivity != null) intent.setClass(context, captureActivity);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Object o : extras.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            String key = (String) e.getKey();
            Object value = e.getValue();
            if (value instanceof Boolean) intent.putExtra(key, (Boolean) value);
            else if (value instanceof Integer) intent.putExtra(key, (Integer) value);
            else if (value != null) intent.putExtra(key, value.toString());
        }
        return intent;
    }
}
