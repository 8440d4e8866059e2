package app.ui.click;

import android.view.View;
import android.widget.Button;

import com.alnevel.storemaster.utils.scan.CustomScannerActivity;

/** The scanner's flashlight button: turns the torch on or off and shows which one a tap does next. */
public final class FlashlightClickListener implements View.OnClickListener {
    private final CustomScannerActivity activity;
    private boolean torchOn;

    public FlashlightClickListener(CustomScannerActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        torchOn = !torchOn;
        if (torchOn) {
            activity.barcodeScannerView.setTorchOn();
        } else {
            activity.barcodeScannerView.setTorchOff();
        }
        if (view instanceof Button) {
            ((Button) view).setText(torchOn ? "Apagar linterna" : "Encender linterna");
        }
    }
}
