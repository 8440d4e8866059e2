/*
 * Wraps Firebase Storage for store images: it uploads a store's profile picture and returns its
 * download URL, checks whether a path holds anything, and deletes a folder tree. Storage has no
 * real folders, so existence checks and deletion both work through listAll, which returns the
 * files and subfolder prefixes one level down.
 */
package app.auth

import android.util.Log
import app.util.AppLogger
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await

object StoreStorage {
    private val storageRef: StorageReference = FirebaseStorage.getInstance().reference

    /**
     * For storeId "42" the file goes to stores/42/store-profile/store-profile-42.jpg. The
     * coroutine resumes with the download URL, or throws the upload or URL error.
     */
    suspend fun uploadStoreProfileImage(storeId: String, bytes: ByteArray) = suspendCancellableCoroutine<String> { cont ->
        val fileName = "store-profile-$storeId.jpg"

        val path = "stores/$storeId" + "/store-profile/" + fileName

        val ref = storageRef.child(path)

        val uploadTask = ref.putBytes(bytes)

        uploadTask.addOnSuccessListener {
            ref.downloadUrl.addOnSuccessListener { url ->
                cont.resume(url.toString())
            }.addOnFailureListener { exception ->
                cont.resumeWithException(exception)
            }
        }.addOnFailureListener {
            // The guard avoids resuming a continuation that has already completed, for example
            // through cancellation.
            if (!cont.isCompleted) {
                cont.resumeWithException(it)
            }
        }

        // Cancelling the waiting coroutine also cancels the upload.
        cont.invokeOnCancellation {
            uploadTask.cancel()
        }
    }

    /**
     * Returns false on any exception at this level, and files deleted before it stay deleted.
     */
    suspend fun deleteFolderContents(path: String): Boolean {
        return try {
            val folderRef = storageRef.child(path)
            val result = folderRef.listAll().await()

            // Eliminar cada archivo en la carpeta actual
            for (item in result.items) {
                // Esperamos la finalización de cada deleteTask antes de continuar
                item.delete().await()
                AppLogger.logError("Storage", "Item a eliminar ${item.path.substringAfterLast('/')}")
            }

            // Llamada recursiva para eliminar subcarpetas
            for (prefix in result.prefixes) {
                // Subfolders are cleared depth-first after this level's files.
                deleteFolderContents(prefix.path)
                AppLogger.logError("Storage", "Llamada recursiva para subcarpetas ${prefix.path}")
            }
            AppLogger.logError("Storage", "Todos los archivos en la ruta $path han sido eliminados.")
            true
        } catch (e: Exception) {
            Log.e("Storage" + "_cf", "Error al eliminar archivos en la ruta $path", e)
            false
        }
    }

    suspend fun deleteStoreImageFolder(storeId: String): Boolean {
        val imageFolderPath = "stores/$storeId"

        val folderExists = folderExists(imageFolderPath)

        // A missing or empty folder, or one that cannot be listed, gives false without deleting
        // anything.
        return if (folderExists) {
            deleteFolderContents(imageFolderPath)
        } else {
            AppLogger.logError("Storage", "La carpeta de im\u00e1genes de la tienda no existe: $imageFolderPath")
            false
        }
    }

    suspend fun folderExists(path: String): Boolean {
        return try {
            val result = storageRef.child(path).listAll().await()
            // True when the path has at least one file or subfolder directly under it.
            result.items.isNotEmpty() || result.prefixes.isNotEmpty()
        } catch (e: Exception) {
            AppLogger.logError("folderExists", "Error verificando existencia de la carpeta: ${e.message}")
            false
        }
    }
}
