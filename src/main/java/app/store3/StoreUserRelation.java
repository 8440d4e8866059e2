/*
 * Immutable link between a user and a store, carrying a role and creation and modification dates.
 * The full constructor hands every object argument to Intrinsics.f. The short constructor fills
 * both dates with the current time. equals and hashCode cover all six fields, and toMap exports
 * everything except the relation id.
 */
package app.store3;

import f7.q_2;

import fa.Pair;

import ga.y_2;

import java.util.Date;
import java.util.Map;

import ta.Intrinsics;

public final class StoreUserRelation {
    public final String relationId;
    public final String userId;
    public final String storeId;
    public final int role;
    public final Date dateCreated;
    public final Date dateModified;

    /**
     * All object parameters go to Intrinsics.f here, so unlike the store classes, this class has
     * no field that hashCode must guard against null.
     */
    public StoreUserRelation(String idRelation, String idUser, String idStore,
                             int role, Date dateCreated, Date dateModified) {
        Intrinsics.f(idRelation, "idRelation");
        Intrinsics.f(idUser, "idUser");
        Intrinsics.f(idStore, "idStore");
        Intrinsics.f(dateCreated, "dateCreated");
        Intrinsics.f(dateModified, "dateModified");
        this.relationId = idRelation;
        this.userId = idUser;
        this.storeId = idStore;
        this.role = role;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
    }

    /** Creates a relation whose creation and modification dates are now. */
    public StoreUserRelation(int role,
                             String idRelation, String idUser, String idStore) {
        // Two separate Date objects are created, so the two timestamps can differ by a
        // millisecond. Changing one Date instance does not affect the other.
        this(idRelation, idUser, idStore, role,
                new Date(), new Date());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        else if (!(o instanceof StoreUserRelation))
            return false;
        else {
            StoreUserRelation other = (StoreUserRelation) o;
            // Compares the three ids, then role, then both dates. It stops at the first mismatch,
            // so the dates are reached only when the ids and role agree.
            if (!Intrinsics.a(this.relationId, other.relationId))
                return false;
            else if (!Intrinsics.a(this.userId, other.userId))
                return false;
            else if (!Intrinsics.a(storeId, other.storeId))
                return false;
            else if (this.role != other.role)
                return false;
            else if (!Intrinsics.a(this.dateCreated, other.dateCreated))
                return false;
            else
                return Intrinsics.a(this.dateModified, other.dateModified);
        }
    }

    @Override
    public final int hashCode() {
        // Folds all six fields with multiplier 31. Every object field is dereferenced without a
        // null check.
        int result = this.relationId.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.storeId.hashCode();
        result = result * 31 + this.role;
        result = result * 31 + this.dateCreated.hashCode();
        result = result * 31 + this.dateModified.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StoreUserRelation(idRelation=" + this.relationId + ", idUser="
                + this.userId + ", idStore=" + this.storeId + ", role=" + this.role + ", dateCreated="
                + this.dateCreated + ", dateModified=" + this.dateModified + ")";
    }

    /**
     * Produces keys idStore, idUser, role, dateCreated and dateModified. The relation id is left
     * out of the map. Dates pass through toInstant and are wrapped in q_2, and role is boxed as an
     * Integer.
     */
    public final Map toMap() {
        Map m = y_2.Q(new Pair[] {
        new Pair("idStore", storeId),
                new Pair("idUser", userId),
                new Pair("role", Integer.valueOf(role)),
                new Pair("dateCreated",
                new q_2(dateCreated.toInstant())),
                new Pair("dateModified", new q_2(dateModified.toInstant()))});
        return m;
    }

}
