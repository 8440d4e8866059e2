// Stand-in for the ads click recorder (zzcjt's JS interface) under the made-up name signals.ClickHandler: the web view,
// context, click-signal appenders and the pinger that opens the click URL (pinged URLs are only recorded locally).
package signals;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.zzffs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClickHandler {
    public final WebView webView;
    public final Context context;
    public final zzffs newClickSignals;
    public final zzffs clickSignals;
    public final Pinger pinger = new Pinger();

    public ClickHandler(WebView webView, Context context, zzffs newClickSignals, zzffs clickSignals) {
        this.webView = webView;
        this.context = context;
        this.newClickSignals = newClickSignals;
        this.clickSignals = clickSignals;
    }

    public static class Pinger {
        private final List<String> pinged = Collections.synchronizedList(new ArrayList<>());

        public void zzc(String url, Object extra) {
            pinged.add(url);
        }

        public List<String> pinged() {
            return new ArrayList<>(pinged);
        }
    }
}
