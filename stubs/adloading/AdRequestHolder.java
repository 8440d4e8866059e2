// Stand-in for a pending banner load (request + view) under the made-up name adloading.AdRequestHolder.
package adloading;

public class AdRequestHolder {
    public final com.google.android.gms.ads.AdRequest request;

    public AdRequestHolder(com.google.android.gms.ads.AdRequest request) {
        this.request = request;
    }
}
