package app.invoice2

import java.util.Date

/**
 * Immutable invoice line item. equals and hashCode both cover all eight fields, including the two
 * dates. Kotlin callers name the dates as the table does (fechaCreacion, ultimaModificacion); Java
 * reads them as creationDate and lastModified.
 */
data class InvoiceDetail(
    @JvmField val invoiceDetailId: Int,
    @JvmField val invoiceId: Int,
    @JvmField val productId: Int,
    @JvmField val quantity: Int,
    @JvmField val unitPrice: Double,
    @JvmField val subtotal: Double,
    // Both dates must be non-null, because hashCode calls hashCode on them directly.
    @JvmField val fechaCreacion: Date,
    @JvmField val ultimaModificacion: Date,
) {
    @JvmField val creationDate: Date = fechaCreacion

    @JvmField val lastModified: Date = ultimaModificacion

    // The labels use the table's Spanish column names, not the field names, for example cantidad
    // for quantity.
    override fun toString(): String =
        "InvoiceDetailsTable(idDetalle=$invoiceDetailId, idFactura=$invoiceId, idProducto=$productId, " +
            "cantidad=$quantity, precio_unitario=$unitPrice, subtotal=$subtotal, fechaCreacion=$creationDate, " +
            "ultimaModificacion=$lastModified)"
}
