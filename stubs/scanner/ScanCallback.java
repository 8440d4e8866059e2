// Stand-in for com.journeyapps.barcodescanner.ScanOptions under a made-up name (scanner.ScanCallback).
package scanner;

public class ScanCallback extends com.journeyapps.barcodescanner.ScanOptions {
}
