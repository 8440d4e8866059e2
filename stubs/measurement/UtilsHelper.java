// Stand-in for the measurement utilities (zzqa) under the made-up name measurement.UtilsHelper.
package measurement;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.zzdo;

import java.util.concurrent.atomic.AtomicLong;

public class UtilsHelper extends components.BaseComponent {
    public final AtomicLong randomId = new AtomicLong();

    public UtilsHelper(MeasurementApp app) {
        super(app);
    }

    /** 0: no trigger (Privacy Sandbox attribution) API here. */
    public long triggerApiLevel() {
        return 0L;
    }

    public int serviceVersion() {
        return 0;
    }

    public boolean hasPermission(String permission) {
        return app.context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void returnLong(zzdo callback, long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            callback.zza(bundle);
        } catch (RemoteException e) {
            zzj().warning.log("Error returning long value to wrapper", e);
        }
    }

    public boolean isDebugApp(String appPackage, String debugPackage) {
        return !TextUtils.isEmpty(debugPackage) && debugPackage.equals(appPackage);
    }

    /** Event names: letters, digits and underscores, starting with a letter, at most 40 characters. */
    public boolean isValidName(String kind, String name) {
        // kind only names the type in the log message, so the 40-character limit holds for every
        // kind; Firebase Analytics allows user property names only 24 characters.
        if (name == null || name.isEmpty() || name.length() > 40 || !Character.isLetter(name.charAt(0))) {
            zzj().error.log("Name is required and must start with a letter. Type", kind);
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_')) {
                zzj().error.log("Name must consist of letters, digits or _ (underscores). Type, name", kind, name);
                return false;
            }
        }
        return true;
    }

    private static boolean componentEnabled(Context context, ComponentName component, boolean service) {
        try {
            PackageManager pm = context.getPackageManager();
            return service ? pm.getServiceInfo(component, 0) != null : pm.getReceiverInfo(component, 0) != null;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    public static boolean isReceiverEnabled(Context context) {
        return componentEnabled(context, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementReceiver"), false);
    }

    public static boolean isServiceEnabled(Context context) {
        return componentEnabled(context, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"), true);
    }

    public static boolean appIdsChanged(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId)) {
            return !gmpAppId.equals(storedGmpAppId);
        }
        if (!TextUtils.isEmpty(admobAppId)) {
            return !admobAppId.equals(storedAdmobAppId);
        }
        return !TextUtils.isEmpty(storedGmpAppId);
    }
}
