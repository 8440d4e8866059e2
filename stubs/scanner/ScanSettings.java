// Stand-in for com.journeyapps.barcodescanner.ScanOptions under a made-up name (scanner.ScanSettings).
package scanner;

public class ScanSettings extends ScanCallback {
}
