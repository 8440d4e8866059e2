/*
 * Adapts one of two AlertPolicy composables to a two-argument function. Variant 0 calls
 * invoiceCard, and every other variant calls invoiceRow. Each call gets the captured invoice and
 * view model, plus the first argument cast to Composer. The second argument must be a Number, but
 * its value is not used.
 */
package app.invoice3;

import app.invoice2.InvoiceHeader;
import app.invoice.AlertPolicy;
import app.store.injection.StoreViewModel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda extends ta.l implements Function2 {
    public final int variant;
    public final int $$changed;
    public final InvoiceHeader $invoice;
    public final StoreViewModel $vm;

    public ContentLambda(InvoiceHeader invoiceHeader, StoreViewModel storeViewModel, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$invoice = invoiceHeader;
        this.$vm = storeViewModel;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // The stored $$changed is ORed with 1 before it reaches a0.d_2.a0, so bit 0 is
                // always set in what that call receives: a stored 6 becomes 7. The default branch
                // does the same.
                int updatedFlags = a0.d_2.a0(this.$$changed | 1);
                AlertPolicy.invoiceCard(this.$invoice, this.$vm, composer, updatedFlags);
                return fa.q_2.a;
            }
            default: {
                InvoiceHeader invoiceHeader = this.$invoice;
                StoreViewModel vm = this.$vm;

                int updatedFlags = a0.d_2.a0(this.$$changed | 1);

                AlertPolicy.invoiceRow(invoiceHeader, vm, composer, updatedFlags);
                return fa.q_2.a;
            }
        }
    }
}
