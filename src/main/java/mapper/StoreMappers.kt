package mapper

import app.store3.StoreTable
import app.store3.StoreUserRelation
import com.google.firebase.firestore.DocumentSnapshot
import java.util.Date

/**
 * Firestore "stores" document to the Room row; the id is the document id. The photo lives in
 * Storage, not in the document, so the row starts with no image bytes.
 */
fun DocumentSnapshot.toStore(): StoreTable = StoreTable(
    getLong("status")?.toInt() ?: 0,
    id,
    getString("name") ?: "",
    getString("description"),
    getString("location"),
    dateField(this, "dateCreated"),
    dateField(this, "dateModified"),
    ByteArray(0)
)

/**
 * Firestore "store_users" document (idStore, idUser, role, dates) to the Room relation; the
 * relation id is the document id.
 */
fun DocumentSnapshot.toStoreUserRelation(): StoreUserRelation = StoreUserRelation(
    id,
    getString("idUser") ?: "",
    getString("idStore") ?: "",
    getLong("role")?.toInt() ?: 0,
    dateField(this, "dateCreated"),
    dateField(this, "dateModified")
)

/** A missing date reads as now. */
private fun dateField(document: DocumentSnapshot, field: String): Date =
    document.getTimestamp(field)?.toDate() ?: document.getDate(field) ?: Date()
