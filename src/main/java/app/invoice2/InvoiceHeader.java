/*
 * Immutable value type for an invoice header's ids, amounts, currency data, status codes and two
 * dates. All state is set once through the full constructor. The masked constructor only rewrites
 * four of its arguments before delegating to it. equals and hashCode both cover all fourteen
 * fields, so any field change alters equality.
 */
package app.invoice2;

import A9.h;

import java.util.Date;

import ta.k;

import u8.d_2;

import x.i_2;

/**
 * Entidad que representa la cabecera de la factura, almacenando información sobre el vendedor,
 * el cliente y las fechas de creación y última modificación.
 */
public final class InvoiceHeader {

    public final int invoiceId;

    public final int sellerId;

    public final int clientId;

    public final double subTotal;

    public final double iva;

    public final double tax;

    public final double total;

    public final double totalCurrency;

    public final String paymentCurrency;

    public final double dailyExchangeRate;

    public final int status;

    public final int paymentType;

    public final Date creationDate;

    public final Date lastModified;

    public InvoiceHeader(
            int invoiceId, int sellerId, int clientId,
            double subTotal, double iva, double tax, double total,
            double totalCurrency,
            String paymentCurrency, double dailyExchangeRate, int status, int paymentType,
            Date fechaCreacion, Date ultimaModificacion
    ) {
        k.f(paymentCurrency, "paymentCurrency");
        k.f(fechaCreacion, "fechaCreacion");
        k.f(ultimaModificacion, "ultimaModificacion");
        this.invoiceId = invoiceId;
        this.sellerId = sellerId;
        this.clientId = clientId;
        this.subTotal = subTotal;
        this.iva = iva;
        this.tax = tax;
        this.total = total;
        this.totalCurrency = totalCurrency;
        this.paymentCurrency = paymentCurrency;
        this.dailyExchangeRate = dailyExchangeRate;
        this.status = status;
        this.paymentType = paymentType;
        this.creationDate = fechaCreacion;
        this.lastModified = ultimaModificacion;
    }

    // Set bits of the mask replace invoiceId, totalCurrency, paymentCurrency and dailyExchangeRate with defaults.
    public InvoiceHeader(
            int invoiceId, int sellerId, int clientId,
            double subTotal, double iva, double tax, double total,
            double totalCurrency,
            String paymentCurrency, double dailyExchangeRate, int status, int paymentType,
            Date fechaCreacion, Date ultimaModificacion, int defaultsMask
    ) {
        // Only the bits 1, 128, 256 and 512 are read; any other bit is ignored. For example, a
        // mask of 257 (1 + 256) gives invoiceId 0 and currency "VES", while totalCurrency and
        // dailyExchangeRate keep the caller's values. When bit 256 is set, the paymentCurrency
        // argument is discarded before the delegated constructor sees it.
        this(
                (defaultsMask & 1) != 0 ? 0 : invoiceId, sellerId, clientId,
                subTotal, iva, tax, total,
                (defaultsMask & 128) != 0 ? 0.0 : totalCurrency,
                (defaultsMask & 256) != 0 ? "VES" : paymentCurrency,
                (defaultsMask & 512) != 0 ? 0.0 : dailyExchangeRate,
                status, paymentType, fechaCreacion, ultimaModificacion
        );
    }

    public final double getDailyExchangeRate() {
        return this.dailyExchangeRate;
    }

    public final Date getCreationDate() {
        return this.creationDate;
    }

    public final double getTax() {
        return this.tax;
    }

    public final double getIva() {
        return this.iva;
    }

    public final String getPaymentCurrency() {
        return this.paymentCurrency;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Doubles go through
     * Double.compare rather than ==, so two NaN amounts count as equal and 0.0 differs from -0.0.
     * The currency string and both dates are compared through k.a.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof InvoiceHeader)) {
            result = false;
        } else {
            InvoiceHeader header = (InvoiceHeader) other;
            if (this.invoiceId != header.invoiceId) {
                result = false;
            } else if (this.sellerId != header.sellerId) {
                result = false;
            } else if (this.clientId != header.clientId) {
                result = false;
            } else if (Double.compare(this.subTotal, header.subTotal) != 0) {
                result = false;
            } else if (Double.compare(this.iva, header.iva) != 0) {
                result = false;
            } else if (Double.compare(this.tax, header.tax) != 0) {
                result = false;
            } else if (Double.compare(this.total, header.total) != 0) {
                result = false;
            } else if (Double.compare(this.totalCurrency, header.totalCurrency) != 0) {
                result = false;
            } else if (!k.a(this.paymentCurrency, header.paymentCurrency)) {
                result = false;
            } else if (Double.compare(this.dailyExchangeRate, header.dailyExchangeRate) != 0) {
                result = false;
            } else if (this.status != header.status) {
                result = false;
            } else if (this.paymentType != header.paymentType) {
                result = false;
            } else if (!k.a(this.creationDate, header.creationDate)) {
                result = false;
            } else if (!k.a(this.lastModified, header.lastModified)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    public final double getTotalCurrency() {
        return this.totalCurrency;
    }

    public final double getSubTotal() {
        return this.subTotal;
    }

    public final double getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // Seeds with invoiceId's hash times 31, then threads the running value through helper
        // calls for each later field in declaration order. It finishes by adding creationDate's
        // hash, multiplying by 31 and adding lastModified's hash.
        int result = Integer.hashCode(this.invoiceId) * 31;
        result = i_2.c(this.sellerId, result, 31);
        result = d_2.d(h.d(d_2.d(d_2.d(d_2.d(d_2.d(d_2.d(i_2.c(this.clientId, result, 31), 31, this.subTotal), 31,
                this.iva), 31, this.tax), 31, this.total), 31, this.totalCurrency), 31, this.paymentCurrency), 31,
                this.dailyExchangeRate);
        result = i_2.c(this.status, result, 31);
        result = i_2.c(this.paymentType, result, 31);
        result = (this.creationDate.hashCode() + result) * 31;
        return this.lastModified.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed labels (InvoiceTable, idFactura, idVendedor, impuesto, fechaCreacion and
        // others) differ from the Java field names, so anything matching this text must use these
        // labels.
        return "InvoiceTable(idFactura=" + this.invoiceId + ", idVendedor=" + this.sellerId + ", idCliente=" + this.clientId + ", subTotal=" + this.subTotal + ", iva=" + this.iva + ", impuesto=" + this.tax + ", total=" + this.total + ", totalCurrency=" + this.totalCurrency + ", paymentCurrency=" + this.paymentCurrency + ", dailyExchangeRate=" + this.dailyExchangeRate + ", status=" + this.status + ", paymentType=" + this.paymentType + ", fechaCreacion=" + this.creationDate + ", ultimaModificacion=" + this.lastModified + ")";
    }
}
