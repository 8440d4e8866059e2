// Stand-in for com.journeyapps.barcodescanner.ScanOptions under a made-up name (supplier.ui.ScanRequest): the scan
// options the sale screen launches the scanner with; below supplier.ui.s_2, the shortened name of the same class.
package supplier.ui;

public class ScanRequest extends s_2 {
}
