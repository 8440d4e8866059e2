/*
 * Recomputes invoice totals on each call. It sums price times quantity over the current item list
 * and applies a tax rate held as a percentage. It writes the subtotal, tax and total to three
 * state holders and returns them together as an o_2. Kind 0 reads InvoiceDetail.unitPrice; any
 * other kind reads PurchaseOrderDetail.price.
 */
package app.invoice3;

import app.invoice2.InvoiceDetail;
import app.purchase.PurchaseOrderDetail;

import a0.X_2;
import a0.a0_2;
import fa.o_2;
import sa.a_2;
import ta.l;

import java.util.Iterator;
import java.util.List;

public final class InvoiceTotalsCalculator extends l implements a_2 {
    public final int kind;

    public final X_2 itemsState;
    public final X_2 taxRateState;
    public final a0_2 subtotalState;
    public final a0_2 taxState;
    public final a0_2 totalState;

    public InvoiceTotalsCalculator(X_2 itemsState, X_2 taxRateState, a0_2 subtotalState, a0_2 taxState, a0_2 totalState, int kind) {
        super(0);
        this.kind = kind;
        this.itemsState = itemsState;
        this.taxRateState = taxRateState;
        this.subtotalState = subtotalState;
        this.taxState = taxState;
        this.totalState = totalState;
    }

    @Override
    public final Object invoke() {
        Iterator iterator;
        double subtotal;
        switch (kind) {
                case 0:{
                 // Worked example: items of 2 × 10.0 and 1 × 5.0 give a subtotal of 25.0. A rate
                 // of 8 becomes 0.08, giving tax 2.0 and total 27.0. An empty list yields 0.0 for
                 // all three values.
                 subtotal = 0.0;
         iterator = ((List) itemsState.getValue()).iterator();
        while (iterator.hasNext()) {
            InvoiceDetail item = (InvoiceDetail) iterator.next();
            subtotal += item.unitPrice * item.quantity;
        }
        // The rate is read as a float before the division, so a rate such as 7.5 carries float
        // precision into the double result.
        double taxRate = ((Number) taxRateState.getValue()).floatValue() / 100.0;
        double tax = subtotal * taxRate;
        double total = subtotal + tax;
        // The three states are written before the triple is returned, so state readers and the
        // caller get the same numbers.
        subtotalState.e(subtotal);
        taxState.e(tax);
        totalState.e(total);
        return new o_2(subtotal, tax, total); }
                 default: {
                 subtotal = 0.0;
        // Same computation as case 0, with price in place of unitPrice.
        for (PurchaseOrderDetail item : (List<PurchaseOrderDetail>) itemsState.getValue()) {
            subtotal += item.price * item.quantity;
        }
        double taxRate = ((Number) taxRateState.getValue()).floatValue() / 100.0;
        double tax = subtotal * taxRate;
        double total = subtotal + tax;
        subtotalState.e(subtotal);
        taxState.e(tax);
        totalState.e(total);
        return new o_2(subtotal, tax, total); }
            }
    }
}
