/*
 * Describes, as constants, the feature that ads unlock: 3 ads, a duration of 86400000 ms (24
 * hours) and a store maximum of 2. The class has no fields, so toString, equals and hashCode all
 * work from these fixed values.
 */
package app.ads4;

import hashing.HashHelper;

import recompose.RecomposeUtils;

public final class AdFeatureRequirements {
    @Override
    public final String toString() {
        return "AdFeatureRequirements(title=Additional Stores, content=Unlock the ability to manage more stores in your app. Ideal for users with multiple business locations., adCountRequired=3, featureDurationMillis=86400000, maxStore=" + String.valueOf(Integer.valueOf(2)) + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdFeatureRequirements)) {
            return false;
        }
        if (!Integer.valueOf(2).equals(2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the constants used in toString, so every instance gets the
        // same value.
        int i = RecomposeUtils.hashLong(HashHelper.hashInt(3, 1595886226, 31), 86400000L, 31);
        return Integer.valueOf(2).hashCode() + i;
    }
}
