/*
 * Builds the Compose screens for suppliers: a card that can show a form below it, a list screen
 * that switches between two layouts, and add and edit dialogs. It also has two helpers, one that
 * compares Bundles and one that turns text into a Bitmap. Most UI state is created and passed to
 * g0 only when composerImpl.L() returns the sentinel a0.l.a; otherwise the object L() returns is
 * cast and used. The dialogs take their SupplierViewModel from
 * storeViewModel.getSupplierViewModel() and observe its operationState to drive a LoadingDialog.
 * applyFieldUpdates calls applyFieldAction once for each open field editor, and that call closes
 * the editor flag and calls updateField. Each of the five Composer-taking methods ends by storing,
 * in the d field of the scope u() returns, an object built from its own arguments and changed.
 */
package supplier.ui;

import A.M_2;

import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

import app.ui.content.ActionWrapper;


import common.OperationState;

import app.ui.content.ComposableDelegate;
import app.ui.content.AnimatedVisibilityContent;
import app.ui.content.ImagePickerCallback;
import app.ui.content.BranchedScreenContent;
import app.ui.content.PostFormContent;
import app.ui.content.CameraPickerCallback;
import app.ui.content.ContactsPermissionDialog;
import app.ui.content.LazyTypeFlagToggle;
import app.ui.content.ComposableRunner;
import app.ui.content.FormScreenContent;
import app.ui.content.PermissionResultHandler;
import app.ui.content.ContentBlock;
import app.ui.content.LazyContentBuilder;

import contactform.FormCardContent;
import contactform.ImageResultCallback;
import contactform.ResultFlagObserver;
import contactform.ResultObserver;
import app.ui.content.BooleanStateSetter;

import common.Helpers;



import model.ContactDetails;

import topbar.TopBarAction;

import supplierview.SupplierViewModel;

import D.t0_2;
import D.v0_2;

import E.B_2;

import G.z_2;

import Q8.x_2;

import X.B2_2;
import X.B3_2;
import X.C1;
import X.C3_2;
import X.x3_2;

import Z1.A_2;

import a0.ComposerImpl;
import a0.Q_2;
import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;
import a0.m0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Array;
import java.util.List;

import sa.Function0;
import sa.Function1;

import ta.Intrinsics;

/**
 * Pantallas de proveedores: listado y detalle con edición en diálogo.
 */
public abstract class SupplierScreens {

    // Compara dos Bundle en profundidad, incluidos arrays y Bundle anidados
    public static boolean areBundlesEqual(Bundle bundle, Bundle otherBundle) {
        // Two null Bundles count as equal, while one null and one non-null Bundle are unequal.
        if (bundle == null || otherBundle == null) {
            return bundle == null && otherBundle == null;
        }
        // Equal sizes, together with the check that each key of bundle exists in otherBundle, mean
        // the two key sets are the same, so otherBundle's keys need no second loop.
        if (bundle.size() != otherBundle.size()) {
            return false;
        }
        for (String key : bundle.keySet()) {
            if (!otherBundle.containsKey(key)) {
                return false;
            }
            Object value = bundle.get(key);
            Object otherValue = otherBundle.get(key);
            // A key mapped to null must map to null on both sides; null on only one side returns
            // false.
            if (value == null || otherValue == null) {
                if (value != null || otherValue != null) {
                    return false;
                }
            } else if (value instanceof Bundle) {
                // Nested Bundles are compared by recursion. If otherValue is not a Bundle the pair
                // is unequal, whatever equals would report.
                if (!(otherValue instanceof Bundle) || !areBundlesEqual((Bundle) value, (Bundle) otherValue)) {
                    return false;
                }
            } else if (value.getClass().isArray()) {
                // Arrays are compared element by element through H_2.m because equals on Java
                // arrays only compares identity. Example: {"ids": int[]{1, 2}} against a separate
                // {"ids": int[]{1, 2}} passes the size and key checks, both lengths are 2, and
                // each element pair goes to H_2.m. Array.get boxes primitive elements, so int,
                // long and other primitive arrays use the same loop.
                int length = Array.getLength(value);
                // otherValue must also be an array of the same length. A non-array or a different
                // length returns false before any element is read.
                if (!otherValue.getClass().isArray() || length != Array.getLength(otherValue)) {
                    return false;
                }
                for (int i = 0; i < length; i++) {
                    if (!com.google.android.gms.common.internal.H_2.m(Array.get(value, i), Array.get(otherValue, i))) {
                        return false;
                    }
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
    // Reached only when every key of bundle matched; two empty Bundles return true here.
    return true;
    }

    /**
     * Shows one supplier as a clickable card whose content M_2 gets contactDetails and context,
     * followed by a FormCardContent whose visibility follows the expanded flag. The click handler
     * is a BooleanStateSetter bound to expanded, so the card and the form share the one flag
     * created here.
     */
    public static final void SupplierScreen(final Context context, final ContactDetails contactDetails, final StoreViewModel storeViewModel, Composer composer, final int changed) {
        // checkNotNullParameter reports the argument as "proveedor"; a null contactDetails throws
        // here before anything is composed. context and storeViewModel are not checked.
        Intrinsics.checkNotNullParameter(contactDetails, "proveedor");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1230718705);
        Object expandedValue = composerImpl.L();
        Q_2 empty = a0.l.a;
        // expanded starts false and is created only when L() returns the sentinel; on later calls
        // the object from L() is cast to X_2 and used as is, so the flag keeps its value.
        if (expandedValue == empty) {
            expandedValue = a0.d_2.O(Boolean.FALSE, Q_2.f);
            composerImpl.g0(expandedValue);
        }
        X_2 expanded = (X_2) expandedValue;
        Modifier modifier = androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 5)
                .g(androidx.compose.foundation.layout.c_2.a);
        // The click handler is rebuilt when f(expanded) reports a change or the slot is empty;
        // otherwise the stored BooleanStateSetter is passed again.
        boolean expandedChanged = composerImpl.f(expanded);
        Object onClick = composerImpl.L();
        if (expandedChanged || onClick == empty) {
            onClick = new BooleanStateSetter(expanded, 27);
            composerImpl.g0(onClick);
        }
        B2_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) onClick, 7), null, null, B2_2.l(8, 62),
                null, i0.b_2.b(2068943461, composerImpl, new M_2(8, contactDetails, context)), composerImpl, 196608, 22);
        // The visibility argument is expanded.getValue(), read on each call. The same
        // x.d_2.r(2000, 0, null, 6) spec is built twice, once for w.A_2.a and once for w.A_2.b.
        androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null, w.A_2.a(x.d_2.r(2000, 0, null, 6), 2),
                w.A_2.b(x.d_2.r(2000, 0, null, 6), 2), null,
                i0.b_2.b(1852029897, composerImpl, new FormCardContent(context, (v4.ContactDetails) contactDetails, storeViewModel, expanded)),
                composerImpl, 200064, 18);
        // When u() returns a scope, its d field gets a z.n_2 holding changed and the three
        // arguments; when u() returns null, nothing is stored.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z.n_2(changed, 1, context, contactDetails, storeViewModel);
        }
    }

    /**
     * Draws the same card as SupplierScreen but without the animated form below it. The Context
     * comes from composerImpl.k(AndroidCompositionLocals_androidKt.b) instead of a parameter, and
     * the FormCardContent inside the card receives expanded and storeViewModel itself.
     */
    public static final void SupplierContent(final ContactDetails contactDetails, final StoreViewModel storeViewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(contactDetails, "proveedor");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-577932277);
        Object expandedValue = composerImpl.L();
        Q_2 empty = a0.l.a;
        if (expandedValue == empty) {
            expandedValue = a0.d_2.O(Boolean.FALSE, Q_2.f);
            composerImpl.g0(expandedValue);
        }
        X_2 expanded = (X_2) expandedValue;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // Padding 5 is applied to c_2.a directly here, while SupplierScreen applies it to n0.o_2.a
        // and chains c_2.a after it.
        Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 5);
        boolean expandedChanged = composerImpl.f(expanded);
        Object onClick = composerImpl.L();
        if (expandedChanged || onClick == empty) {
            onClick = new BooleanStateSetter(expanded, 21);
            composerImpl.g0(onClick);
        }
        B2_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, (Function0) onClick, 7), null, null, B2_2.l(8, 62),
                null, i0.b_2.b(938505087, composerImpl, new FormCardContent((v4.ContactDetails) contactDetails, context, expanded, storeViewModel)),
                composerImpl, 196608, 22);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // G.u_2 keeps contactDetails, changed and storeViewModel in the scope's d field.
            scope.d = new G.u_2(contactDetails, changed, 22, storeViewModel);
        }
    }

    // Cierra la edición del campo indicado y guarda su nuevo valor
    public static final void applyFieldAction(ContactDetails contactDetails, SupplierViewModel supplierViewModel, Context context, X_2 addressEditing, X_2 phoneEditing, X_2 emailValid, X_2 emailEditing, X_2 notesEditing, String field, String value) {
        // updateField runs for every field key, an unknown one included, except an email that
        // is not valid. Only the editor flags depend on the key.
        int id = contactDetails.id;
        // A switch on a String calls hashCode on field, so a null field throws
        // NullPointerException here before any flag changes.
        switch (field) {
            case "telefono":
                phoneEditing.setValue(Boolean.FALSE);
                break;
            case "direccion":
                addressEditing.setValue(Boolean.FALSE);
                break;
            case "email":
                // The email editor closes only when emailValid is true, and closing it also resets
                // emailValid to false. The value below is saved only when the email was valid.
                if ((Boolean) emailValid.getValue()) {
                    emailEditing.setValue(Boolean.FALSE);
                    emailValid.setValue(Boolean.FALSE);
                } else {
                    // Returning here skips updateField, so an invalid email is neither passed on
                    // nor closed, and the caller still sees emailEditing as true.
                    return;
                }
                break;
            case "notas":
                notesEditing.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        // id was read from contactDetails before the switch. value is passed to updateField
        // unchanged, with no trimming or empty check in this method.
        supplierViewModel.updateField(context, id, field, value);
    }

    /**
     * Saves every field whose editor is still open, in a fixed order: address, phone, email,
     * notes. Each open field causes its own updateField call, unless its email is not valid.
     */
    public static final void applyFieldUpdates(X_2 addressEditing, X_2 address, ContactDetails contactDetails, SupplierViewModel supplierViewModel, Context context, X_2 phoneEditing, X_2 emailValid, X_2 emailEditing, X_2 notesEditing, X_2 phone, X_2 email, X_2 notes) {
        // Each flag is read just before its own call, so a field whose editor is closed is
        // skipped. Example: with address and notes open and email open but emailValid false,
        // updateField runs for "direccion" and "notas" only, and emailEditing stays true.
        if ((Boolean) addressEditing.getValue()) {
            applyFieldAction(contactDetails, supplierViewModel, context, addressEditing, phoneEditing, emailValid, emailEditing, notesEditing, "direccion", (String) address.getValue());
        }
        if ((Boolean) phoneEditing.getValue()) {
            // All four editor flags go into each call so that applyFieldAction can close the one
            // matching its key.
            applyFieldAction(contactDetails, supplierViewModel, context, addressEditing, phoneEditing, emailValid, emailEditing, notesEditing, "telefono", (String) phone.getValue());
        }
        if ((Boolean) emailEditing.getValue()) {
            // If emailValid is false, this does not save the email and leaves its editor open,
            // and the flag stays true.
            applyFieldAction(contactDetails, supplierViewModel, context, addressEditing, phoneEditing, emailValid, emailEditing, notesEditing, "email", (String) email.getValue());
        }
        if ((Boolean) notesEditing.getValue()) {
            // Notes run last. Each earlier call closes only its own editor, so they leave
            // notesEditing as it was.
            applyFieldAction(contactDetails, supplierViewModel, context, addressEditing, phoneEditing, emailValid, emailEditing, notesEditing, "notas", (String) notes.getValue());
        }
    }

    /**
     * Builds the add-supplier dialog. The form state is created only when L() returns the
     * sentinel: name, address, phone, email and notes start as "", image as null, emailValid as
     * false and formEnabled as true. These states go to the DialogFrame slots, and the image and
     * contact pickers receive the same states through their callbacks. Only onDismiss is
     * null-checked.
     */
    public static final void AddSupplierDialog(StoreViewModel storeViewModel, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1266224478);
        V0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composerImpl.k(localContext);
        // supplierViewModel is fetched on each call, and the operationState observer and
        // FormScreenContent both use this instance.
        SupplierViewModel supplierViewModel = storeViewModel.getSupplierViewModel();
        Object imageValue = composerImpl.L();
        Q_2 empty = a0.l.a;
        Q_2 policy = Q_2.f;
        if (imageValue == empty) {
            // image starts as null, while the edit dialog seeds it from the supplier.
            imageValue = a0.d_2.O(null, policy);
            composerImpl.g0(imageValue);
        }
        X_2 image = (X_2) imageValue;
        Object emailValidValue = composerImpl.L();
        if (emailValidValue == empty) {
            emailValidValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(emailValidValue);
        }
        X_2 emailValid = (X_2) emailValidValue;
        Object nameValue = composerImpl.L();
        if (nameValue == empty) {
            nameValue = a0.d_2.O("", policy);
            composerImpl.g0(nameValue);
        }
        X_2 name = (X_2) nameValue;
        Object addressValue = composerImpl.L();
        if (addressValue == empty) {
            addressValue = a0.d_2.O("", policy);
            composerImpl.g0(addressValue);
        }
        X_2 address = (X_2) addressValue;
        Object phoneValue = composerImpl.L();
        if (phoneValue == empty) {
            phoneValue = a0.d_2.O("", policy);
            composerImpl.g0(phoneValue);
        }
        X_2 phone = (X_2) phoneValue;
        Object emailValue = composerImpl.L();
        if (emailValue == empty) {
            emailValue = a0.d_2.O("", policy);
            composerImpl.g0(emailValue);
        }
        X_2 email = (X_2) emailValue;
        Object notesValue = composerImpl.L();
        if (notesValue == empty) {
            notesValue = a0.d_2.O("", policy);
            composerImpl.g0(notesValue);
        }
        X_2 notes = (X_2) notesValue;
        Object formEnabledValue = composerImpl.L();
        if (formEnabledValue == empty) {
            // formEnabled starts true and is handed to ResultObserver and FormScreenContent.
            formEnabledValue = a0.d_2.O(Boolean.TRUE, policy);
            composerImpl.g0(formEnabledValue);
        }
        X_2 formEnabled = (X_2) formEnabledValue;
        A_2 imageContract = new A_2(false, 5);
        boolean imageChanged = composerImpl.f(image);
        Object imageCallback = composerImpl.L();
        if (imageChanged || imageCallback == empty) {
            imageCallback = new shared.StateCallback((runtime.MutableValue) image, 25);
            composerImpl.g0(imageCallback);
        }
        // galleryLauncher and contactLauncher must exist before the permission launchers below,
        // because each PermissionResultHandler is built with one of them.
        e.i_2 galleryLauncher = x_2.H(imageContract, (Function1) imageCallback, composerImpl, 8);
        e.i_2 cameraLauncher = x_2.H(new A_2(1), new ImagePickerCallback(context, image, 5), composerImpl, 8);
        // The contact result callback receives context and the name, phone and image states.
        // Address, email and notes are not handed to it.
        e.i_2 contactLauncher = x_2.H(new A_2(2), new A.o_2(context, name, phone, image, 9), composerImpl, 8);
        // Both permission launchers use an A_2(false, 4) contract. They differ in the launcher
        // they wrap and the tag passed to PermissionResultHandler.
        e.i_2 galleryPermissionLauncher = x_2.H(new A_2(false, 4), new PermissionResultHandler(galleryLauncher, context, 7), composerImpl, 8);
        e.i_2 contactPermissionLauncher = x_2.H(new A_2(false, 4), new PermissionResultHandler(contactLauncher, context, 8), composerImpl, 8);
        Object showToastValue = composerImpl.L();
        if (showToastValue == empty) {
            showToastValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(showToastValue);
        }
        X_2 showToast = (X_2) showToastValue;
        Object toastMessageValue = composerImpl.L();
        if (toastMessageValue == empty) {
            toastMessageValue = a0.d_2.O("", policy);
            composerImpl.g0(toastMessageValue);
        }
        U0_2 toastMessage = (X_2) toastMessageValue;
        Object loadingValue = composerImpl.L();
        if (loadingValue == empty) {
            loadingValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(loadingValue);
        }
        X_2 loading = (X_2) loadingValue;
        Object loadingMessageValue = composerImpl.L();
        if (loadingMessageValue == empty) {
            loadingMessageValue = a0.d_2.O("", policy);
            composerImpl.g0(loadingMessageValue);
        }
        X_2 loadingMessage = (X_2) loadingMessageValue;
        // The view model's operationState is observed here. ResultObserver updates the loading
        // text, the loading flag and formEnabled from it.
        X_2 operationState = a0.d_2.u(supplierViewModel.operationState, null, null, composerImpl, 56, 2);
        a0.d_2.e(composerImpl, (OperationState) operationState.getValue(),
                new ResultObserver(operationState, supplierViewModel, loadingMessage, loading, formEnabled, null));
        // LoadingDialog gets the current loading flag and loadingMessage, read on each call.
        Helpers.LoadingDialog((Boolean) loading.getValue(), (String) loadingMessage.getValue(), composerImpl, 0);
        composerImpl.X(-857952077);
        // showToast acts as a one-shot. When it is true, a Toast with toastMessage and duration 1
        // (Toast.LENGTH_LONG) is shown and the flag is reset to false, so the next call shows
        // nothing unless the flag is set true again.
        if ((Boolean) showToast.getValue()) {
            Toast.makeText((Context) composerImpl.k(localContext), (String) toastMessage.getValue(), 1).show();
            showToast.setValue(Boolean.FALSE);
        }
        composerImpl.q(false);
        Object showOptionsValue = composerImpl.L();
        if (showOptionsValue == empty) {
            showOptionsValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(showOptionsValue);
        }
        X_2 showOptions = (X_2) showOptionsValue;
        // options holds exactly two labels, each read from a string resource on every call.
        List options = ga.m_2.C0(new String[]{g6.e_2.q0(2131755375, composerImpl), g6.e_2.q0(2131755357, composerImpl)});
        boolean optionsVisible = (Boolean) showOptions.getValue();
        boolean showOptionsChanged = composerImpl.f(showOptions);
        Object hideOptions = composerImpl.L();
        // hideOptions is rebuilt only when f(showOptions) reports a change or the slot is empty.
        if (showOptionsChanged || hideOptions == empty) {
            hideOptions = new BooleanStateSetter(showOptions, 23);
            composerImpl.g0(hideOptions);
        }
        // Unlike hideOptions, CameraPickerCallback is created anew on every call. It receives the
        // camera, gallery and gallery-permission launchers.
        Helpers.OptionsDialog(optionsVisible, options, (Function0) hideOptions,
                new CameraPickerCallback(cameraLauncher, context, galleryLauncher, galleryPermissionLauncher, 6), composerImpl, 0);
        // dismiss wraps onDismiss in an ActionWrapper and is rebuilt when f(onDismiss) reports a
        // different callback, so a new onDismiss from the caller gets wired in.
        boolean onDismissChanged = composerImpl.f(onDismiss);
        Object dismiss = composerImpl.L();
        if (onDismissChanged || dismiss == empty) {
            dismiss = new ActionWrapper(onDismiss, 28);
            composerImpl.g0(dismiss);
        }
        // FormScreenContent receives every form state plus supplierViewModel and onDismiss.
        // BranchedScreenContent receives storeViewModel and onDismiss. ContactsPermissionDialog
        // receives both contact launchers, and FormActionsContent receives showOptions and the
        // field states. The slots share the same state objects, so a value written through one is
        // the one the others read.
        Helpers.DialogFrame(false, (Function0) dismiss,
                i0.b_2.b(-1919297324, composerImpl,
                new FormScreenContent(storeViewModel, formEnabled, name, address, phone, email, emailValid, image, notes, context, onDismiss, supplierViewModel)),
                i0.b_2.b(-1196006891, composerImpl, new BranchedScreenContent(storeViewModel, (sa.a_2) onDismiss, context, 3)), null,
                i0.b_2.b(250573975, composerImpl, new ContactsPermissionDialog(context, contactLauncher, contactPermissionLauncher, 1)),
                i0.b_2.b(973864408, composerImpl, new forms.FormActionsContent(context, showOptions, name, address, phone, email, emailValid, notes, image, 1)), null, 0L,
                0.0F, null, composerImpl, 1772928, 0, 1937);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // When u() returns a scope, ComposableDelegate keeps storeViewModel, onDismiss and
            // changed in its d field.
            scope.d = new ComposableDelegate(storeViewModel, (sa.a_2) onDismiss, changed, 3);
        }
    }

    /**
     * Builds the edit dialog for one existing supplier. Unlike AddSupplierDialog it has no name
     * state and no contacts picker. Each field has its own editor flag and a value state seeded
     * from contactDetails, and image results go to ImageResultCallback, which also receives
     * supplierViewModel and contactDetails.
     */
    public static final void EditSupplierDialog(Context context, ContactDetails contactDetails, StoreViewModel storeViewModel, Function0 onDismiss, Composer composer,
            int changed) {
        // context, contactDetails and onDismiss are checked for null; storeViewModel is not.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contactDetails, "proveedor");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1404715840);
        SupplierViewModel supplierViewModel = storeViewModel.getSupplierViewModel();
        Object emailValidValue = composerImpl.L();
        Q_2 empty = a0.l.a;
        Q_2 policy = Q_2.f;
        if (emailValidValue == empty) {
            emailValidValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(emailValidValue);
        }
        // emailValid and all four editor flags start false, so every field begins with its editor
        // closed.
        X_2 emailValid = (X_2) emailValidValue;
        Object addressEditingValue = composerImpl.L();
        if (addressEditingValue == empty) {
            addressEditingValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(addressEditingValue);
        }
        X_2 addressEditing = (X_2) addressEditingValue;
        Object phoneEditingValue = composerImpl.L();
        if (phoneEditingValue == empty) {
            phoneEditingValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(phoneEditingValue);
        }
        X_2 phoneEditing = (X_2) phoneEditingValue;
        Object emailEditingValue = composerImpl.L();
        if (emailEditingValue == empty) {
            emailEditingValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(emailEditingValue);
        }
        X_2 emailEditing = (X_2) emailEditingValue;
        Object notesEditingValue = composerImpl.L();
        if (notesEditingValue == empty) {
            notesEditingValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(notesEditingValue);
        }
        X_2 notesEditing = (X_2) notesEditingValue;
        Object imageValue = composerImpl.L();
        if (imageValue == empty) {
            // The value states copy fields from contactDetails only when L() returns the sentinel.
            // While L() returns the stored states, passing a different contactDetails does not
            // reset them.
            imageValue = a0.d_2.O(contactDetails.image, policy);
            composerImpl.g0(imageValue);
        }
        X_2 image = (X_2) imageValue;
        Object addressValue = composerImpl.L();
        if (addressValue == empty) {
            addressValue = a0.d_2.O(contactDetails.address, policy);
            composerImpl.g0(addressValue);
        }
        X_2 address = (X_2) addressValue;
        Object phoneValue = composerImpl.L();
        if (phoneValue == empty) {
            phoneValue = a0.d_2.O(contactDetails.phone, policy);
            composerImpl.g0(phoneValue);
        }
        X_2 phone = (X_2) phoneValue;
        Object emailValue = composerImpl.L();
        if (emailValue == empty) {
            emailValue = a0.d_2.O(contactDetails.email, policy);
            composerImpl.g0(emailValue);
        }
        X_2 email = (X_2) emailValue;
        Object notesValue = composerImpl.L();
        if (notesValue == empty) {
            notesValue = a0.d_2.O(contactDetails.notes, policy);
            composerImpl.g0(notesValue);
        }
        X_2 notes = (X_2) notesValue;
        // Two different ImageResultCallback constructors are used: supplierViewModel comes first
        // for the gallery result and context first for the camera result. Both write to image.
        e.i_2 galleryLauncher = x_2.H(new A_2(false, 5), new ImageResultCallback(supplierViewModel, context, contactDetails, image), composerImpl, 8);
        e.i_2 cameraLauncher = x_2.H(new A_2(1), new ImageResultCallback(context, supplierViewModel, contactDetails, image), composerImpl, 8);
        // Only the gallery launcher gets a permission launcher; the camera launcher goes straight
        // to CameraPickerCallback.
        e.i_2 galleryPermissionLauncher = x_2.H(new A_2(false, 4), new PermissionResultHandler(galleryLauncher, context, 9), composerImpl, 8);
        Object showOptionsValue = composerImpl.L();
        if (showOptionsValue == empty) {
            showOptionsValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(showOptionsValue);
        }
        X_2 showOptions = (X_2) showOptionsValue;
        List options = ga.m_2.C0(new String[]{g6.e_2.q0(2131755375, composerImpl), g6.e_2.q0(2131755357, composerImpl)});
        boolean optionsVisible = (Boolean) showOptions.getValue();
        boolean showOptionsChanged = composerImpl.f(showOptions);
        Object hideOptions = composerImpl.L();
        if (showOptionsChanged || hideOptions == empty) {
            hideOptions = new BooleanStateSetter(showOptions, 25);
            composerImpl.g0(hideOptions);
        }
        Helpers.OptionsDialog(optionsVisible, options, (Function0) hideOptions,
                new CameraPickerCallback(cameraLauncher, context, galleryLauncher, galleryPermissionLauncher, 7), composerImpl, 0);
        Object loadingValue = composerImpl.L();
        if (loadingValue == empty) {
            loadingValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(loadingValue);
        }
        X_2 loading = (X_2) loadingValue;
        Object loadingMessageValue = composerImpl.L();
        if (loadingMessageValue == empty) {
            loadingMessageValue = a0.d_2.O("", policy);
            composerImpl.g0(loadingMessageValue);
        }
        X_2 loadingMessage = (X_2) loadingMessageValue;
        // The observer here is ResultFlagObserver, which, unlike the add dialog's ResultObserver,
        // receives no formEnabled state.
        X_2 operationState = a0.d_2.u(supplierViewModel.operationState, null, null, composerImpl, 56, 2);
        a0.d_2.e(composerImpl, (OperationState) operationState.getValue(),
                new ResultFlagObserver(operationState, supplierViewModel, loadingMessage, loading, null));
        Helpers.LoadingDialog((Boolean) loading.getValue(), (String) loadingMessage.getValue(), composerImpl, 0);
        // The same rebuild rule as in AddSupplierDialog applies: a new ActionWrapper is made only
        // when f(onDismiss) reports a change or the slot is empty.
        boolean onDismissChanged = composerImpl.f(onDismiss);
        Object dismiss = composerImpl.L();
        if (onDismissChanged || dismiss == empty) {
            dismiss = new ActionWrapper(onDismiss, 29);
            composerImpl.g0(dismiss);
        }
        // The first PostFormContent receives onDismiss plus the flags and values in the same order
        // applyFieldUpdates takes them. ContentBlock receives context, supplierViewModel,
        // contactDetails and onDismiss. The second PostFormContent receives the values,
        // showOptions and the flags in a different order and no onDismiss.
        Helpers.DialogFrame(false, (Function0) dismiss,
                i0.b_2.b(180737802, composerImpl,
                new PostFormContent((callbacks.Action) onDismiss, (uistate.MutableStateHolder) addressEditing, (uistate.MutableStateHolder) address, contactDetails, supplierViewModel, context, (uistate.MutableStateHolder) phoneEditing, (uistate.MutableStateHolder) emailValid, (uistate.MutableStateHolder) emailEditing, (uistate.MutableStateHolder) notesEditing, (uistate.MutableStateHolder) phone, (uistate.MutableStateHolder) email, (uistate.MutableStateHolder) notes)), null,
                null, i0.b_2.b(-1871953113, composerImpl, new ContentBlock(context, supplierViewModel, contactDetails, onDismiss, 14)),
                i0.b_2.b(1738783878, composerImpl,
                new PostFormContent(contactDetails, context, (uistate.MutableStateHolder) address, (uistate.MutableStateHolder) phone, (uistate.MutableStateHolder) email, (uistate.MutableStateHolder) emailValid, (uistate.MutableStateHolder) notes, (uistate.MutableStateHolder) showOptions, (uistate.MutableStateHolder) addressEditing, supplierViewModel, (uistate.MutableStateHolder) phoneEditing, (uistate.MutableStateHolder) emailEditing, (uistate.MutableStateHolder) notesEditing)), null, 0L,
                0.0F, null, composerImpl, 1769856, 0, 1945);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // z_2 holds all four arguments and changed for the scope's d field.
            scope.d = new z_2(context, contactDetails, storeViewModel, onDismiss, changed, 9);
        }
    }

    /**
     * Lists the store's suppliers under a one-item top bar that opens the add dialog. An empty
     * list shows a single line of text. Otherwise a row of two toggle icons sits above either a
     * list that uses listState or a grid, chosen by listLayout. The add dialog sits in an animated
     * container driven by showAdd.
     */
    public static final void SupplierListScreen(AdViewModel screenBar, StoreViewModel storeViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-381219055);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // ga.t_2.a is passed as the initial value. The emptiness check below reads this state on
        // every call.
        X_2 suppliers = a0.d_2.u(storeViewModel.getSupplierViewModel().suppliers, ga.t_2.a, null, composerImpl, 56, 2);
        Object showAddValue = composerImpl.L();
        Q_2 empty = a0.l.a;
        Q_2 policy = Q_2.f;
        if (showAddValue == empty) {
            showAddValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(showAddValue);
        }
        X_2 showAdd = (X_2) showAddValue;
        // listState goes only to the list branch; the grid branch does not receive it.
        B_2 listState = E.E_2.a(0, composerImpl, 3);
        Object listLayoutValue = composerImpl.L();
        if (listLayoutValue == empty) {
            // The "LAZY_SUPPLIER" preference, default false, is read only when the slot is empty.
            // After that the state is listLayout, which both LazyTypeFlagToggle handlers receive
            // along with storeViewModel.
            listLayoutValue = a0.d_2.O(storeViewModel.prefs.getBoolean("LAZY_SUPPLIER", false), policy);
            composerImpl.g0(listLayoutValue);
        }
        X_2 listLayout = (X_2) listLayoutValue;
        String title = g6.e_2.q0(2131755336, composerImpl);
        A0.f addIcon = a.a_2.D();
        A0.f secondaryIcon = android.support.v4.media.session.a_2.z();
        boolean showAddChanged = composerImpl.f(showAdd);
        Object onAddValue = composerImpl.L();
        if (showAddChanged || onAddValue == empty) {
            onAddValue = new BooleanStateSetter(showAdd, 0);
            composerImpl.g0(onAddValue);
        }
        Function0 onAdd = (Function0) onAddValue;
        // setItems and setCallback(null) run on every call, so the top bar gets a new one-item
        // list each time. The onAdd inside it is the stored BooleanStateSetter bound to showAdd.
        screenBar.setItems(va.a_2.N(new TopBarAction(title, addIcon, secondaryIcon, onAdd)));
        screenBar.setCallback(null);
        n0.o_2 modifierCompanion = n0.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // padding 16 is used for the column and again as the third offset of the second icon's
        // modifier.
        float padding = 16;
        Modifier modifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
        n0.g_2 horizontalAlignment = n0.b_2.C;
        // The column is set up in a fixed order: a0(), then l(constructor) or j0() depending on O,
        // then W with the measure policy, the locals and the modifier. In between, the key hash is
        // written only when O is true or the stored value differs from columnKeyHash. The row
        // below repeats the same order with its own policy, locals and modifier.
        D.B_2 columnPolicy = D.z_2.a(D.m_2.c, horizontalAlignment, composerImpl, 48);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.m();
        Modifier columnModifier = n0.a_2.d(composerImpl, modifier);
        M0.k.n.getClass();
        M0.i_2 constructor = M0.j_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.j0();
        }
        M0.h setMeasurePolicy = M0.j_2.g;
        a0.d_2.W(composerImpl, columnPolicy, setMeasurePolicy);
        M0.h setLocals = M0.j_2.f;
        a0.d_2.W(composerImpl, columnLocals, setLocals);
        M0.h setKeyHash = M0.j_2.j;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
            u8.d_2.l(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        M0.h setModifier = M0.j_2.d;
        a0.d_2.W(composerImpl, columnModifier, setModifier);
        if (((List) suppliers.getValue()).isEmpty()) {
            // Each X(...) call in the branches below is matched by a q(false) at the end of its
            // branch.
            composerImpl.X(2115089984);
            // The empty-list text comes from a string resource and is checked for null before it
            // reaches x3_2.b.
            String string = context.getString(2131755342);
            V0.J_2 textStyle = ((B3_2) composerImpl.k(C3_2.a)).k_2;
            Intrinsics.checkNotNull(string);
            x3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, new g1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    0, 0, 65022);
            composerImpl.q(false);
        } else {
            composerImpl.X(2115090208);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 10, 7);
            v0_2 rowPolicy = t0_2.b(D.m_2.b, n0.b_2.y, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.m();
            Modifier rowMaterialized = n0.a_2.d(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.j0();
            }
            a0.d_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            a0.d_2.W(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                u8.d_2.l(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            a0.d_2.W(composerImpl, rowMaterialized, setModifier);
            A0.f listLayoutIcon = Q8.x_2.z();
            String listDescription = context.getString(2131755341);
            // The two icons get LazyTypeFlagToggle handlers with tags 20 and 21, both bound to
            // storeViewModel and listLayout, and each icon is sized 25 through c_2.m.
            Modifier listIconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false,
                    null, new LazyTypeFlagToggle(20, storeViewModel, listLayout), 7), 0.0F, 0.0F, 5, 0.0F, 11);
            float iconSize = 25;
            C1.a(listLayoutIcon, listDescription, androidx.compose.foundation.layout.c_2.m(listIconModifier, iconSize), 0L, composerImpl, 6, 8);
            C1.a(e6.a_2.z(), context.getString(2131755338),
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion,
                    false, null, new LazyTypeFlagToggle(21, storeViewModel, listLayout), 7), 0.0F, 0.0F, padding, 0.0F, 11), iconSize), 0L, composerImpl, 6, 8);
            composerImpl.q(true);
            // When listLayout is true, f7.b_2.b runs with listState and a LazyContentBuilder over
            // suppliers and context. When it is false, e6.a_2.e runs with H.A_2(2) and spacing 4,
            // and its item builder CurrencySelectionAction gets storeViewModel and suppliers but
            // no context.
            if ((Boolean) listLayout.getValue()) {
                composerImpl.X(2115091442);
                f7.b_2.b(null, listState, null, false, null, null, null, false, new LazyContentBuilder(6, storeViewModel, suppliers, context), composerImpl, 0, 253);
                composerImpl.q(false);
            } else {
                composerImpl.X(2115091690);
                H.A_2 gridCells = new H.A_2(2);
                float spacing = 4;
                e6.a_2.e(gridCells, fillMaxSize, null, null, false, spacing, D.m_2.h(spacing), null, false, new app.ui2.CurrencySelectionAction(8, storeViewModel, suppliers), composerImpl, 1769520);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        }
        composerImpl.q(true);
        // The add dialog is composed after the column is closed, with the same pair of 2000 specs
        // as SupplierScreen. AnimatedVisibilityContent receives storeViewModel and showAdd.
        androidx.compose.animation.a_2.b((Boolean) showAdd.getValue(), null, w.A_2.a(x.d_2.r(2000, 0, null, 6), 2),
                w.A_2.b(x.d_2.r(2000, 0, null, 6), 2), null, i0.b_2.b(-707857607, composerImpl, new AnimatedVisibilityContent(3, storeViewModel, showAdd)), composerImpl,
                200064, 18);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposableRunner holds screenBar, storeViewModel and changed for the scope's d
            // field.
            scope.d = new ComposableRunner(screenBar, storeViewModel, changed, 17);
        }
    }

    // Codifica el texto y lo pinta en negro sobre fondo blanco
    public static Bitmap encodeToBitmap(String content) {
        // The outer try sends any Throwable, including the W8.r_2 raised below, through
        // sneakyThrow, so the method declares no checked exception.
        try {
            c9.b_2 matrix;
            try {
                if (false) {
                    throw (W8.r_2) null;
                }
                matrix = new k9.f().a(content);
            } catch (W8.r_2 writerException) {
                // A W8.r_2 passes through unchanged, while any other exception from k9.f().a is
                // wrapped in a new W8.r_2, so the encoding step produces one exception type.
                throw writerException;
            } catch (Exception exception) {
                throw new W8.r_2(exception);
            }
            // matrix.a is used as the width and matrix.b as the height; pixels holds width times
            // height values in row-major order.
            int width = matrix.a;
            int height = matrix.b;
            int[] pixels = new int[width * height];
            for (int row = 0; row < height; row++) {
                int offset = row * width;
                // The index is row * width + column; with width 3, row 1 and column 2 lands at
                // index 5. matrix.b takes the column first and the row second.
                for (int column = 0; column < width; column++) {
                    // Set cells become -16777216 and clear cells -1, both packed ARGB ints as
                    // Bitmap.setPixels expects.
                    pixels[offset + column] = matrix.b(column, row) ? -16777216 : -1;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // setPixels copies from offset 0 with stride width, matching the row-major layout
            // above, so each matrix cell becomes exactly one pixel.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Throwable thrown) {
            // Writing throw sneakyThrow(...) shows the compiler a throw at this point; the call
            // itself does the throwing, so the returned RuntimeException is never produced.
            throw sneakyThrow(thrown);
        }
    }

    // Relanza una excepción comprobada sin declararla
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original Throwable is thrown unchanged,
        // keeping its type and stack trace. Callers infer T as RuntimeException, so no throws
        // clause is needed.
        throw (T) thrown;
    }
}
