/*
 * Callback for ad loading: success passes the AdLoader and failure an error string.
 */
package app.ads3;

public abstract class AdLoadCallback {
    public abstract void onSuccess(AdLoader adLoader);

    public abstract void onFailure(String error);
}
