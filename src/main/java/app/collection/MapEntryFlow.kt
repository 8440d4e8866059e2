/*
 * Exposes a ScatterSet as a lazy Iterator driven by its forEach.
 */
package app.collection

import androidx.collection.ScatterSet

public fun <T> scatterSetIterator(set: ScatterSet<T>): Iterator<T> = iterator {
    set.forEach { value -> yield(value) }
}
