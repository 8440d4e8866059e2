// Stand-in for Crashlytics' CachedSettingsIo under the made-up name app.cache.SettingsCache: the settings JSON kept in a
// file under the app's files dir (nothing downloads settings locally, so it is usually absent and reads as null).
package app.cache;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class SettingsCache {
    private final File file;

    public SettingsCache(Context context) {
        this.file = new File(new File(context.getFilesDir(), ".com.google.firebase.crashlytics"), "com.crashlytics.settings.json");
    }

    public JSONObject readCachedSettings() {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    public void writeCachedSettings(long expiresAtMillis, JSONObject settings) {
        try {
            settings.put("expires_at", expiresAtMillis);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), settings.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            // A settings cache that cannot be written is simply not cached.
        }
    }
}
