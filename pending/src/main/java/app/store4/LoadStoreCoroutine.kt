package app.store4

import app.tasks.queryStoreUserExists

suspend fun StoreViewModel.loadStore(storeId: String, authProvider: String) {
    val storeDao = repository.storeDao

    val result = queryStoreUserExists(storeDao, storeId, authProvider)
     // The query result is posted to isLoading; postValue works from any thread.
     isLoading.postValue(result)
}
