/*
 * Immutable record of an ad-based activation, extending IconCache like the redeem-code and
 * subscription variants. It holds a count of ads, a time key for the last ad and an expiry time,
 * and equals, hashCode and toString all use these three fields.
 */
package app.ads4;

import cache.IconCache;

import recompose.RecomposeUtils;

public final class AdBased extends IconCache {
    public final int adsCount;
    public final long lastAdTimeKey;
    public final long expirationDate;

    /**
     * Arguments map in order to adsCount, lastAdTimeKey and expirationDate, and none of them is
     * range-checked.
     */
    public AdBased(int i, long j, long j2) {
        this.adsCount = i;
        this.lastAdTimeKey = j;
        this.expirationDate = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdBased)) {
            return false;
        }
        AdBased adBased = (AdBased) obj;
        return this.adsCount == adBased.adsCount && this.lastAdTimeKey == adBased.lastAdTimeKey && this.expirationDate == adBased.expirationDate;
    }

    @Override
    public final int hashCode() {
        // Combines adsCount and lastAdTimeKey through RecomposeUtils.hashLong, then adds the
        // expiry's hash, so every field compared in equals feeds the hash.
        return Long.hashCode(this.expirationDate) + RecomposeUtils.hashLong(Integer.hashCode(this.adsCount) * 31, this.lastAdTimeKey, 31);
    }

    @Override
    public final String toString() {
        return "AdBased(adsCount=" + this.adsCount + ", lastAdTimeKey=" + this.lastAdTimeKey + ", expirationDate=" + this.expirationDate + ")";
    }
}
