/*
 * Immutable record of one rollout's variant and parameter value at a template version, with
 * equality, hashing and text all built from the same five fields so equal values hash alike.
 */
package rollout;

import text.StringFormat;

/**
 * Representation of a rollout assignment for a single parameter.
 */
public final class RolloutAssignment extends RolloutAssignmentBase {
    public final String rolloutId;
    public final String variantId;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object object) {
        RolloutAssignmentBase rolloutAssignment;
        // Identity matches at once; otherwise all five fields must match, strings by equals and
        // the version by value.
        if (object == this) {
            return true;
        }
        if (object instanceof RolloutAssignmentBase) {
            rolloutAssignment = (RolloutAssignmentBase) object;
            return (this.rolloutId.equals(((RolloutAssignment) rolloutAssignment).rolloutId) && this.variantId.equals(((RolloutAssignment) rolloutAssignment).variantId) && this.parameterKey.equals(((RolloutAssignment) rolloutAssignment).parameterKey) && this.parameterValue.equals(((RolloutAssignment) rolloutAssignment).parameterValue) && this.templateVersion == ((RolloutAssignment) rolloutAssignment).templateVersion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each string hash is xored in and multiplied by 1000003 in field order, so swapping two
        // values usually changes the result.
        int hashCode = (((((((1000003 ^ (this.rolloutId.hashCode())) * 1000003) ^ this.variantId.hashCode()) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003;
        long version = this.templateVersion;
        // The long is folded to 32 bits by xoring its high and low halves: version 1 contributes
        // 1, and version 2^32 also contributes 1.
        return hashCode ^ ((int) ((version >>> 32) ^ version));
    }

    @Override
    public final String toString() {
        // Fields are written in declaration order; StringFormat.appendAndBuild receives the
        // version and the closing brace to finish the text.
        StringBuilder builder = new StringBuilder("RolloutAssignment{rolloutId=");
        builder.append(this.rolloutId);
        builder.append(", variantId=");
        builder.append(this.variantId);
        builder.append(", parameterKey=");
        builder.append(this.parameterKey);
        builder.append(", parameterValue=");
        builder.append(this.parameterValue);
        builder.append(", templateVersion=");
        return StringFormat.appendAndBuild(this.templateVersion, "}", builder);
    }
}
