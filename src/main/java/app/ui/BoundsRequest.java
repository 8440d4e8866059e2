/*
 * Pairs a bounds supplier with a pending continuation; toString calls currentBounds.invoke() each
 * time, so the text shows the bounds at that moment, beside the hash code in base 16.
 */
package app.ui;

public final class BoundsRequest {
    public final J.e_2 currentBounds;
    public final Da.m_2 continuation;

    public BoundsRequest(J.e_2 currentBounds, Da.m_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        Da.m_2 pending = this.continuation;
        Da.B_2 key = Da.D_2.b;
        // Formatting only succeeds when the continuation's map has no entry under Da.D_2.b;
        // otherwise a ClassCastException is thrown.
        if (pending.e.get(key) != null) {
            throw new ClassCastException();
        }
        int hashCode = hashCode();
        f7.b_2.v(16);
        String hex = Integer.toString(hashCode, 16);
        ta.k.e(hex, "toString(this, checkRadix(radix))");
        return "Request@" + hex + "(currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + this.continuation + ")";
    }
}
