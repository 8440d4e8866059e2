package app.store.ui

import androidx.lifecycle.viewModelScope
import app.actions.CrashHandler
import app.store3.StoreUserRelation
import app.store4.StoreViewModel
import app.store4.deleteStoreRelation
import app.ui4.ErrorEvent
import app.ui4.FieldUpdated
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Date

/**
 * The store details' invite action (AlertPolicy.StoreScreen hands it to StoreDetails): the user id
 * typed in the invite dialog gets a store_users relation with the chosen role, written to Firestore
 * first and then to Room, as StoreSync.addUserStoreRelation writes the owner's. The outcome goes to
 * storeListLiveData like the other store changes.
 */
class InviteUserAction(private val viewModel: StoreViewModel, private val storeId: String) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(userId: Any?, role: Any?): Any? {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            try {
                val docRef = FirebaseFirestore.getInstance().collection("store_users").document()
                val relation = StoreUserRelation(docRef.id, userId as String, storeId, (role as Number).toInt(), Date(), Date())
                docRef.set(relation.toMap()).await()
                viewModel.repository.storeDao.addStoreRelation(relation)
                viewModel.storeListLiveData.postValue(FieldUpdated(relation.relationId, "idRelation"))
            } catch (e: Exception) {
                CrashHandler.reportException(e)
                viewModel.storeListLiveData.postValue(ErrorEvent(e.message))
            }
        }
        return Unit
    }
}

/** The remove action of a related user's row: that relation goes from Room and Firestore (deleteStoreRelation). */
class RemoveUserAction(private val viewModel: StoreViewModel) : sa.c_2 {
    override fun invoke(relation: Any?): Any? {
        viewModel.viewModelScope.launch { viewModel.deleteStoreRelation((relation as StoreUserRelation).relationId) }
        return Unit
    }
}
