// Stand-in for the device's contacts: its contacts provider (ContactsContract, authority com.android.contacts: the
// contacts table and the phones of Phone.CONTENT_URI) and its contact picker (ACTION_PICK of a contact, answered by
// pick()). It holds the contacts that the "storemaster.contacts" property names, "Name:phone;Name:phone", with ids
// 1, 2 ... in that order; the picker picks the first one, or is cancelled when there is none.
package contacts;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

public class ContactsProvider extends ContentProvider {
    public static final String PROPERTY = "storemaster.contacts";

    /** The contacts the property names, each {name, phone}. */
    static String[][] contacts() {
        String names = System.getProperty(PROPERTY, "");
        if (names.isEmpty()) return new String[0][];
        String[] entries = names.split(";");
        String[][] out = new String[entries.length][];
        for (int i = 0; i < entries.length; i++) {
            int colon = entries[i].lastIndexOf(':');
            out[i] = colon < 0 ? new String[] {entries[i].trim(), ""}
                    : new String[] {entries[i].substring(0, colon).trim(), entries[i].substring(colon + 1).trim()};
        }
        return out;
    }

    /** The contact picker: the Uri of the contact the user picks (the first), or null when it is cancelled. */
    public static Uri pick() {
        return contacts().length == 0 ? null : ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 1);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[][] all = contacts();
        if (uri.toString().startsWith(ContactsContract.CommonDataKinds.Phone.CONTENT_URI.toString())) {
            // selection "contact_id=?": the phones of that contact
            String only = selection != null && selection.startsWith("contact_id") && selectionArgs != null ? selectionArgs[0] : null;
            MatrixCursor phones = new MatrixCursor(new String[] {"_id", "contact_id", "data1", "is_super_primary"});
            for (int i = 0; i < all.length; i++) {
                String id = String.valueOf(i + 1);
                if (only == null || only.equals(id)) phones.addRow(new Object[] {id, id, all[i][1], 1});
            }
            return phones;
        }
        if (!uri.toString().startsWith(ContactsContract.Contacts.CONTENT_URI.toString())) return null;
        // contacts, or contacts/<id>: one row a contact, without a photo
        String only = uri.getPathSegments().size() > 1 ? uri.getLastPathSegment() : null;
        MatrixCursor rows = new MatrixCursor(new String[] {"_id", "display_name", "photo_uri", "has_phone_number"});
        for (int i = 0; i < all.length; i++) {
            String id = String.valueOf(i + 1);
            if (only == null || only.equals(id)) rows.addRow(new Object[] {id, all[i][0], null, all[i][1].isEmpty() ? 0 : 1});
        }
        return rows;
    }

    @Override
    public String getType(Uri uri) {
        return uri.getPathSegments().size() > 1 ? ContactsContract.Contacts.CONTENT_ITEM_TYPE : ContactsContract.Contacts.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("the contacts are read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the contacts are read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("the contacts are read only");
    }
}
