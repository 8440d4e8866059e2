// Stand-in for com.google.android.gms.ads.AdRequest under the made-up name adsclient.AdRequest (the real name extends it).
package adsclient;

public abstract class AdRequest extends app.ads.AdRequestHolder {
}
