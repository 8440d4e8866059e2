// Stand-in for Crashlytics' SettingsJsonParser under a made-up name: cached settings JSON to CachedSettings.
package app.model;

import app.features.CachedSettings;

import org.json.JSONException;
import org.json.JSONObject;

public interface SettingsJsonParser {
    CachedSettings parse(JSONObject json) throws JSONException;
}
