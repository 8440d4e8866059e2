/*
 * Running it only calls syncStoreUserRelations on the owning StoreSync.
 */
package app.auth

class StoreStorageCleanupJob(private val owner: StoreSync) {
    suspend operator fun invoke() {
        owner.syncStoreUserRelations()
    }
}
