package stores

import androidx.lifecycle.lifecycleScope
import cloud.StoreSyncManager
import com.alnevel.storemaster.App
import com.alnevel.storemaster.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Re-reads the signed-in user's stores into the store list view model (storeListLiveData), with
 * isRefreshing set while it runs. Does nothing while no user is known.
 */
fun refreshStores(activity: MainActivity) {
    val userId = StoreSyncManager.userId
    if (userId.isNullOrEmpty()) return
    val storeManager = App.systemViewModel.prefs
    storeManager.isRefreshing.postValue(true)
    activity.lifecycleScope.launch {
        try {
            val stores = StoreSyncManager.storeDao.observeStoresOfUser(userId).first()
            storeManager.storeListLiveData.postValue(stores)
        } finally {
            storeManager.isRefreshing.postValue(false)
        }
    }
}
