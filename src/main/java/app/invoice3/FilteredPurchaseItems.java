/*
 * Computes a filtered copy of a list held in state, keeping each element whose payment type and
 * status pass two optional filter lists held in two further states. invoke reads all three states,
 * so every call reflects their current values, and an empty filter list imposes no restriction.
 * Variant 0 filters InvoiceHeader elements with filter1 on paymentType and filter2 on status, and
 * variant 1 swaps which filter checks which field. Any other variant applies the variant-0 rule to
 * PurchaseOrder elements. The result is a new ArrayList in source order.
 */
package app.invoice3;

import a0.U0_2;

import app.invoice2.InvoiceHeader;

import app.purchase.model.PurchaseOrder;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

public final class FilteredPurchaseItems extends ta.l implements sa.a_2 {
    /**
     * Chooses both the element type (InvoiceHeader for 0 and 1, PurchaseOrder otherwise) and which
     * filter applies to which field; a source holding the other type fails with
     * ClassCastException.
     */
    public final int variant;
    public final a0.X_2 filter1;
    public final a0.X_2 filter2;
    public final a0.X_2 source;

    /**
     * The variant comes last, after the source and the two filter states in that order.
     */
    public FilteredPurchaseItems(a0.X_2 sourceState, a0.X_2 filterState1, a0.X_2 filterState2, int i) {
        super(0);
        variant = i;
        source = sourceState;
        filter1 = filterState1;
        filter2 = filterState2;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                Iterable iterable = (Iterable) source.getValue();
                Collection collection = new ArrayList();
                for (Object element : iterable) {
                    Object invoiceHeader = element;
                    InvoiceHeader invoiceHeader2 = (InvoiceHeader) invoiceHeader;
                    U0_2 mutableStateHolder = this.filter1;
                    // A filter with entries keeps only matching elements. With filter1 = [1, 2]
                    // and filter2 empty, a header with paymentType 3 is skipped, and one with
                    // paymentType 2 is kept whatever its status.
                    if (!((List) mutableStateHolder.getValue()).isEmpty()) {
                        // paymentType is an int, so it is boxed to Integer before being passed to
                        // contains.
                        int filterName = invoiceHeader2.paymentType;
                        if (!((List) mutableStateHolder.getValue()).contains(Integer.valueOf(filterName))) {
                            continue;
                        }
                    }
                    U0_2 mutableStateHolder2 = this.filter2;
                    if (!(((List) mutableStateHolder2.getValue()).isEmpty())) {
                        // status is already an Integer here, so it goes to contains without
                        // boxing.
                        Integer total = invoiceHeader2.status;
                        if (!((List) mutableStateHolder2.getValue()).contains(total)) {
                            continue;
                        }
                    }
                    // Reached only when neither filter skipped the element, so both checks must
                    // pass together.
                    collection.add(element);
                }
                return (List) collection;
            case 1:
                Iterable iterable3 = (Iterable) source.getValue();
                Collection collection3 = new ArrayList();
                for (Object element3 : iterable3) {
                    Object invoiceHeader3 = element3;
                    InvoiceHeader invoiceHeader4 = (InvoiceHeader) invoiceHeader3;
                    U0_2 mutableStateHolder5 = this.filter1;
                    if (!((List) mutableStateHolder5.getValue()).isEmpty()) {
                        // Variant 1 reverses the roles: filter1 tests status and filter2 tests
                        // paymentType, so the filter states must be supplied in that order.
                        int filterName4 = invoiceHeader4.status;
                        if (!((List) mutableStateHolder5.getValue()).contains(Integer.valueOf(filterName4))) {
                            continue;
                        }
                    }
                    U0_2 mutableStateHolder6 = this.filter2;
                    if (!(((List) mutableStateHolder6.getValue()).isEmpty())) {
                        int total3 = invoiceHeader4.paymentType;
                        if (!((List) mutableStateHolder6.getValue()).contains(total3)) {
                            continue;
                        }
                    }
                    collection3.add(element3);
                }
                return (List) collection3;
            default:
                // Any variant other than 0 and 1 lands here and casts each element to
                // PurchaseOrder.
                Iterable iterable2 = (Iterable) source.getValue();
                Collection collection2 = new ArrayList();
                for (Object element2 : iterable2) {
                    Object purchaseOrder = element2;
                    PurchaseOrder purchaseOrder2 = (PurchaseOrder) purchaseOrder;
                    U0_2 mutableStateHolder3 = this.filter1;
                    if (!((List) mutableStateHolder3.getValue()).isEmpty()) {
                        int filterName2 = purchaseOrder2.paymentType;
                        if (!((List) mutableStateHolder3.getValue()).contains(Integer.valueOf(filterName2))) {
                            continue;
                        }
                    }
                    U0_2 mutableStateHolder4 = this.filter2;
                    if (!(((List) mutableStateHolder4.getValue()).isEmpty())) {
                        Integer total2 = purchaseOrder2.status;
                        if (!((List) mutableStateHolder4.getValue()).contains(total2)) {
                            continue;
                        }
                    }
                    collection2.add(element2);
                }
                return (List) collection2;
        }
    }
}
