// Stand-in for Crashlytics' Settings.FeatureFlagData under its shortened name app.features.a_2 (same class as
// app.features.SettingsMetadata).
package app.features;

public class a_2 extends SettingsMetadata {
    public a_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        super(collectReports, collectAnrs, collectBuildIds);
    }
}
