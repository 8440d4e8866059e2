// Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener under a made-up name
// (supplier.ui.TorchListener); the custom scanner activity implements it without overriding its callbacks.
package supplier.ui;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public interface TorchListener extends DecoratedBarcodeView.TorchListener {
    @Override
    default void onTorchOn() {
    }

    @Override
    default void onTorchOff() {
    }
}
