// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under its shortened name o5.b_2; the real name extends it.
package o5;

import android.app.Activity;

public abstract class b_2 {
    public abstract void setFullScreenContentCallback(m5.l callback);

    public abstract void show(Activity activity);
}
