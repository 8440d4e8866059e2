package app.invoice2;

import java.util.Date;

import ta.k;

import u8.d_2;

import x.i_2;

/**
 * Immutable invoice line item. equals and hashCode both cover all eight fields, including the two
 * dates.
 */
public final class InvoiceDetail {

    public final int invoiceDetailId;

    public final int invoiceId;

    public final int productId;

    public final int quantity;

    public final double unitPrice;

    public final double subtotal;

    public final Date creationDate;

    public final Date lastModified;

    /**
     * Both dates must be non-null, because hashCode calls hashCode on them directly.
     */
    public InvoiceDetail(int invoiceDetailId, int invoiceId, int productId, int quantity, double unitPrice,
            double subtotal, Date fechaCreacion, Date ultimaModificacion) {
        k.f(fechaCreacion, "fechaCreacion");
        k.f(ultimaModificacion, "ultimaModificacion");
        this.invoiceDetailId = invoiceDetailId;
        this.invoiceId = invoiceId;
        this.productId = productId;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.subtotal = subtotal;
        this.creationDate = fechaCreacion;
        this.lastModified = ultimaModificacion;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        InvoiceDetail detail;

        if (this == other) {
            result = true;
        } else if (!(other instanceof InvoiceDetail)) {
            result = false;
        } else {
            detail = (InvoiceDetail) other;

            if (this.invoiceDetailId != detail.invoiceDetailId) {
                result = false;
            } else if (this.invoiceId != detail.invoiceId) {
                result = false;
            } else if (this.productId != detail.productId) {
                result = false;
            } else if (this.quantity != detail.quantity) {
                result = false;
            } else if (Double.compare(this.unitPrice, detail.unitPrice) != 0) {
                result = false;
            } else if (Double.compare(this.subtotal, detail.subtotal) != 0) {
                result = false;
            } else if (!k.a(this.creationDate, detail.creationDate)) {
                result = false;
            } else if (!k.a(this.lastModified, detail.lastModified)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // hashCode takes the same fields in the same order that equals compares. A field added to
        // one must be added to the other.
        int result = Integer.hashCode(this.invoiceDetailId) * 31;
        result = i_2.c(this.invoiceId, result, 31);
        result = i_2.c(this.productId, result, 31);
        result = d_2.d(d_2.d(i_2.c(this.quantity, result, 31), 31, this.unitPrice), 31, this.subtotal);
        // A null date makes hashCode throw NullPointerException.
        result = (this.creationDate.hashCode() + result) * 31;
        return this.lastModified.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The labels use the table's Spanish column names, not the Java field names, for example
        // cantidad for quantity.
        StringBuilder builder = new StringBuilder("InvoiceDetailsTable(idDetalle=");
        builder.append(this.invoiceDetailId);
        builder.append(", idFactura=");
        builder.append(this.invoiceId);
        builder.append(", idProducto=");
        builder.append(this.productId);
        builder.append(", cantidad=");
        builder.append(this.quantity);
        builder.append(", precio_unitario=");
        builder.append(this.unitPrice);
        builder.append(", subtotal=");
        builder.append(this.subtotal);
        builder.append(", fechaCreacion=");
        builder.append(this.creationDate);
        builder.append(", ultimaModificacion=");
        builder.append(this.lastModified);
        builder.append(')');
        return builder.toString();
    }
}
