/*
 * Getters for request keywords, a child-directed treatment value, and family and testing flags.
 */
package app.ads;

import java.util.Set;

public interface AdRequestConfig {
    public Set getKeywords();

    public int taggedForChildDirectedTreatment();

    boolean isDesignedForFamilies();

    boolean isTesting();
}
