/*
 * Click action that submits form state held in MutableStateHolders, reading every value when
 * invoked rather than when built. Variant 0 shows an interstitial ad when an ad controller exists,
 * checks that name and label are filled, and applies a rule on the extra field. On success it
 * builds a ClientRecord, inserts it through the InventoryService and runs onDone. Any other
 * variant passes the holders, the ContactDetails, the SupplierViewModel and the Context to
 * SupplierScreens.applyFieldUpdates and then runs onDone. Failed checks in variant 0 save nothing
 * and skip onDone.
 */
package app.ui.content;

import adcontrol.AdController;
import app.ads.AdType;
import app.client.ClientRecord;
import app.debt.InventoryService;
import app.ui4.AppUtils;
import app.store.injection.StoreViewModel;
import callbacks.Action;
import supplierview.SupplierViewModel;
import contacts.ContactDetails;
import functional.LambdaBase;
import results.Unit;
import supplier.ui.SupplierScreens;
import uistate.DoubleSupplier;
import uistate.MutableStateHolder;
import androidx.lifecycle.ViewModel;

import android.content.Context;
import android.graphics.Bitmap;

public final class SubmitPostAction extends LambdaBase implements Action {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends every value except 0 to
     * the default case.
     */
    public final int variant;
    public final Object source;
    public final ViewModel service;
    public final Context context;
    /**
     * Runs after a successful insert in variant 0 and after every field update in variant 1.
     */
    public final Action onDone;
    public final MutableStateHolder nameState;
    public final MutableStateHolder labelState;
    public final MutableStateHolder extraState;
    public final MutableStateHolder extraRequiredState;
    public final MutableStateHolder imageState;
    public final MutableStateHolder textState;
    /**
     * Holds the DoubleSupplier in variant 0; invoke casts it back to read the amount as a double.
     */
    public final MutableStateHolder amountState;
    public final MutableStateHolder countState;
    public final MutableStateHolder noteState;

    /**
     * Variant 0: source is a StoreViewModel and service an InventoryService, matching the casts in
     * invoke.
     */
    public SubmitPostAction(StoreViewModel storeViewModel, InventoryService inventoryService, Context context, Action action, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, DoubleSupplier doubleSupplier, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8) {
        super(0);
        this.variant = 0;
        this.source = storeViewModel;
        this.service = inventoryService;
        this.context = context;
        this.onDone = action;
        this.nameState = mutableStateHolder;
        this.labelState = mutableStateHolder2;
        this.extraState = mutableStateHolder3;
        this.extraRequiredState = mutableStateHolder4;
        this.imageState = mutableStateHolder5;
        this.textState = mutableStateHolder6;
        this.amountState = doubleSupplier;
        this.countState = mutableStateHolder7;
        this.noteState = mutableStateHolder8;
    }

    /**
     * Variant 1: source is ContactDetails and service is SupplierViewModel. All state holders pass
     * unchanged to SupplierScreens.saveContact.
     */
    public SubmitPostAction(Action action, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, ContactDetails contactDetails, SupplierViewModel contactRepository, Context context, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9) {
        super(0);
        this.variant = 1;
        this.onDone = action;
        this.nameState = mutableStateHolder;
        this.labelState = mutableStateHolder2;
        this.source = contactDetails;
        this.service = contactRepository;
        this.context = context;
        this.extraState = mutableStateHolder3;
        this.extraRequiredState = mutableStateHolder4;
        this.imageState = mutableStateHolder5;
        this.textState = mutableStateHolder6;
        this.countState = mutableStateHolder7;
        this.noteState = mutableStateHolder8;
        this.amountState = mutableStateHolder9;
    }

    // Variant 0 shows an interstitial ad and stores an inventory record, variant 1 saves a contact.
    @Override // callbacks.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // The ad is requested before validation, so it shows even when the input is
                    // later rejected.
                    AdController controller = ((StoreViewModel) this.source).parent.adComponent;
                    // With no ad controller, the ad step is skipped and submission continues.
                    if (controller != null) {
                        AdController.show(controller, AdType.INTERSTITIAL, null, 6);
                    }
                    // Both name and label must be non-empty; for example, name "Tea" with an empty
                    // label fails here and nothing is saved.
                    if (((String) this.nameState.getValue()).length() > 0 && ((String) this.labelState.getValue()).length() > 0) {
                        // If extra is filled and the required flag is true, the record is saved.
                        // If extra is empty, the next branch saves it whatever the flag says. If
                        // extra is filled and the flag is false, control falls to the else and
                        // nothing is saved.
                        if (((String) this.extraState.getValue()).length() > 0 && (Boolean) this.extraRequiredState.getValue()) {
                            String value = (String) this.nameState.getValue();
                            Bitmap image = (Bitmap) this.imageState.getValue();
                            // A missing image becomes an empty byte array rather than null.
                            byte[] bs = image != null ? AppUtils.compressBitmap(image) : new byte[0];
                            String value2 = (String) this.textState.getValue();
                            String value3 = (String) this.labelState.getValue();
                            String value4 = (String) this.extraState.getValue();
                            double d = ((DoubleSupplier) this.amountState).doubleValue();
                            // The count is read through Number, so any numeric holder works; the
                            // value is narrowed to int.
                            int intValue = ((Number) this.countState.getValue()).intValue();
                            String value5 = (String) this.noteState.getValue();
                            // Constructor order differs from reading order: text comes before
                            // label, amount before count, and extra after count. The 0 and 3105
                            // are passed as literals.
                            ClientRecord record = new ClientRecord(0, value, bs, value2, value3, d, intValue, value4, value5, 3105);
                            ((InventoryService) this.service).insert(this.context, record);
                            // onDone runs only after insert returns, and only on this branch and
                            // the empty-extra branch.
                            this.onDone.invoke();
                        } else if (((String) this.extraState.getValue()).length() == 0) {
                            String value = (String) this.nameState.getValue();
                            Bitmap image = (Bitmap) this.imageState.getValue();
                            byte[] bs = image != null ? AppUtils.compressBitmap(image) : new byte[0];
                            String value2 = (String) this.textState.getValue();
                            String value3 = (String) this.labelState.getValue();
                            double d = ((DoubleSupplier) this.amountState).doubleValue();
                            String value4 = (String) this.extraState.getValue();
                            int intValue = ((Number) this.countState.getValue()).intValue();
                            String value5 = (String) this.noteState.getValue();
                            ClientRecord record = new ClientRecord(0, value, bs, value2, value3, d, intValue, value4, value5, 3105);
                            ((InventoryService) this.service).insert(this.context, record);
                            this.onDone.invoke();
                        } else {
                            Context messageContext = this.context;
                            // Reached when extra is filled but its flag is false; the record is
                            // not built and onDone is not called.
                            com.google.android.gms.internal.ads.a_2.r(messageContext, 2131755242, messageContext, 1);
                        }
                    } else {
                        Context messageContext = this.context;
                        // Reached when name or label is empty; onDone is not called.
                        com.google.android.gms.internal.ads.a_2.r(messageContext, 2131755250, messageContext, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every holder is cast to a0.X_2 and source to model.ContactDetails, so
                    // objects of other runtime types throw ClassCastException here before onDone
                    // runs.
                    SupplierScreens.applyFieldUpdates((a0.X_2) this.nameState, (a0.X_2) this.labelState, (model.ContactDetails) this.source, (SupplierViewModel) this.service, this.context, (a0.X_2) this.extraState, (a0.X_2) this.extraRequiredState, (a0.X_2) this.imageState, (a0.X_2) this.textState, (a0.X_2) this.countState, (a0.X_2) this.noteState, (a0.X_2) this.amountState);
                    // onDone runs unconditionally once applyFieldUpdates returns.
                    this.onDone.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
