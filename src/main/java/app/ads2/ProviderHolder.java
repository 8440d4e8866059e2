/*
 * Keeps one shared DefaultSettingsProvider in a static constant for reuse.
 */
package app.ads2;

public abstract class ProviderHolder {
    public static final DefaultSettingsProvider DEFAULT_SETTINGS_PROVIDER =
            new DefaultSettingsProvider();
}
