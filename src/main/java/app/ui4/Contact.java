/*
 * Holds one contact's name, phone number, optional photo and email as mutable public fields, with
 * equals, hashCode and a text form that cover all four fields.
 */
package app.ui4;

import android.graphics.Bitmap;

import hashing.PathHelper;

import kotlinsupport.Intrinsics;

import recompose.RecomposeUtils;

import strings.StringFormat;

public final class Contact {
    public String name;
    public String phoneNumber;
    public Bitmap photo;
    public String email;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Contact)) {
            return false;
        }
        Contact contact = (Contact) obj;
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, contact.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, contact.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, contact.email)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Name and phone number feed the hash first. Name and email are dereferenced directly, so
        // both must be non-null before hashing, while equals compares all four fields through
        // Intrinsics.areEqual.
        int m = PathHelper.combineHash(this.name.hashCode() * 31, 31, this.phoneNumber);
        Bitmap photo = this.photo;
        // A null photo contributes 0 before the running value is multiplied by 31 and the email
        // hash is added.
        int i = (m + (photo == null ? 0 : photo.hashCode())) * 31;
        return this.email.hashCode() + i;
    }

    @Override
    public String toString() {
        // Builds text such as Contact(name=Ann, phoneNumber=123, photo=null, email=x) when the
        // photo is null.
        StringBuilder m = StringFormat.builderOf("Contact(name=", this.name, ", phoneNumber=", this.phoneNumber, ", photo=");
        m.append(this.photo);
        m.append(", email=");
        return RecomposeUtils.appendAndClose(m, this.email, ")");
    }
}
