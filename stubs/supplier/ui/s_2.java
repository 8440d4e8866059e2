// Stand-in for com.journeyapps.barcodescanner.ScanOptions under its shortened name supplier.ui.s_2 (below
// scanner.ScanCallback, the made-up name of the same class).
package supplier.ui;

public class s_2 extends scanner.ScanCallback {
}
