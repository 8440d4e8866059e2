/*
 * Immutable value object that joins a user-to-store relation (relation, user and store ids plus
 * role) with that store's details (name, description, location, photo bytes, status and two
 * dates). The constructor hands each required argument to Intrinsics.f before storing it. equals,
 * hashCode and toString cover every field. The photo array is compared, hashed and printed by
 * content through the Arrays helpers, so two instances that hold equal bytes in different arrays
 * are treated as equal.
 */
package app.store3;

import java.util.Arrays;
import java.util.Date;

import ta.Intrinsics;

public final class StoreInfo {
    public final String relationId;
    public final String userId;
    public final String storeId;
    public final int role;
    public final String name;
    public final String description;
    public final String location;
    /**
     * Despite its name, this is a byte array. The equals, hashCode and toString methods handle it
     * through Arrays, never by reference.
     */
    public final byte[] photoUrl;
    public final int status;
    public final Date dateCreated;
    public final Date dateModified;

    public StoreInfo(String idRelation, String idUser,
    String idStore, int role, String name,
    String description, String location,
    byte[] photoUrl, int status, Date dateCreated, Date dateModified) {
        // Only the required arguments reach Intrinsics.f, each with its parameter name.
        // description and location are not passed in, which is why hashCode guards them against
        // null.
        Intrinsics.f(idRelation, "idRelation");
        Intrinsics.f(idUser, "idUser");
        Intrinsics.f(idStore, "idStore");
        Intrinsics.f(name, "name");
        Intrinsics.f(photoUrl, "photoUrl");
        Intrinsics.f(dateCreated, "dateCreated");
        Intrinsics.f(dateModified, "dateModified");
        this.relationId = idRelation;
        this.userId = idUser;
        this.storeId = idStore;
        this.role = role;
        this.name = name;
        this.description = description;
        this.location = location;
        this.photoUrl = photoUrl;
        this.status = status;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        else if (!(o instanceof StoreInfo))
            return false;
        else {
            StoreInfo other = (StoreInfo) o;
            // The checks stop at the first field that differs, and the photo bytes are compared
            // last. As a result, instances that differ in an id are rejected without scanning the
            // array.
            if (!Intrinsics.a(this.relationId, other.relationId))
                return false;
            else if (!Intrinsics.a(this.userId, other.userId))
                return false;
            else if (!Intrinsics.a(this.storeId, other.storeId))
                return false;
            else if (this.role != other.role)
                return false;
            else if (!Intrinsics.a(this.name, other.name))
                return false;
            else if (!Intrinsics.a(this.description, other.description))
                return false;
            else if (!Intrinsics.a(this.location, other.location))
                return false;
            else if (this.status != other.status)
                return false;
            else if (!Intrinsics.a(this.dateCreated, other.dateCreated))
                return false;
            else if (!Intrinsics.a(this.dateModified, other.dateModified))
                return false;
            else
                return Arrays.equals(this.photoUrl, other.photoUrl);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. A null description or location
        // contributes 0. Every other object field is dereferenced directly, so a null there would
        // throw NullPointerException.
        int result = this.relationId.hashCode();
        result = result * 31 + this.userId.hashCode();
        result = result * 31 + this.storeId.hashCode();
        result = result * 31 + this.role;
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.location != null ? this.location.hashCode() : 0);
        // Hashes the photo by content, matching the Arrays.equals check in equals, so equal
        // objects always get equal hashes.
        result = result * 31 + Arrays.hashCode(this.photoUrl);
        result = result * 31 + this.status;
        result = result * 31 + this.dateCreated.hashCode();
        result = result * 31 + this.dateModified.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The labels use the constructor's parameter names (idRelation, idUser, idStore) rather
        // than the field names. Arrays.toString prints the photo as a list of byte values.
        return "StoreInfo(idRelation="+this.relationId+", idUser="+
        this.userId+", idStore="+this.storeId+", " +
                "role="+this.role+", name="+this.name+", " +
                "description="+this.description+", "+
        "location="+this.location+", photoUrl="+Arrays.toString(this.photoUrl)+
                ", status="+this.status+", dateCreated="+this.dateCreated+", " +
                "dateModified="+this.dateModified+")";
    }

}
