/*
 * Renders one list item in one of two layouts, picked by the constructor used. The first is an
 * inventory view with two headed sections; the second is a contact view with a photo icon, the
 * contact's name and four labelled fields. Both layouts first test the integer third argument and
 * may return early after composerImpl.Q(). The inventory layout hands its captured states on to
 * ContentBlock and LazyRowContent. The contact layout binds each field's value state to a
 * remembered setter, a FormSubmitAction and a FieldUpdateAction, and all of these share the same
 * boolean states read through getValue during invoke.
 */
package app.inventory.ui;

import app.ui.content.BooleanStateSetter;

import v4.ContactDetails;

import w4.ContactViewModel;

import app.actions.SetValueLambda;

import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

import app.ui.form.ComposeHelpers;

import app.ui.content.FormStateLambda;

import contactform.FormSubmitAction;
import contactform.FieldUpdateAction;
import contactform.LambdaCache;

import app.ui.layout.ContentBlock;

import app.ui4.AppUtils;

import D.t_2;

import K0.H_2;

import M.V;

import V0.J_2;

import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.Q_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;
import a0.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.l0_2;

import fa.q_2;

import k2.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class InventorySectionsItem extends ta.l implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the contact layout, and the casts of params, source and extra depend on it.
     */
    public final int mode;
    public final Context context;
    public final X_2 nameState;
    public final X_2 quantityState;
    /**
     * Holds a StoreViewModel in mode 0 and a ContactDetails in mode 1. Likewise, source holds an
     * AdViewModel or a ContactViewModel, and extra holds an x_2 or an X_2 whose value mode 1 reads
     * as a Boolean.
     */
    public final Object params;
    public final X_2 priceState;
    /**
     * Mode 0 passes it only to ContentBlock. Mode 1 passes it to every FormSubmitAction and
     * FieldUpdateAction and also keys the email field's remembered lambda on it.
     */
    public final X_2 totalState;
    public final X_2 salesState;
    public final l0_2 source;
    public final Object extra;
    public final X_2 invoicesState;
    public final X_2 flagState;
    public final X_2 countState;
    public final X_2 statusState;

    /**
     * Mode 0 layout. source and extra are needed only by the sales section's LazyRowContent.
     */
    public InventorySectionsItem(Context context, X_2 nameState, X_2 quantityState, StoreViewModel storeViewModel, X_2 priceState, X_2 totalState, X_2 salesState, AdViewModel adViewModel, x_2 accountNavigator, X_2 invoicesState, X_2 flagState, X_2 countState, X_2 statusState) {
        super(3);
        this.mode = 0;
        this.context = context;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.params = storeViewModel;
        this.priceState = priceState;
        this.totalState = totalState;
        this.source = adViewModel;
        this.salesState = salesState;
        this.extra = accountNavigator;
        this.invoicesState = invoicesState;
        this.flagState = flagState;
        this.countState = countState;
        this.statusState = statusState;
    }

    /**
     * Mode 1 layout. handlerState is stored in extra, where it supplies the notes field's boolean
     * and a shared argument of every form action.
     */
    public InventorySectionsItem(ContactDetails contactDetails, Context context, X_2 nameState, X_2 quantityState, X_2 priceState, X_2 totalState, X_2 salesState, X_2 invoicesState, X_2 flagState, ContactViewModel appNavigator, X_2 countState, X_2 statusState, X_2 handlerState) {
        super(3);
        this.mode = 1;
        this.params = contactDetails;
        this.context = context;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.priceState = priceState;
        this.totalState = totalState;
        this.salesState = salesState;
        this.invoicesState = invoicesState;
        this.flagState = flagState;
        this.source = appNavigator;
        this.countState = countState;
        this.statusState = statusState;
        this.extra = handlerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // mode 0: inventory and sales rows; mode 1: contact details form
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                // The third argument arrives boxed as a Number and is unboxed before the bit test.
                int intValue = ((Number) obj3).intValue();
                ta.k.f(item, "$this$item");
                // Only the bits of 81 (64, 16 and 1) are tested. For example, 16 and 18 both give
                // 16 and so reach the C() check, while 17 gives 17 and 80 gives 80, so those
                // always build the content. When C() is true, Q() runs and nothing below is
                // emitted.
                if ((intValue & 81) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return q_2.a;
                    }
                }
                n0.o_2 modifierCompanion = n0.o_2.a;
                n0.i_2 boxAlignment = n0.b_2.a;
                H_2 measurePolicy = t_2.e(boxAlignment, false);
                p_2 composerImpl2 = (p_2) composer;
                // The P value is captured before a0() runs. That same value is later compared with
                // L() and handed to u8.d_2.l.
                int i = composerImpl2.P;
                i0_2 currentCompositionLocalMap = composerImpl2.m();
                Modifier materializeWithCodegen = n0.a_2.d(composer, modifierCompanion);
                M0.k.n.getClass();
                M0.i_2 composeNodeFactory = M0.j_2.b;
                // Opens the box that holds both the inventory heading and the ContentBlock row;
                // its closing q(true) comes after that row. O decides whether
                // l(composeNodeFactory) or j0() follows, and O is checked again further down.
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.l(composeNodeFactory);
                } else {
                    composerImpl2.j0();
                }
                a0.d_2.W(composer, measurePolicy, M0.j_2.g);
                a0.d_2.W(composer, currentCompositionLocalMap, M0.j_2.f);
                M0.h setCompositeKeyHash = M0.j_2.j;
                // u8.d_2.l runs when O is set or when L() returns anything other than the boxed i.
                // When L() already equals i, the call is skipped.
                if (composerImpl2.O || !ta.k.a(composerImpl2.L(), Integer.valueOf(i))) {
                    u8.d_2.l(i, composerImpl2, i, setCompositeKeyHash);
                }
                a0.d_2.W(composer, materializeWithCodegen, M0.j_2.d);
                // Read through k() for the text style of this heading, and again for the sales
                // heading.
                V0_2 compositionLocalKey = C3_2.a;
                // The heading is a fixed literal rather than a string resource, unlike the labels
                // of the contact layout.
                x3_2.b("Resumen de Inventario", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) ((p_2) composer).k(compositionLocalKey)).h_2, composer, 54, 0, 65532);
                // The sales row builds this same modifier chain again instead of reusing this
                // value.
                Modifier paddingEdges = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0).then(androidx.compose.foundation.layout.c_2.a), 0.0f, 25, 0.0f, 0.0f, 13);
                D.g_2 horizontalArrangement = D.m_2.g;
                n0.h horizontalAlignment2 = n0.b_2.z;
                // ContentBlock receives only context, the name, quantity, params, price and total
                // values, and the constant 4. Sales, source, extra and the remaining states go
                // only to the sales row.
                f7.b_2.c(paddingEdges, null, null, false, horizontalArrangement, horizontalAlignment2, null, false, new ContentBlock(this.context, this.nameState, this.quantityState, (StoreViewModel) this.params, this.priceState, this.totalState, 4), composer, 221190, 206);
                p_2 composerImpl3 = (p_2) composer;
                // Closes the box opened before the inventory heading, so the heading and the row
                // sit between the two calls.
                composerImpl3.q(true);
                // D.e_2.b with a_2.k(modifierCompanion, 0, 5, 1) is emitted after each section,
                // outside that section's box.
                D.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 5, 1));
                // The second box repeats the first box's node sequence. It reuses
                // composeNodeFactory and setCompositeKeyHash but takes a fresh P value and a fresh
                // composition local map.
                int i2 = ((p_2) composer).P;
                i0_2 currentCompositionLocalMap2 = composerImpl3.m();
                Modifier materializeWithCodegen2 = n0.a_2.d(composer, modifierCompanion);
                composerImpl3.a0();
                if (composerImpl3.O) {
                    composerImpl3.l(composeNodeFactory);
                } else {
                    composerImpl3.j0();
                }
                // The measure policy is built again from the same boxAlignment rather than reusing
                // measurePolicy.
                a0.d_2.W(composer, t_2.e(boxAlignment, false), M0.j_2.g);
                a0.d_2.W(composer, currentCompositionLocalMap2, M0.j_2.f);
                if (composerImpl3.O || !ta.k.a(composerImpl3.L(), Integer.valueOf(i2))) {
                    u8.d_2.l(i2, composerImpl3, i2, setCompositeKeyHash);
                }
                a0.d_2.W(composer, materializeWithCodegen2, M0.j_2.d);
                x3_2.b("Ventas y Facturación", androidx.compose.foundation.layout.a_2.j(modifierCompanion, 5, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) ((p_2) composer).k(compositionLocalKey)).h_2, composer, 54, 0, 65532);
                Modifier paddingEdges2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0).then(androidx.compose.foundation.layout.c_2.a), 0.0f, 25, 0.0f, 0.0f, 13);
                // LazyRowContent receives salesState, source, extra and the invoices, flag, count
                // and status states, but not totalState.
                f7.b_2.c(paddingEdges2, null, null, false, horizontalArrangement, horizontalAlignment2, null, false, new LazyRowContent(this.context, this.nameState, this.quantityState, (StoreViewModel) this.params, this.priceState, this.salesState, (AdViewModel) this.source, (x_2) this.extra, this.invoicesState, this.flagState, this.countState, this.statusState), composer, 221190, 206);
                p_2 composerImpl4 = (p_2) composer;
                composerImpl4.q(true);
                D.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 5, 1));
                return q_2.a;
            // Contact layout. The bit test and node sequence mirror mode 0, but this box takes
            // FillElement as its modifier and n0.b_2.e as its alignment.
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ta.k.f(item2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    p_2 composerImpl5 = (p_2) composer2;
                    if (composerImpl5.C()) {
                        composerImpl5.Q();
                        return q_2.a;
                    }
                }
                n0.o_2 modifierCompanion2 = n0.o_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                H_2 measurePolicy2 = t_2.e(n0.b_2.e, false);
                p_2 composerImpl6 = (p_2) composer2;
                int i3 = composerImpl6.P;
                i0_2 currentCompositionLocalMap3 = composerImpl6.m();
                Modifier materializeWithCodegen3 = n0.a_2.d(composer2, fillElement);
                M0.k.n.getClass();
                M0.i_2 composeNodeFactory2 = M0.j_2.b;
                composerImpl6.a0();
                if (composerImpl6.O) {
                    composerImpl6.l(composeNodeFactory2);
                } else {
                    composerImpl6.j0();
                }
                a0.d_2.W(composer2, measurePolicy2, M0.j_2.g);
                a0.d_2.W(composer2, currentCompositionLocalMap3, M0.j_2.f);
                M0.h setCompositeKeyHash2 = M0.j_2.j;
                if (composerImpl6.O || !ta.k.a(composerImpl6.L(), Integer.valueOf(i3))) {
                    u8.d_2.l(i3, composerImpl6, i3, setCompositeKeyHash2);
                }
                a0.d_2.W(composer2, materializeWithCodegen3, M0.j_2.d);
                // The label text for IconLabel comes from a string resource through the Context.
                String string = this.context.getString(2131755356);
                ta.k.e(string, "getString(...)");
                ContactDetails contactDetails = (ContactDetails) this.params;
                // The photo goes through AppUtils.decodeBitmap on every invoke, and nothing in
                // this method keeps the result between calls.
                u0.g_2 bitmapWrapper = AppUtils.decodeBitmap(contactDetails.photo);
                Modifier sizeElement = androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 100);
                X_2 mutableStateHolder = this.invoicesState;
                // A new BooleanStateSetter is built and stored with g0 only when f(invoicesState)
                // is true or L() returns the a0.l.a sentinel. Otherwise the object L() returned is
                // reused.
                boolean changed = composerImpl6.f(mutableStateHolder);
                Object rememberedValue = composerImpl6.L();
                Q_2 empty = a0.l.a;
                if (changed || rememberedValue == empty) {
                    BooleanStateSetter stateActionLambda = new BooleanStateSetter(mutableStateHolder, 26);
                    composerImpl6.g0(stateActionLambda);
                    rememberedValue = stateActionLambda;
                }
                // The remembered setter goes to a_2.f together with sizeElement, and the resulting
                // modifier is passed to IconLabel along with the text and bitmap.
                ComposeHelpers.IconLabel(64, composer2, androidx.compose.foundation.a_2.f(sizeElement, false, null, (sa.a_2) rememberedValue, 7), string, bitmapWrapper);
                // Closes the box, so only the icon sits inside it. The name text and the fields
                // below are emitted after it.
                composerImpl6.q(true);
                V0_2 compositionLocalKey2 = C3_2.a;
                p_2 composerImpl7 = (p_2) composer2;
                // composerImpl7 is the same composer cast again. k() reads the f style for the
                // name and the n style for the two section labels.
                J_2 textStyle = ((B3_2) composerImpl7.k(compositionLocalKey2)).f;
                g1.i_2 textAlign = new g1.i_2(3);
                // The contact's nombre is drawn with FillElement and a g1.i_2(3) value in the slot
                // the variable calls textAlign.
                x3_2.b(contactDetails.nombre, fillElement, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65020);
                // The label is the q0 resource string followed by ": ", the same text nameLabel
                // builds below through the Context.
                x3_2.b(com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755173, composer2), ": "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composerImpl7.k(compositionLocalKey2)).n, composer2, 0, 0, 65534);
                ContactViewModel appNavigator = (ContactViewModel) this.source;

                // Each field reads its boolean from a separate state: name uses flagState, phone
                // uses countState, email uses statusState and notes uses extra.
                boolean nameFlag = ((Boolean) this.flagState.getValue()).booleanValue();
                String nameTitle = this.context.getString(2131755173);
                String nameValue = (String) this.nameState.getValue();
                String nameUpdateText = this.context.getString(2131755351);
                String nameSaveText = this.context.getString(2131755237);
                String nameLabel = this.context.getString(2131755173) + ": ";
                // Same remember pattern as the icon: the SetValueLambda bound to nameState is
                // rebuilt only when f(nameState) is true or L() returns the sentinel.
                boolean nameChanged = composerImpl6.f(this.nameState);
                Object nameRemembered = composerImpl6.L();
                if (nameChanged || nameRemembered == empty) {
                    nameRemembered = new SetValueLambda(this.nameState, 27);
                    composerImpl6.g0(nameRemembered);
                }
                // All four fields pass FormSubmitAction the same arguments except the trailing
                // integer: 1 here, then 2 for phone, 3 for email and 0 for notes.
                // FieldUpdateAction differs only in the value state it takes first and in its
                // trailing integer: 2, 3, 0 and 1.
                ComposeHelpers.LabeledTextField(nameFlag, nameTitle, nameValue, (sa.c_2) nameRemembered, null, null, false, false, false, nameLabel, null, false, contactDetails.direccion, null, false, null, new FormSubmitAction(contactDetails, this.flagState, this.nameState, appNavigator, this.context, this.countState, this.totalState, this.statusState, (X_2) this.extra, this.quantityState, this.priceState, this.salesState, 1), nameSaveText, null, new FieldUpdateAction(this.nameState, contactDetails, appNavigator, this.context, this.flagState, this.countState, this.totalState, this.statusState, (X_2) this.extra, 2), nameUpdateText, false, false, composer2, 0, 48, 0, 6612464);

                boolean phoneFlag = ((Boolean) this.countState.getValue()).booleanValue();
                String phoneTitle = this.context.getString(2131755314);
                String phoneValue = (String) this.quantityState.getValue();
                // isValidPhone is called on a second getValue() read of quantityState. The result
                // is negated, so phoneInvalid is true only when the check fails.
                boolean phoneInvalid = !AppUtils.isValidPhone((String) this.quantityState.getValue());
                V phoneKeyboard = V.a(3);
                String phoneUpdateText = this.context.getString(2131755351);
                String phoneSaveText = this.context.getString(2131755240);
                String phoneLabel = this.context.getString(2131755314) + ": ";
                boolean phoneChanged = composerImpl6.f(this.quantityState);
                Object phoneRemembered = composerImpl6.L();
                if (phoneChanged || phoneRemembered == empty) {
                    phoneRemembered = new SetValueLambda(this.quantityState, 28);
                    composerImpl6.g0(phoneRemembered);
                }
                // Unlike the name field, this call fills two more slots with phoneKeyboard and
                // LambdaCache.emailIconLambda, and passes a different set of trailing integers.
                ComposeHelpers.LabeledTextField(phoneFlag, phoneTitle, phoneValue, (sa.c_2) phoneRemembered, phoneKeyboard, LambdaCache.emailIconLambda, false, phoneInvalid, false, phoneLabel, null, false, contactDetails.telefono, null, false, null, new FormSubmitAction(contactDetails, this.flagState, this.nameState, appNavigator, this.context, this.countState, this.totalState, this.statusState, (X_2) this.extra, this.quantityState, this.priceState, this.salesState, 2), phoneSaveText, null, new FieldUpdateAction(this.quantityState, contactDetails, appNavigator, this.context, this.flagState, this.countState, this.totalState, this.statusState, (X_2) this.extra, 3), phoneUpdateText, false, false, composer2, 196608, 0, 0, 6614336);

                boolean emailFlag = ((Boolean) this.statusState.getValue()).booleanValue();
                X_2 mutableStateHolder2 = this.priceState;
                String emailValue = (String) mutableStateHolder2.getValue();
                String emailTitle = this.context.getString(2131755241);
                String emailPlaceholder = this.context.getString(2131755242);
                String emailUpdateText = this.context.getString(2131755351);
                String emailSaveText = this.context.getString(2131755236);
                String emailLabel = this.context.getString(2131755241) + ": ";
                // The bitwise | runs both f calls every time. With || instead, f(totalState) would
                // be skipped whenever f(priceState) returned true.
                boolean emailChanged = composerImpl6.f(mutableStateHolder2) | composerImpl6.f(this.totalState);
                Object emailRemembered = composerImpl6.L();
                if (emailChanged || emailRemembered == empty) {
                    // FormStateLambda takes both priceState and totalState and is cast to
                    // Function2 for emailTextField. The other fields use a one-argument sa.c_2
                    // setter instead.
                    emailRemembered = new FormStateLambda(mutableStateHolder2, this.totalState, 8);
                    composerImpl6.g0(emailRemembered);
                }
                // emailTextField takes the value before the title and adds a placeholder string,
                // so its argument order differs from LabeledTextField's.
                ComposeHelpers.emailTextField(emailFlag, emailValue, emailTitle, emailPlaceholder, (Function2) emailRemembered, emailLabel, null, false, contactDetails.email, null, false, null, new FormSubmitAction(contactDetails, this.flagState, this.nameState, appNavigator, this.context, this.countState, this.totalState, this.statusState, (X_2) this.extra, this.quantityState, this.priceState, this.salesState, 3), emailSaveText, null, new FieldUpdateAction(this.priceState, contactDetails, appNavigator, this.context, this.flagState, this.countState, this.totalState, this.statusState, (X_2) this.extra, 0), emailUpdateText, false, false, composer2, 0, 0);

                // A separate label for the notes field, drawn just before it in the same n style
                // as the name label.
                x3_2.b(com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755295, composer2), ": "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composerImpl7.k(compositionLocalKey2)).n, composer2, 0, 0, 65534);
                // In mode 1, extra always holds the handlerState passed to the second constructor.
                boolean notesFlag = ((Boolean) ((X_2) this.extra).getValue()).booleanValue();
                String notesTitle = this.context.getString(2131755295);
                String notesValue = (String) this.salesState.getValue();
                String notesUpdateText = this.context.getString(2131755351);
                String notesSaveText = this.context.getString(2131755237);
                String notesLabel = this.context.getString(2131755295) + ": ";
                boolean notesChanged = composerImpl6.f(this.salesState);
                Object notesRemembered = composerImpl6.L();
                if (notesChanged || notesRemembered == empty) {
                    notesRemembered = new SetValueLambda(this.salesState, 26);
                    composerImpl6.g0(notesRemembered);
                }
                // The notes field reuses the name field's save text resource, and uses the same
                // trailing integers as the name call.
                ComposeHelpers.LabeledTextField(notesFlag, notesTitle, notesValue, (sa.c_2) notesRemembered, null, null, false, false, false, notesLabel, null, false, contactDetails.notas, null, false, null, new FormSubmitAction(contactDetails, this.flagState, this.nameState, appNavigator, this.context, this.countState, this.totalState, this.statusState, (X_2) this.extra, this.quantityState, this.priceState, this.salesState, 0), notesSaveText, null, new FieldUpdateAction(this.salesState, contactDetails, appNavigator, this.context, this.flagState, this.countState, this.totalState, this.statusState, (X_2) this.extra, 1), notesUpdateText, false, false, composer2, 0, 48, 0, 6612464);
                // Both layouts and both early returns end by returning q_2.a.
                return q_2.a;
        }
    }
}
