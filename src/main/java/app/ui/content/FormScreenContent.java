/*
 * Renders one of two parts of a form screen through a single Function2, and the constructor used
 * decides which. The first constructor sets mode 0, whose invoke lays out a column of input
 * widgets. The second sets mode 1, whose invoke emits a single B2_2.g element wired to a
 * FormSubmitAction. Both constructors fill the same fields, but stateHolder, listState and
 * payloadState hold different types in each mode, so invoke casts them by mode. In mode 0 each
 * input's update lambda is cached through the composer's L()/g0 calls and rebuilt only when f
 * returns true for the state it is bound to or L() returns a0.l.a.
 */
package app.ui.content;

import app.ui.FieldLambda;
import w4.ContactViewModel;
import app.ui.form.ComposeHelpers;

import app.store.injection.StoreViewModel;

import app.ui4.AppUtils;

import contactform.FormSubmitAction;

import D.t0_2;
import D.v0_2;

import X.B2_2;
import X.t2_2;

import a0.X_2;
import a0.i0_2;
import a0.p_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormScreenContent extends Lambda implements Function2 {
    /**
     * Either 0 or 1, fixed by the constructor used; invoke treats every value other than 0 as the
     * submit branch.
     */
    public final int mode;
    /**
     * Mode 0: passed to ClickAction as the icon's click callback. Mode 1: its value is unboxed as
     * a Boolean, so it must hold a non-null Boolean.
     */
    public final X_2 titleState;
    /**
     * Mode 0: an X_2 whose value is read as a nullable Bitmap for the icon. Mode 1: the
     * StoreViewModel handed to FormSubmitAction.
     */
    public final Object stateHolder;
    /**
     * Mode 0: an X_2 whose value is read as the List given to labeledTextField. Mode 1: the
     * ContactViewModel handed to FormSubmitAction.
     */
    public final Object listState;
    public final Context context;
    /**
     * Mode 0: the a0.a0_2 item whose d() result is formatted as a price and which is given to
     * TextToDoubleParser. Mode 1: a Function0 that invoke casts to sa.a_2, so it must also
     * implement that type or the cast throws ClassCastException.
     */
    public final Object payloadState;
    public final X_2 subtitleState;
    public final X_2 selectionState;
    public final X_2 labelState;
    public final X_2 optionsState;
    public final X_2 nameState;
    /**
     * In mode 0 the email field shows nameState's text, and FormStateLambda mode 0 writes the
     * edited String to nameState and the accompanying Boolean to emailState, so there emailState
     * holds a Boolean.
     */
    public final X_2 emailState;
    public final X_2 phoneState;

    /**
     * Mode 0 constructor: owner becomes stateHolder and imageState becomes listState, matching the
     * casts in invoke's case 0.
     */
    public FormScreenContent(Context context, X_2 titleState, X_2 subtitleState, X_2 selectionState, X_2 labelState, a0.a0_2 payload, X_2 optionsState, X_2 nameState, X_2 emailState, X_2 phoneState, X_2 owner, X_2 imageState) {
        super(2);
        this.mode = 0;
        this.context = context;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.selectionState = selectionState;
        this.labelState = labelState;
        this.payloadState = payload;
        this.optionsState = optionsState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.stateHolder = owner;
        this.listState = imageState;
    }

    /**
     * Mode 1 constructor: action is stored in payloadState and payload in listState; every X_2 is
     * kept so FormSubmitAction can receive them all on each invoke.
     */
    public FormScreenContent(StoreViewModel storeViewModel, X_2 titleState, X_2 subtitleState, X_2 selectionState, X_2 labelState, X_2 optionsState, X_2 nameState, X_2 emailState, X_2 phoneState, Context context, Function0 action, ContactViewModel payload) {
        super(2);
        this.mode = 1;
        this.titleState = titleState;
        this.stateHolder = storeViewModel;
        this.listState = payload;
        this.context = context;
        this.payloadState = action;
        this.subtitleState = subtitleState;
        this.selectionState = selectionState;
        this.labelState = labelState;
        this.optionsState = optionsState;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Context c1 = this.context;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) arg1;
                p_2 composerImpl;
                // When the flags masked with 0xb equal 2 and C() returns true, only Q() is called
                // and no widgets are emitted; otherwise the whole column is built.
                if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    D.j_2 spacing = D.m_2.h(8);
                    n0.o_2 companion = n0.o_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // columnPolicy comes from spacing (D.m_2.h(8)) and n0.b_2.B; it and the holder
                    // from m() are written into the node below through a0.d_2.W with the matching
                    // M0.j_2 setters.
                    D.B_2 columnPolicy = D.z_2.a(spacing, n0.b_2.B, composer, 6);
                    p_2 composerImpl1 = (p_2) composer;
                    int compositeKeyHash = composerImpl1.P;
                    i0_2 stateHolder = composerImpl1.m();
                    Modifier modifier = n0.a_2.d(composer, fill);
                    M0.k.n.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    composerImpl1.a0();
                    // After a0(), O decides the path: when O is true the node is created through l
                    // with constructor, otherwise j0() is called; the row further down repeats
                    // this split.
                    if (composerImpl1.O) {
                        composerImpl1.l(constructor);
                    } else {
                        composerImpl1.j0();
                    }
                    M0.h setMeasurePolicy = M0.j_2.g;
                    a0.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    M0.h setDensity = M0.j_2.f;
                    a0.d_2.W(composer, stateHolder, setDensity);
                    M0.h setCompositeKeyHash = M0.j_2.j;
                    // The key hash is written through u8.d_2.l only when O is true or the value
                    // from L() differs from compositeKeyHash, so an unchanged key is not
                    // rewritten.
                    if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.L(), compositeKeyHash)) {
                        u8.d_2.l(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
                    }
                    M0.h setModifier = M0.j_2.d;
                    a0.d_2.W(composer, modifier, setModifier);
                    String string = c1.getString(2131755356);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Bitmap value = (Bitmap) ((X_2) this.stateHolder).getValue();
                    // stateHolder may hold null; then bitmap stays null and IconLabel receives
                    // null instead of a wrapped image.
                    u0.g_2 bitmap = value != null ? new u0.g_2(value) : null;
                    Modifier modifier1 = androidx.compose.foundation.layout.c_2.m(companion, 100);
                    n0.g_2 horizontal = n0.b_2.C;
                    // The icon modifier is c_2.m(companion, 100) aligned with n0.b_2.C, and a_2.f
                    // then attaches the cached ClickAction to it.
                    Modifier modifier2 = modifier1.g(new HorizontalAlignElement(horizontal));
                    X_2 titleState = this.titleState;
                    boolean titleChanged = composerImpl1.f(titleState);
                    Object rememberedValue = composerImpl1.L();
                    a0.Q_2 emptyMarker = a0.l.a;
                    // Cache pattern used for every callback here: a new lambda is made and stored
                    // with g0 only when f returns true for its state or L() returns the marker
                    // a0.l.a; otherwise the object L() returned is reused.
                    if (titleChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(titleState, 9);
                        composerImpl1.g0(rememberedValue);
                    }
                    ComposeHelpers.IconLabel(64, composer, androidx.compose.foundation.a_2.f(modifier2, false, null, (Function0) rememberedValue, 7),
                            string, bitmap);
                    String string1 = c1.getString(2131755288);
                    Intrinsics.checkNotNullExpressionValue(string1, "getString(...)");
                    X_2 subtitleState = this.subtitleState;
                    String value1 = (String) subtitleState.getValue();
                    boolean subtitleChanged = composerImpl1.f(subtitleState);
                    Object rememberedValue1 = composerImpl1.L();
                    if (subtitleChanged || rememberedValue1 == emptyMarker) {
                        // The second argument of FieldLambda selects its behaviour: 2 here, then
                        // 3, 4, 5 and 6 for the later fields, each bound to the state its field
                        // displays.
                        rememberedValue1 = new FieldLambda(subtitleState, 2);
                        composerImpl1.g0(rememberedValue1);
                    }
                    ComposeHelpers.LabeledTextField(string1, value1, (sa.c_2) rememberedValue1, null, null, false, false, null, null, null, false, false,
                            false, composer, 0, 48, 6136);
                    String string2 = c1.getString(2131755173);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    X_2 selectionState = this.selectionState;
                    String value2 = (String) selectionState.getValue();
                    boolean selectionChanged = composerImpl1.f(selectionState);
                    Object rememberedValue2 = composerImpl1.L();
                    if (selectionChanged || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new FieldLambda(selectionState, 3);
                        composerImpl1.g0(rememberedValue2);
                    }
                    ComposeHelpers.LabeledTextField(string2, value2, (sa.c_2) rememberedValue2, null, null, false, false, null, null, null, false, false,
                            false, composer, 0, 48, 6136);
                    String string3 = c1.getString(2131755314);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    X_2 labelState = this.labelState;
                    String value3 = (String) labelState.getValue();
                    boolean labelChanged = composerImpl1.f(labelState);
                    Object rememberedValue3 = composerImpl1.L();
                    if (labelChanged || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new FieldLambda(labelState, 4);
                        composerImpl1.g0(rememberedValue3);
                    }
                    // This input comes from ui.ComposeHelpers, unlike the other fields, which come
                    // from app.ui.form.ComposeHelpers.
                    ui.ComposeHelpers.PhoneNumberInput(string3, value3, null, (sa.c_2) rememberedValue3, composer, 0);
                    String s = com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755201, composer), ":");
                    // payloadState must hold an a0.a0_2 in this mode; s1 is AppUtils.formatPrice
                    // of itemData.d(), and TextToDoubleParser with mode 1 is cached against
                    // itemData itself.
                    a0.a0_2 itemData = (a0.a0_2) payloadState;
                    String s1 = AppUtils.formatPrice(itemData.d());
                    boolean itemChanged = composerImpl1.f(itemData);
                    Object rememberedValue4 = composerImpl1.L();
                    if (itemChanged || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new TextToDoubleParser(itemData, 1);
                        composerImpl1.g0(rememberedValue4);
                    }
                    ComposeHelpers.EditNumberFieldsRow(true, false, null, null, s, (sa.c_2) rememberedValue4, s1, true, null, null, null, null, null, null,
                            null, null, null, null, null, null, false, false, true, composer, 12582918, 0, 432,
                            2096910);
                    String string4 = c1.getString(2131755205);
                    String string5 = c1.getString(2131755294);
                    // listState must hold an X_2 whose value is a List, used as the options of
                    // labeledTextField; checkNotNull rejects string4 or string5 if getString
                    // returned null.
                    List value4 = (List) ((X_2) this.listState).getValue();
                    Intrinsics.checkNotNull(string4);
                    Intrinsics.checkNotNull(string5);
                    X_2 optionsState = this.optionsState;
                    boolean optionsChanged = composerImpl1.f(optionsState);
                    Object rememberedValue5 = composerImpl1.L();
                    if (optionsChanged || rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new FieldLambda(optionsState, 5);
                        composerImpl1.g0(rememberedValue5);
                    }
                    ComposeHelpers.labeledTextField(true, string4, null, false, null, null, null, null, null, null, null, null, null, null,
                            null, null, string5, value4, 0, (sa.c_2) rememberedValue5, composer, 3078, 16777216, 327668);
                    // Second node: a row built from D.m_2.a and n0.b_2.z and set up the same way
                    // as the column; q(true) is called right after its setup, and the final
                    // q(true) of this branch follows the column's setup.
                    n0.h rowAlignment = n0.b_2.z;
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.s(fill, rowAlignment, 2);
                    v0_2 rowPolicy = t0_2.b(D.m_2.a, rowAlignment, composer, 48);
                    int compositeKeyHash2 = composerImpl1.P;
                    i0_2 stateHolder2 = composerImpl1.m();
                    Modifier modifier4 = n0.a_2.d(composer, modifier3);
                    composerImpl1.a0();
                    if (composerImpl1.O) {
                        composerImpl1.l(constructor);
                    } else {
                        composerImpl1.j0();
                    }
                    a0.d_2.W(composer, rowPolicy, setMeasurePolicy);
                    a0.d_2.W(composer, stateHolder2, setDensity);
                    if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.L(), compositeKeyHash2)) {
                        u8.d_2.l(compositeKeyHash2, composerImpl1, compositeKeyHash2, setCompositeKeyHash);
                    }
                    a0.d_2.W(composer, modifier4, setModifier);
                    composerImpl1.q(true);
                    String string6 = c1.getString(2131755241);
                    Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                    X_2 nameState = this.nameState;
                    String value5 = (String) nameState.getValue();
                    String string7 = c1.getString(2131755242);
                    Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                    boolean nameChanged = composerImpl1.f(nameState);
                    X_2 emailState = this.emailState;
                    // The email callback writes both nameState and emailState, so it is rebuilt
                    // when f reports true for either; the non-short-circuit | makes f run for both
                    // states every time.
                    boolean nameOrEmailChanged = nameChanged | composerImpl1.f(emailState);
                    Object rememberedValue6 = composerImpl1.L();
                    if (nameOrEmailChanged || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new FormStateLambda(nameState, emailState, 0);
                        composerImpl1.g0(rememberedValue6);
                    }
                    // EmailTextField shows nameState's text with labels string6 and string7;
                    // FormStateLambda mode 0 stores the new String in nameState and the Boolean in
                    // emailState.
                    ComposeHelpers.EmailTextField(string6, value5, null, string7, (Function2) rememberedValue6, composer, 0);
                    X_2 phoneState = this.phoneState;
                    String value6 = (String) phoneState.getValue();
                    boolean phoneChanged = composerImpl1.f(phoneState);
                    Object rememberedValue7 = composerImpl1.L();
                    if (phoneChanged || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new FieldLambda(phoneState, 6);
                        composerImpl1.g0(rememberedValue7);
                    }
                    // The last field fills the width via fill, reads and writes phoneState through
                    // FieldLambda mode 6, and takes a content lambda built from
                    // StringResourceContent(c1, 1) by i0.b_2.b.
                    t2_2.b(value6, (Function1) rememberedValue7, fill, false, false, null,
                            i0.b_2.b(-717147237, composer, new StringResourceContent(c1, 1)), null, null, null, null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0,
                            8388536);
                    composerImpl1.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                p_2 composerImpl;
                if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // titleState must hold a non-null Boolean here, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) this.titleState.getValue();
                    StoreViewModel storeViewModel = (StoreViewModel) this.stateHolder;
                    ContactViewModel payload = (ContactViewModel) listState;
                    X_2 emailState = this.emailState;
                    X_2 phoneState = this.phoneState;
                    Context c = this.context;
                    Function0 action = (Function0) payloadState;
                    X_2 titleState = this.titleState;
                    X_2 subtitleState = this.subtitleState;
                    X_2 selectionState = this.selectionState;
                    X_2 labelState = this.labelState;
                    X_2 optionsState = this.optionsState;
                    X_2 nameState = this.nameState;
                    // A new FormSubmitAction that captures every state, the context, the action
                    // and the ContactViewModel is built on each invoke and passed first to B2_2.g;
                    // booleanValue goes in third position, and ButtonLabelLambda(c, 6) supplies
                    // the content lambda.
                    B2_2.g(new FormSubmitAction(storeViewModel, titleState, subtitleState, selectionState, labelState, optionsState, nameState, emailState, phoneState, c, (sa.a_2) action, payload), null, booleanValue, null, null, null,
                            null, null, null, i0.b_2.b(-1192613306, composer, new ButtonLabelLambda(c, 6)), composer, 805306368,
                            506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
