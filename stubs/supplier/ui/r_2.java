// Stand-in for com.journeyapps.barcodescanner.ScanIntentResult under its shortened name supplier.ui.r_2 (the same
// class as v9.r_2; ScanIntentResult.parseActivityResult creates this name so the result passes both casts).
package supplier.ui;

import android.content.Intent;

public class r_2 extends v9.r_2 {
    public r_2(String contents, String formatName, Intent originalIntent) {
        super(contents, formatName, originalIntent);
    }
}
