/*
 * Posts to isLoading whether the DAO finds this store for the auth provider.
 */
package app.store4

suspend fun StoreViewModel.loadStore(storeId: String, authProvider: String) {
    val storeDao = repository.storeDao

    val result = storeDao.queryStoreUserExists(authProvider, storeId)
     isLoading.postValue(result)
}
