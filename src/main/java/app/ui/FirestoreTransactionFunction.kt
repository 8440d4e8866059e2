package app.ui

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.Transaction

/**
 * Transaction body for StoreSync.runStoreTransaction. Kind 15 (store deletion): deletes the given
 * documents (the store's user relations) and then the transaction's own document (the store).
 */
class FirestoreTransactionFunction(
    private val documents: QuerySnapshot?,
    private val kind: Int
) : (Transaction, DocumentReference) -> Unit {
    override fun invoke(transaction: Transaction, document: DocumentReference) {
        documents?.documents?.forEach { transaction.delete(it.reference) }
        transaction.delete(document)
    }
}
