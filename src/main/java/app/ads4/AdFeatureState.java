/*
 * Immutable state of one named feature: whether it is enabled and which IconCache variant
 * activated it, where the activation may be null. copy keeps the name and swaps the flag and the
 * activation, and equals and hashCode cover all three fields.
 */
package app.ads4;

import cache.IconCache;

import kotlin.jvm.internal.Intrinsics;

public final class AdFeatureState {
    public final String featureName;
    public final boolean featureEnabled;
    public final IconCache activationMethod;

    public AdFeatureState(String str, boolean z, IconCache iconCache) {
        Intrinsics.checkNotNullParameter(str, "featureName");
        this.featureName = str;
        this.featureEnabled = z;
        this.activationMethod = iconCache;
    }

    /**
     * Only the name is taken from the source. The flag and the activation come from the arguments,
     * so passing null for adBased clears the activation.
     */
    public static AdFeatureState copy(AdFeatureState adFeatureState, boolean z, AdBased adBased) {
        String str = adFeatureState.featureName;
        Intrinsics.checkNotNullParameter(str, "featureName");
        return new AdFeatureState(str, z, adBased);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdFeatureState)) {
            return false;
        }
        AdFeatureState adFeatureState = (AdFeatureState) obj;
        return Intrinsics.areEqual(this.featureName, adFeatureState.featureName) && this.featureEnabled == adFeatureState.featureEnabled && Intrinsics.areEqual(this.activationMethod, adFeatureState.activationMethod);
    }

    @Override
    public final int hashCode() {
        // The hash is (name hash × 31 + 1 if enabled, else 0) × 31, plus the activation's hash or
        // 0 when it is null. For example, an enabled state with no activation gives (h×31+1)×31.
        int hashCode = this.featureName.hashCode() * 31;
        int i = (hashCode + (this.featureEnabled ? 1 : 0)) * 31;
        IconCache iconCache = this.activationMethod;
        return i + (iconCache == null ? 0 : iconCache.hashCode());
    }

    @Override
    public final String toString() {
        return "AdFeatureState(featureName=" + this.featureName + ", isEnabled=" + this.featureEnabled + ", activationMethod=" + this.activationMethod + ")";
    }
}
