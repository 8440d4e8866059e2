/*
 * Immutable holder for parsed settings and their expiry time. FeatureGate.loadCachedSettings
 * compares expiresAt with System.currentTimeMillis, so expiresAt is in milliseconds. A value below
 * the current time marks the entry expired unless the bypass ordinal allows it.
 */
package app.features;

import app.common.SettingsPayload;

public final class CachedSettings {
    public final long expiresAt;
    public final SettingsPayload settingsPayload;
    public final SettingsMetadata metadata;
    public final double startScale;
    public final double endScale;
    public final int sampleCount;

    public CachedSettings(long expiresAt,
                          SettingsPayload settingsPayload,
                          SettingsMetadata metadata,
                          double startScale,
                          double endScale,
                          int sampleCount) {
        this.expiresAt = expiresAt;
        this.settingsPayload = settingsPayload;
        this.metadata = metadata;
        this.startScale = startScale;
        this.endScale = endScale;
        this.sampleCount = sampleCount;
    }
}
