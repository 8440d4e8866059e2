/*
 * Zero-argument action with two roles. In case 4 it validates the form and saves a new contact. In
 * cases 0 to 3 it calls SupplierScreens.applyFieldUpdates, then sets one Boolean state to true and
 * another state to a field of the contact. The first constructor fixes caseIndex at 4, with a
 * StoreViewModel as payload and a callback as onSaved. The second takes caseIndex from its caller,
 * with a ContactDetails as payload and a state as onSaved. Both Object fields are cast in each
 * branch, so a mismatch between constructor and caseIndex makes invoke throw ClassCastException.
 */
package contactform;

import a0.X_2;

import android.content.Context;
import android.graphics.Bitmap;

import fa.q_2;

import java.util.Date;

import ta.l;

public final class FormSubmitAction extends l implements sa.a_2 {
    public final X_2 addressState;
    public final int caseIndex;
    public final Context context;
    public final X_2 imageState;
    public final X_2 loadingState;
    public final w4.ContactViewModel navigator;
    public final X_2 nameState;
    public final X_2 notesState;
    /**
     * A callback run after a successful save in the default branch, or a state that receives
     * payload.g in case 0; which one depends on the constructor.
     */
    public final Object onSaved;
    /**
     * A StoreViewModel when caseIndex is 4, a ContactDetails otherwise.
     */
    public final Object payload;
    public final X_2 phoneState;
    public final X_2 photoState;
    public final X_2 titleState;

    public FormSubmitAction(
            app.store.injection.StoreViewModel payload,
            X_2 loadingState,
            X_2 titleState,
            X_2 notesState,
            X_2 addressState,
            X_2 phoneState,
            X_2 photoState,
            X_2 imageState,
            X_2 nameState,
            Context context,
            sa.a_2 onSaved,
            w4.ContactViewModel navigator) {
        super(0);
        this.caseIndex = 4;
        this.payload = payload;
        this.navigator = navigator;
        this.context = context;
        this.onSaved = onSaved;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.photoState = photoState;
        this.imageState = imageState;
        this.nameState = nameState;
    }

    /**
     * The exit state passed here is stored in onSaved, and caseIndex comes last; the contact goes
     * into payload.
     */
    public FormSubmitAction(
            v4.ContactDetails noteToEdit,
            X_2 loadingState,
            X_2 titleState,
            w4.ContactViewModel navigator,
            Context context,
            X_2 notesState,
            X_2 addressState,
            X_2 phoneState,
            X_2 photoState,
            X_2 imageState,
            X_2 nameState,
            X_2 shouldExitState,
            int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        payload = noteToEdit;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.navigator = navigator;
        this.context = context;
        this.notesState = notesState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.photoState = photoState;
        this.imageState = imageState;
        this.nameState = nameState;
        onSaved = shouldExitState;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 3 call applyFieldUpdates first, so it sees the states before this branch
        // writes them; e.g. case 1 then sets loadingState to TRUE and titleState to payload.d.
        switch (caseIndex) {
            case 0:
                supplier.ui.SupplierScreens.applyFieldUpdates(loadingState, titleState, (v4.ContactDetails) payload, (supplierview.SupplierViewModel) navigator, context, notesState, addressState, phoneState, photoState, imageState, nameState, (X_2) onSaved);
                X_2 photo = photoState;
                Boolean j = Boolean.TRUE;
                photo.setValue(j);
                v4.ContactDetails contactDetails0 = (v4.ContactDetails) payload;
                String noteTitle = contactDetails0.g;
                X_2 exitState = (X_2) onSaved;
                exitState.setValue(noteTitle);
                return q_2.a;
            case 1:
                supplier.ui.SupplierScreens.applyFieldUpdates(loadingState, titleState, (v4.ContactDetails) payload, (supplierview.SupplierViewModel) navigator, context, notesState, addressState, phoneState, photoState, imageState, nameState, (X_2) onSaved);
                Boolean k = Boolean.TRUE;
                loadingState.setValue(k);
                titleState.setValue(((v4.ContactDetails) payload).d);
                return q_2.a;
            case 2:
                supplier.ui.SupplierScreens.applyFieldUpdates(loadingState, titleState, (v4.ContactDetails) payload, (supplierview.SupplierViewModel) navigator, context, notesState, addressState, phoneState, photoState, imageState, nameState, (X_2) onSaved);
                Boolean j2 = Boolean.TRUE;
                notesState.setValue(j2);
                v4.ContactDetails contactDetails3 = (v4.ContactDetails) payload;
                String noteDate = contactDetails3.e;
                imageState.setValue(noteDate);
                return q_2.a;
            case 3:
                supplier.ui.SupplierScreens.applyFieldUpdates(loadingState, titleState, (v4.ContactDetails) payload, (supplierview.SupplierViewModel) navigator, context, notesState, addressState, phoneState, photoState, imageState, nameState, (X_2) onSaved);
                Boolean j3 = Boolean.TRUE;
                phoneState.setValue(j3);
                v4.ContactDetails contactDetails2 = (v4.ContactDetails) payload;
                String noteAudioPath = contactDetails2.f;
                nameState.setValue(noteAudioPath);
                return q_2.a;
            default:
                // The ad request runs before validation, so it happens on every attempt, including
                // those refused below; when adComponent is null, nothing is requested.
                V7.AdManager adsHandler = ((app.store.injection.StoreViewModel) payload).parent.adComponent;
                if (adsHandler != null) {
                    V7.AdManager.N(adsHandler, Z3.AdType.INTERSTITIAL, null, 6);
                }
                X_2 titleValueState = this.titleState;
                // All four text fields must be non-empty, or a_2.r is called with resource
                // 2131755250 and nothing is saved; e.g. title "A" with empty notes stops here.
                // Each value is cast to String, so a null value throws.
                if (((String) titleValueState.getValue()).length() <= 0 || ((String) this.notesState.getValue()).length() <= 0 || ((String) this.addressState.getValue()).length() <= 0 || ((String) phoneState.getValue()).length() <= 0) {
                    Context context0 = this.context;
                    com.google.android.gms.internal.ads.a_2.r(context0, 2131755250, context0, 1);
                } else {
                    // With all four texts filled, the save still needs photoState to be true; when
                    // it is false, resource 2131755242 is reported instead.
                    if (((Boolean) this.photoState.getValue()).booleanValue()) {
                        // Loading (the save button's enabled flag) is cleared only here, where the save goes
                        // ahead; a refused save leaves the button enabled for a corrected try.
                        this.loadingState.setValue(Boolean.FALSE);
                        String noteTitle2 = (String) titleValueState.getValue();
                        X_2 imageValueState = this.imageState;
                        Bitmap bitmap1 = (Bitmap) imageValueState.getValue();
                        // A missing bitmap is stored as an empty byte array, not null.
                        byte[] noteImageBytes = bitmap1 != null ? app.ui4.AppUtils.compressBitmap(bitmap1) : new byte[0];
                        String noteDate1 = (String) this.notesState.getValue();
                        String noteAddress = (String) this.addressState.getValue();
                        String notePhone = (String) phoneState.getValue();
                        String noteAudioPath1 = (String) this.nameState.getValue();
                        Date date1 = new Date();
                        Date date2 = new Date();
                        // The first argument is 0, and the strings follow in the order titleState,
                        // notesState, addressState, phoneState, nameState; both dates are taken at
                        // save time.
                        v4.ContactDetails contactDetails1 = new v4.ContactDetails(0, noteTitle2, noteImageBytes, noteDate1, noteAddress, notePhone, noteAudioPath1, date1, date2);
                        w4.ContactViewModel navigator1 = this.navigator;
                        Context context2 = this.context;
                        // onSaved runs only after h has received the new contact, and only on this
                        // successful path.
                        navigator1.h(context2, contactDetails1);
                        ((sa.a_2) this.onSaved).invoke();
                    } else {
                        Context context1 = this.context;
                        com.google.android.gms.internal.ads.a_2.r(context1, 2131755242, context1, 1);
                    }
                }
                return q_2.a;
        }
    }
}
