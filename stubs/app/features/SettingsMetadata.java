// Stand-in for Crashlytics' Settings.FeatureFlagData under a made-up name: the feature flags of cached settings.
package app.features;

public class SettingsMetadata {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public SettingsMetadata(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
