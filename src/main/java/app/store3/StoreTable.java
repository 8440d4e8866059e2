/*
 * Immutable record of one store. It stores its fields, builds altered copies through copy$default
 * with a bit mask, and turns the editable fields into a Map through toMap. equals and hashCode
 * cover all eight fields, with the photo bytes compared and hashed by content. The constructor's
 * parameter order differs from the field order: status comes first and the photo bytes come last.
 */
package app.store3;

import f7.q_2;

import fa.Pair;

import ga.y_2;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import ta.Intrinsics;

public final class StoreTable {
    public final String storeId;
    public final String name;
    public final String description;
    /**
     * A byte array despite its name. It is handled by content in equals, hashCode and toString,
     * and toMap leaves it out.
     */
    public final byte[] photoUrl;
    public final String location;
    public final Date dateCreated;
    public final Date dateModified;
    public final int status;

    /**
     * Callers must follow this positional order (status, id, name, description, location, the two
     * dates, then photo), which matches neither the field order nor the order used in
     * copy$default.
     */
    public StoreTable(int sStatus, String sIdStore, String sName,
    String sDescription, String sLocation,
    Date sDateCreated, Date sDateModified,
    byte[] sPhotoUrl) {
        Intrinsics.f(sIdStore, "idStore");
        Intrinsics.f(sName, "name");
        Intrinsics.f(sPhotoUrl, "photoUrl");
        Intrinsics.f(sDateCreated, "dateCreated");
        Intrinsics.f(sDateModified, "dateModified");
        this.storeId = sIdStore;
        this.name = sName;
        this.description = sDescription;
        this.photoUrl = sPhotoUrl;
        this.location = sLocation;
        this.status = sStatus;
        this.dateCreated = sDateCreated;
        this.dateModified = sDateModified;
    }

    /**
     * Copies {@code source}; each set bit of {@code mask} takes that field from the source
     * instead of the argument. Photo and creation date always come from the source.
     */
    public static StoreTable copy$default(StoreTable source, String idStore,
    String name, String description, String location, int status,
    Date dateModified, int mask) {
        // Mask bits map to parameter slots: 1 is idStore, 2 is name, 4 is description, 16 is
        // location, 32 is status and 128 is dateModified. Bits 8 and 64 are never tested, because
        // photo and creation date have no parameter. For example, mask 161 (1+32+128) takes id,
        // status and dateModified from the source, and takes name, description and location from
        // the arguments.
        if ((mask & 1) != 0) {
            idStore = source.storeId;
        }

        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            description = source.description;
        }

        byte[] photoUrl = source.photoUrl;

        if ((mask & 16) != 0) {
            location = source.location;
        }

        if ((mask & 32) != 0) {
            status = source.status;
        }

        Date dateCreated = source.dateCreated;

        if ((mask & 128) != 0) {
            dateModified = source.dateModified;
        }

        // These calls see the values after the mask is applied. A null argument therefore reaches
        // Intrinsics.f only when its bit is clear.
        Intrinsics.f(idStore, "idStore");
        Intrinsics.f(name, "name");
        Intrinsics.f(photoUrl, "photoUrl");
        Intrinsics.f(dateCreated, "dateCreated");
        Intrinsics.f(dateModified, "dateModified");
        return new StoreTable(status, idStore, name, description, location, dateCreated, dateModified, photoUrl);
    }

    /**
     * Builds entries for name, description, location, status, dateCreated and dateModified,
     * leaving out the store id and the photo. Status is boxed as an Integer. Each date is
     * converted with toInstant and wrapped in q_2. description and location may be null here,
     * since the constructor does not pass them to Intrinsics.f.
     */
    public final Map toMap() {
        Map m = y_2.Q(new Pair[] {
                new Pair("name", name),
                new Pair("description", description),
                new Pair("location", location),
                new Pair("status", Integer.valueOf(status)),
                new Pair("dateCreated", new q_2(dateCreated.toInstant())),
                new Pair("dateModified", new q_2(dateModified.toInstant()))});
        return m;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof StoreTable)) {
            return false;
        } else {
            StoreTable other = (StoreTable) o;
            if (!Intrinsics.a(this.storeId, other.storeId))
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
        // Combines the fields with multiplier 31. Here the photo is hashed before location, unlike
        // the order in equals, but both methods cover the same fields. Null description or
        // location adds 0, and Arrays.hashCode keeps the photo consistent with Arrays.equals.
        int result = this.storeId.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31
                + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + Arrays.hashCode(this.photoUrl);
        result = result * 31 + (this.location != null ? this.location.hashCode() : 0);
        result = result * 31 + this.status;
        result = result * 31 + this.dateCreated.hashCode();
        result = result * 31 + this.dateModified.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the photo bytes element by element and uses idStore as the label for the storeId
        // field.
        return "StoreTable(idStore=" + this.storeId + ", name=" + this.name + ", description=" + this.description + ", photoUrl=" + Arrays.toString(this.photoUrl) + ", location=" + this.location + ", status=" + this.status + ", dateCreated=" + this.dateCreated + ", dateModified=" + this.dateModified + ")";
    }
}
