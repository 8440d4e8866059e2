// Stand-in for com.google.android.gms.ads.AdLoader under the made-up name adloading.AdLoader: loader.zzg(request) asks
// the local ad server, which answers no fill unless a test filled it.
package adloading;

import android.content.Context;
import android.os.RemoteException;

public class AdLoader {
    public interface Loader {
        void zzg(adsclient.AdRequestParcel request) throws RemoteException;
    }

    public final Context context;
    public final Loader loader;

    public AdLoader(Context context, Loader loader) {
        this.context = context;
        this.loader = loader;
    }
}
