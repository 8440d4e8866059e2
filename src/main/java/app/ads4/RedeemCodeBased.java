/*
 * IconCache variant that carries only an expiry time. equals and hashCode depend on that single
 * value, and toString appends it through StringFormat.
 */
package app.ads4;

import cache.IconCache;

import text.StringFormat;

public final class RedeemCodeBased extends IconCache {
    public final long expirationDate;

    public RedeemCodeBased(long j) {
        this.expirationDate = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RedeemCodeBased) && this.expirationDate == ((RedeemCodeBased) obj).expirationDate;
    }

    @Override
    public final int hashCode() {
        // This is consistent with equals, because two instances with the same expiry hash alike.
        return Long.hashCode(this.expirationDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RedeemCodeBased(expirationDate=");
        return StringFormat.appendLongAndBuild(this.expirationDate, ")", sb);
    }
}
