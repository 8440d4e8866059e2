// Stand-in for androidx.webkit.internal.ApiFeature under its shortened name I2.c_2: a WebView feature by name (a),
// supported by the framework from an API level (a()) or by the WebView package (b(): none here, the headless app
// has no WebView provider). c holds every feature.
package I2;

import android.os.Build;
import java.util.HashSet;
import java.util.Set;

public class c_2 implements f, b_2 {
    public static final Set<c_2> c = new HashSet<>();

    public final String a;
    private final int frameworkApi;

    public c_2(String name, int frameworkApi) {
        this.a = name;
        this.frameworkApi = frameworkApi;
        synchronized (c) {
            c.add(this);
        }
    }

    public boolean a() {
        return frameworkApi > 0 && Build.VERSION.SDK_INT >= frameworkApi;
    }

    public boolean b() {
        return false;
    }
}
