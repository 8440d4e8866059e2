/*
 * Turns a picked image into compressed bytes and stores them on the product. Request code 0 reads
 * a bitmap from the result's "data" extra, and any other code decodes the chosen URI. The bytes go
 * first into the image state and then to the owner under the field name "foto".
 */
package app.product2

import a0.X_2
import android.content.Context
import android.graphics.Bitmap
import app.data.Product
import app.flow2.AppContainer
import app.ui4.AppUtils
import g.a_2

/**
 * Verarbeitet im Modus 0 ein Kamera-Ergebnis, sonst eine ausgewählte Bild-URI,
 * und speichert das komprimierte Bild am Produkt.
 */
class ImagePickerCallback(
    private val requestCode: Int,
    private val context: Context,
    private val owner: AppContainer,
    private val target: Product,
    private val imageState: X_2,
) : Function1<Any?, Unit> {
    override fun invoke(result: Any?) {
        // Any request code other than 0 is handled as a URI result.
        if (requestCode == 0) {
            val cam = result as a_2
            if (cam.a == -1) {
                val bm = cam.b?.extras?.get("data") as Bitmap
                val bytes = AppUtils.compressBitmap(bm)
                imageState.value = bytes
                owner.saveImage(context, target.id, "foto", bytes)
            }
        } else {
            // A null URI leaves both the state and the product untouched.
            val uri = result as android.net.Uri?
            if (uri != null) {
                val bm = android.graphics.BitmapFactory.decodeStream(
                    context.contentResolver.openInputStream(uri)
                )
                val bytes = AppUtils.compressBitmap(bm!!)
                imageState.value = bytes
                owner.saveImage(context, target.id, "foto", bytes)
            }
        }
    }
}
