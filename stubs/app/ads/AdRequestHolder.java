// Stand-in for com.google.android.gms.ads.AdRequest under the made-up name app.ads.AdRequestHolder (the real name
// extends it through adsclient.AdRequest): adRequest is the request's data as handed to the ad server (zza(), the
// request data); locally that data is the request itself.
package app.ads;

public abstract class AdRequestHolder {
    public final Object adRequest;

    protected AdRequestHolder() {
        this.adRequest = this;
    }
}
