/*
 * Handles the outcome of a code scan. A result with no value leads to one of two a_2.r calls with
 * different resource ids. Which one depends on whether the result's intent is absent or carries a
 * MISSING_CAMERA_PERMISSION extra. A result with a value is stored in scannedCodeState, handed to
 * repository.handleScannedCode, cleared, and then flagged in confirmedState. Kind 0 does only
 * this; any other kind also shows a long Toast with the scanned value.
 */
package app.invoice3;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import app.flow2.AppContainer;
import supplier.ui.r_2;

import a0.X_2;
import fa.q_2;
import sa.c_2;
import ta.l;
import Ba.i_2;

public final class ScanResultHandler extends l implements c_2 {
    public final int kind;
    public final Context context;
    public final AppContainer repository;
    public final X_2 scannedCodeState;
    public final X_2 confirmedState;

    public ScanResultHandler(Context context, AppContainer repository, X_2 scannedCodeState, X_2 confirmedState, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.repository = repository;
        this.scannedCodeState = scannedCodeState;
        this.confirmedState = confirmedState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                r_2 scanResult = (r_2) obj;
                String qrValue = scanResult.a;
                // A null value whose intent exists but lacks the MISSING_CAMERA_PERMISSION extra
                // passes both checks and shows nothing.
                if (qrValue == null) {
                    Context context = this.context;
                    Intent intent = scanResult.g;
                    if (intent == null) {
                        com.google.android.gms.internal.ads.a_2.r(context, 2131755075, context, 1);
                    } else if (intent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                        com.google.android.gms.internal.ads.a_2.r(context, 2131755183, context, 1);
                    }
                }
                else {
                    // The value is written to the state and read back. handleScannedCode therefore
                    // gets what the state holds, not qrValue directly.
                    this.scannedCodeState.setValue(qrValue);
                    // The value is processed only when i_2.e1 returns false for it. Otherwise it
                    // stays in scannedCodeState and confirmedState is not touched.
                    if (!i_2.e1((String) this.scannedCodeState.getValue())) {
                        String props = (String) this.scannedCodeState.getValue();
                        this.repository.handleScannedCode(props);
                        // The state is cleared to the empty string only after handleScannedCode
                        // returns. confirmedState is then set to TRUE, so a throwing call leaves
                        // both states as they were after the write.
                        this.scannedCodeState.setValue("");
                        Boolean error = Boolean.TRUE;

                        this.confirmedState.setValue(error);

                    }
                }
                return q_2.a;
            }
            default: {
                r_2 scanResult = (r_2) obj;
                String qrValue = scanResult.a;
                Context context = this.context;
                if (qrValue == null) {
                    Intent intent = scanResult.g;
                    if (intent == null) {
                        com.google.android.gms.internal.ads.a_2.r(context, 2131755075, context, 1);
                    } else if (intent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                        com.google.android.gms.internal.ads.a_2.r(context, 2131755183, context, 1);
                    }
                }
              else{
                this.scannedCodeState.setValue(qrValue);
                if (!i_2.e1((String) this.scannedCodeState.getValue())) {
                    String props = (String) this.scannedCodeState.getValue();
                    this.repository.handleScannedCode(props);
                    this.scannedCodeState.setValue("");
                    Boolean error = Boolean.TRUE;

                    this.confirmedState.setValue(error);

                }
                // The toast runs whether or not the value was processed. It reads scanResult.a, so
                // it still shows the value after the state has been cleared.
                String msg = "Scanned: " + scanResult.a;
                Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
                }
                return q_2.a;
            }
        }

    }
}
