// Stand-in for androidx.collection.ScatterSet (collection 1.4): a read-only set; forEach is inline as in the library,
// so callers may suspend inside it.
package androidx.collection

open class ScatterSet<E>(val elements: Set<E> = emptySet()) {
    val size: Int get() = elements.size

    fun isEmpty(): Boolean = elements.isEmpty()

    operator fun contains(element: E): Boolean = element in elements

    inline fun forEach(block: (element: E) -> Unit) {
        for (e in elements.toList()) block(e)
    }
}
