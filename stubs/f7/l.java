// Stand-in for com.google.firebase.FirebaseOptions under its shortened name f7.l, read from the app's resources
// (google-services values): a = API key, b = application id, c = database URL, d = GA tracking id,
// e = GCM sender id, f = storage bucket, g = project id (null when a resource is absent).
package f7;

import android.content.Context;

public class l {
    public final String a, b, c, d, e, f, g;

    public l(Context context) {
        a = read(context, "google_api_key");
        b = read(context, "google_app_id");
        c = read(context, "firebase_database_url");
        d = read(context, "ga_trackingId");
        e = read(context, "gcm_defaultSenderId");
        f = read(context, "google_storage_bucket");
        g = read(context, "project_id");
    }

    private static String read(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
