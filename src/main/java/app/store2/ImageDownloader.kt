/*
 * Fetches an image over HTTP, decodes it with BitmapFactory and returns the bytes recompressed by
 * AppUtils.compressBitmap.
 */
package app.store2

import android.graphics.BitmapFactory
import app.actions.CrashHandler
import app.ui4.AppUtils
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

internal class ImageDownloader(private val url: String?) {
    fun download(): ByteArray? {
        var connection: HttpURLConnection? = null
        var input: InputStream? = null
        try {
            connection = URL(url).openConnection() as HttpURLConnection
            connection.setDoInput(true)
            connection.connect()
            input = connection.inputStream
            val bitmap = BitmapFactory.decodeStream(input)
            // Null means the body was not a decodable image. A thrown exception is reported and
            // returns an empty array instead, so callers can get two kinds of empty result.
            return if (bitmap != null) AppUtils.compressBitmap(bitmap) else null
        } catch (e: Exception) {
            CrashHandler.reportException(e)
            return ByteArray(0)
        } finally {
            // The stream is closed before the connection is dropped, on both success and failure.
            if (input != null) input.close()
            if (connection != null) connection.disconnect()
        }
    }
}
