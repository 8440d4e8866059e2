/*
 * Zero-argument action bound to one form field: when run, it reads that field's current text from
 * valueState and forwards it to SupplierScreens.applyFieldAction under the field's key. The
 * contact item, the view model, the context and the five shared states go with it, so
 * applyFieldAction works on the same state objects the form holds.
 */
package contactform;

import a0.X_2;

import android.content.Context;

import fa.q_2;

import ta.l;

/**
 * One action per field. caseIndex picks the key passed to SupplierScreens.applyFieldAction: 0 gives "email", 1
 * "notas", 2 "direccion" and any other value "telefono". Every case passes the same states and the
 * current text of valueState.
 */
public final class FieldUpdateAction extends l implements sa.a_2 {
    public final X_2 addressState;
    public final int caseIndex;
    public final Context context;
    public final X_2 emailState;
    public final X_2 errorState;
    public final v4.ContactDetails item;
    /**
     * Typed as ContactViewModel, but every branch casts it to SupplierViewModel, so any other
     * ContactViewModel makes invoke throw ClassCastException.
     */
    public final w4.ContactViewModel navigator;
    public final X_2 notesState;
    public final X_2 phoneState;
    /**
     * Read on each invoke, not at construction, so the text sent is the value at the moment the
     * action runs; it must hold a String or the cast fails.
     */
    public final X_2 valueState;

    /**
     * Parameter order differs from field order: the field's value state comes first and caseIndex
     * last.
     */
    public FieldUpdateAction(
            X_2 valueState,
            v4.ContactDetails item,
            w4.ContactViewModel navigator,
            Context context,
            X_2 emailState,
            X_2 notesState,
            X_2 addressState,
            X_2 phoneState,
            X_2 errorState,
            int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.valueState = valueState;
        this.item = item;
        this.navigator = navigator;
        this.context = context;
        this.emailState = emailState;
        this.notesState = notesState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The branch is chosen on each call from the fixed caseIndex; e.g. caseIndex 2 reads
        // valueState at that moment and sends it under "direccion".
        switch (this.caseIndex) {
            case 0:
                String emailValue = (String) this.valueState.getValue();
                supplier.ui.SupplierScreens.applyFieldAction(this.item, (supplierview.SupplierViewModel) this.navigator, this.context, this.emailState, this.notesState, this.addressState, this.phoneState, this.errorState, "email", emailValue);
                return q_2.a;
            case 1:
                String notesValue = (String) this.valueState.getValue();
                supplier.ui.SupplierScreens.applyFieldAction(this.item, (supplierview.SupplierViewModel) this.navigator, this.context, this.emailState, this.notesState, this.addressState, this.phoneState, this.errorState, "notas", notesValue);
                return q_2.a;
            case 2:
                String value = (String) this.valueState.getValue();
                supplier.ui.SupplierScreens.applyFieldAction(this.item, (supplierview.SupplierViewModel) this.navigator, this.context, this.emailState, this.notesState, this.addressState, this.phoneState, this.errorState, "direccion", value);
                return q_2.a;
            default:
                String phoneValue = (String) this.valueState.getValue();
                supplier.ui.SupplierScreens.applyFieldAction(this.item, (supplierview.SupplierViewModel) this.navigator, this.context, this.emailState, this.notesState, this.addressState, this.phoneState, this.errorState, "telefono", phoneValue);
                return q_2.a;
        }
    }
}
