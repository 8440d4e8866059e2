package scanning;

import android.content.Context;
import android.widget.Toast;

/**
 * The camera-permission result before a scan (kinds 1: add dialog, 2: edit dialog): granted opens
 * the scanner with the scan settings; refused shows the camera-permission-denied toast.
 */
public final class ScanLaunch extends ta.l implements functions.UnaryFunction {
    public final int kind;
    public final activityresult.ResultLauncher scanLauncher;
    public final scanner.ScanSettings scanSettings;
    public final Context context;

    public ScanLaunch(activityresult.ResultLauncher scanLauncher, scanner.ScanSettings scanSettings, Context context, int kind) {
        super(1);
        this.kind = kind;
        this.scanLauncher = scanLauncher;
        this.scanSettings = scanSettings;
        this.context = context;
    }

    @Override
    public Object invoke(Object granted) {
        if ((Boolean) granted) {
            scanLauncher.launch(scanSettings);
        } else {
            Toast.makeText(context, context.getString(2131755183), 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
