package app.features;

import org.json.JSONException;
import org.json.JSONObject;

import app.time.TimeProvider;

/**
 * Parses a settings JSON object into {@link CachedSettings}.
 */
public interface SettingsParser {

    /**
     * Builds the settings from the given JSON object.
     *
     * @throws JSONException if the JSON object cannot be read
     */
    CachedSettings parseSettings(p6.A_2 tracker, JSONObject rawData) throws JSONException;
}
