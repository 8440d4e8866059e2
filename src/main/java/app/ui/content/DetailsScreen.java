/*
 * Builds a two-argument callable that, given a composer and an int of flags, lays out a vertical
 * column describing one ClientRecord: a photo icon, the centred name, a run of editable fields,
 * and two date lines. Each field reads its current value and its boolean toggle from the state
 * holders handed to the constructor. It also gets a change callback and confirm/dismiss action
 * objects built from those same holders, so every field shares and writes into one set of state.
 * The record supplies the photo, the name, the original values shown beside the edits, and the
 * dates. InventoryService and Context are passed into every action object.
 */
package app.ui.content;

import app.client.ClientLevel;
import app.client.ClientRecord;
import app.debt.InventoryService;
import app.store.injection.StoreViewModel;
import app.ui.form.ComposeHelpers;
import app.ui4.AppUtils;

import X.B3_2;
import X.C3_2;
import X.x3_2;

import a0.ComposerImpl;
import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.i0_2;

import g1.TextAlign;
import V0.TextStyle;

import sa.Function0;
import sa.Function1;

import ta.Intrinsics;
import ta.Lambda;

import fa.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import android.content.Context;

import java.text.DateFormat;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Arity 2 is declared through super(2), so the object fits wherever a Function2 of composer and
 * flags is expected. All nineteen constructor values are captured once and read again on each
 * invocation.
 */
public final class DetailsScreen extends Lambda implements Function2 {

    /**
     * Source record for the photo, name, both dates, and the original address, phone, notes and
     * email values shown next to the edited fields. It is also passed into every action object.
     */
    public final ClientRecord info;

    /**
     * Only reaches the icon callback (BooleanStateSetter with int 11); its value is not read in
     * this method.
     */
    public final X_2 nameState;

    public final Context context;

    /**
     * String edited by the first LabeledTextField, whose change callback is FieldLambda with int
     * 10.
     */
    public final X_2 titleState;

    /**
     * String edited by the second field. That field's error flag is the negation of
     * AppUtils.isValidPhone applied to this value.
     */
    public final X_2 emailState;

    /**
     * Holds a Number that is formatted with AppUtils.formatPrice. It must also be an a0.a0_2,
     * because it is cast to that type for TextToDoubleParser and would otherwise throw
     * ClassCastException.
     */
    public final X_2 phoneState;

    /**
     * Used only to reach the level repository, whose page flow is keyed by indexState.
     */
    public final StoreViewModel dataSource;

    /**
     * Int used as the key for getPageFlow, so changing it selects which ClientLevel flow is
     * observed.
     */
    public final X_2 indexState;

    /**
     * String shown by emailTextField; its two-value callback updates it together with
     * addressState.
     */
    public final X_2 flagState;

    public final X_2 addressState;

    public final X_2 notesState;

    /**
     * Boolean toggle for the title field, and also passed into every action object.
     */
    public final X_2 visibleState;

    public final InventoryService navigator;

    /**
     * Boolean toggles, one per field: enabled for the second text field, active for the number
     * row, pinned for the level field, locked for the emailTextField and hidden for the notes
     * field.
     */
    public final X_2 enabledState;

    public final X_2 activeState;

    public final X_2 pinnedState;

    public final X_2 lockedState;

    public final X_2 hiddenState;

    /**
     * List handed to labeledTextField alongside the level value.
     */
    public final X_2 favoriteState;

    /**
     * Values are stored without checks. A null holder only fails once invoke dereferences it, for
     * example through getValue.
     */
    public DetailsScreen(ClientRecord info, X_2 nameState, Context context, X_2 titleState, X_2 emailState, X_2 phoneState, StoreViewModel dataSource, X_2 indexState, X_2 flagState, X_2 addressState, X_2 notesState, X_2 visibleState, InventoryService navigator, X_2 enabledState, X_2 activeState, X_2 pinnedState, X_2 lockedState, X_2 hiddenState, X_2 favoriteState) {
        super(2);
        this.info = info;
        this.nameState = nameState;
        this.context = context;
        this.titleState = titleState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.dataSource = dataSource;
        this.indexState = indexState;
        this.flagState = flagState;
        this.addressState = addressState;
        this.notesState = notesState;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.enabledState = enabledState;
        this.activeState = activeState;
        this.pinnedState = pinnedState;
        this.lockedState = lockedState;
        this.hiddenState = hiddenState;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer, and obj2 must be a Number carrying the change flags.
        Composer composer = (Composer) obj;
        // Content is only emitted when the composer cannot skip this group
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).C()) {
            D.g_2 vertical = D.m_2.e;
            n0.o_2 modifierCompanion = n0.o_2.a;
            FillElement fillElement = SizeKt.a;
            // The column measure policy combines the vertical arrangement D.m_2.e with the
            // horizontal alignment n0.b_2.B.
            D.B_2 measurePolicy = D.z_2.a(vertical, n0.b_2.B, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Captured before the node is started; it is later compared with composerImpl.L() to
            // decide whether the key-hash setter runs.
            int i = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            Modifier columnModifier = n0.a_2.d(composer, fillElement);
            M0.k.n.getClass();
            M0.i_2 nodeFactory = M0.j_2.b;
            composerImpl.a0();
            // composerImpl.O chooses between building the node with nodeFactory and taking the j0
            // path. The same flag also forces the key-hash branch below.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.j0();
            }
            // The measure policy, local map and modifier are each applied through a0.d_2.W, paired
            // with a different M0.j_2 field.
            a0.d_2.W(composer, measurePolicy, M0.j_2.g);
            a0.d_2.W(composer, localMap, M0.j_2.f);
            M0.h keyHashSetter = M0.j_2.j;
            // Runs when O is set or the stored value is not Integer i. For example, i = 42 with a
            // stored 41 triggers it, while a stored 42 skips it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                u8.d_2.l(i, composerImpl, i, keyHashSetter);
            }
            a0.d_2.W(composer, columnModifier, M0.j_2.d);
            String clickChangeText = g6.e_2.q0(2131755356, composer);
            ClientRecord clientRecord = this.info;
            // Decoded from clientRecord.photo on every invocation and passed straight to
            // IconLabel.
            u0.g_2 photoBitmap = AppUtils.decodeBitmap(clientRecord.photo);
            // A 100-unit square, horizontally aligned by n0.b_2.C.
            Modifier iconModifier = SizeKt.m(modifierCompanion, 100).g(new HorizontalAlignElement(n0.b_2.C));
            X_2 mutableStateHolder = this.nameState;
            boolean nameChanged = composerImpl.f(mutableStateHolder);
            Object onIconClick = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            // Remembered callbacks are recreated only when their state changes
            if (nameChanged || onIconClick == empty) {
                onIconClick = new BooleanStateSetter(mutableStateHolder, 11);
                composerImpl.g0(onIconClick);
            }
            // The remembered onIconClick is passed as the Function0 argument of foundation a_2.f
            // on the icon modifier, and the label string and bitmap go to IconLabel.
            ComposeHelpers.IconLabel(64, composer, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onIconClick, 7), clickChangeText, photoBitmap);
            V0_2 typographyLocal = C3_2.a;
            TextStyle textStyle = ((B3_2) composerImpl.k(typographyLocal)).f;
            // The mask 13 is binary 1101, which leaves only the second padding value (5, the top)
            // explicit; the 0.0f arguments are placeholders.
            Modifier paddedModifier = PaddingKt.l(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13);
            Modifier nameModifier = paddedModifier.g(fillElement);
            TextAlign centerAlign = new TextAlign(3);
            x3_2.b(clientRecord.name, nameModifier, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
            // Heading built from resource text plus ": ", styled with the typography entry n.
            x3_2.b(com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755173, composer), ": "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composerImpl.k(typographyLocal)).n, composer, 0, 0, 65534);
            X_2 mutableStateHolder2 = this.visibleState;
            boolean booleanValue = ((Boolean) mutableStateHolder2.getValue()).booleanValue();
            String titleLabel = g6.e_2.q0(2131755173, composer);
            X_2 mutableStateHolder3 = this.titleState;
            String str = (String) mutableStateHolder3.getValue();
            Context context = this.context;
            // These strings come from context.getString instead of through the composer. Each
            // field repeats this pattern with its own resource ids.
            String string = context.getString(2131755351);
            String string2 = context.getString(2131755235);
            String concat = com.google.android.gms.internal.ads.a_2.g(context.getString(2131755173), ": ");
            boolean titleChanged = composerImpl.f(mutableStateHolder3);
            Object onTitleChange = composerImpl.L();
            if (titleChanged || onTitleChange == empty) {
                // FieldLambda with int 10 wraps titleState and becomes the field's Function1, cast
                // to sa.c_2.
                onTitleChange = new app.ui.FieldLambda(mutableStateHolder3, 10);
                composerImpl.g0(onTitleChange);
            }
            Function1 function1 = (Function1) onTitleChange;
            InventoryService inventoryService = this.navigator;
            X_2 mutableStateHolder4 = this.enabledState;
            X_2 mutableStateHolder5 = this.activeState;
            X_2 mutableStateHolder6 = this.pinnedState;
            X_2 mutableStateHolder7 = this.addressState;
            X_2 mutableStateHolder8 = this.lockedState;
            X_2 mutableStateHolder9 = this.hiddenState;
            X_2 mutableStateHolder10 = this.emailState;
            X_2 mutableStateHolder11 = this.phoneState;
            X_2 mutableStateHolder12 = this.indexState;
            X_2 mutableStateHolder13 = this.flagState;
            X_2 mutableStateHolder14 = this.notesState;
            // The confirm action receives every state holder plus a trailing int. The five
            // SettingsFieldSetter instances differ only in that int: 2, 3, 4, 0 and 1 in field
            // order.
            SettingsFieldSetter fieldConfirmAction = new SettingsFieldSetter(clientRecord, mutableStateHolder2, mutableStateHolder3, inventoryService, context, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, mutableStateHolder13, mutableStateHolder14, 2);
            // Intrinsics.checkNotNull throws NullPointerException if getString returned null, so
            // only non-null strings reach the field.
            Intrinsics.checkNotNull(string2);
            // FieldSaveAction takes the field's own holder first, then the visible, enabled,
            // active, pinned, address, locked and hidden holders, and a trailing int. The five
            // instances use 3, 4, 0, 1 and 2.
            FieldSaveAction fieldDismissAction = new FieldSaveAction(mutableStateHolder3, inventoryService, context, clientRecord, mutableStateHolder2, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, 3);
            Intrinsics.checkNotNull(string);
            // The edited text comes from titleState, while clientRecord.address is passed as the
            // original value shown with it.
            ComposeHelpers.LabeledTextField(booleanValue, titleLabel, str, (sa.c_2) function1, null, null, false, false, false, concat, null, false, clientRecord.address, null, false, null, fieldConfirmAction, string2, null, fieldDismissAction, string, false, false, composer, 0, 48, 0, 6612464);
            boolean booleanValue2 = ((Boolean) mutableStateHolder4.getValue()).booleanValue();
            String string3 = context.getString(2131755314);
            String str2 = (String) mutableStateHolder10.getValue();
            // Validation runs on emailState's value through AppUtils.isValidPhone. For example, a
            // value it rejects sets z to true, which is passed as the field's error argument.
            boolean z = !AppUtils.isValidPhone((String) mutableStateHolder10.getValue());
            M.V keyboardOptions = M.V.a(3);
            String string4 = context.getString(2131755351);
            String string5 = context.getString(2131755240);
            String concat2 = context.getString(2131755314) + ": ";
            Intrinsics.checkNotNull(string3);
            boolean emailChanged = composerImpl.f(mutableStateHolder10);
            Object onEmailChange = composerImpl.L();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new app.ui.FieldLambda(mutableStateHolder10, 11);
                composerImpl.g0(onEmailChange);
            }
            Function1 function12 = (Function1) onEmailChange;
            // This field is the only one that receives a composable slot,
            // DialogComposables.secondComposable.
            i0.a_2 composableLambda = DialogComposables.secondComposable;
            SettingsFieldSetter fieldConfirmAction2 = new SettingsFieldSetter(clientRecord, mutableStateHolder2, mutableStateHolder3, inventoryService, context, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, mutableStateHolder13, mutableStateHolder14, 3);
            Intrinsics.checkNotNull(string5);
            FieldSaveAction fieldDismissAction2 = new FieldSaveAction(mutableStateHolder10, inventoryService, context, clientRecord, mutableStateHolder2, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, 4);
            Intrinsics.checkNotNull(string4);
            // clientRecord.phone is the original value paired with emailState's text. The keyboard
            // options from M.V.a(3) are also passed only here.
            ComposeHelpers.LabeledTextField(booleanValue2, string3, str2, (sa.c_2) function12, keyboardOptions, composableLambda, false, z, false, concat2, null, false, clientRecord.phone, null, false, null, fieldConfirmAction2, string5, null, fieldDismissAction2, string4, false, false, composer, 196608, 0, 0, 6614336);
            boolean booleanValue3 = ((Boolean) mutableStateHolder5.getValue()).booleanValue();
            String str3 = com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755201, composer), ":");
            // The Number is widened to double before formatting, so an Integer 12 is formatted as
            // 12.0.
            String formatPrice = AppUtils.formatPrice(((Number) mutableStateHolder11.getValue()).doubleValue());
            String string6 = context.getString(2131755351);
            String string7 = context.getString(2131755240);
            boolean phoneChanged = composerImpl.f(mutableStateHolder11);
            Object onPhoneChange = composerImpl.L();
            if (phoneChanged || onPhoneChange == empty) {
                // TextToDoubleParser with int 2 becomes the row's text callback; it is rebuilt
                // when phoneState changes.
                onPhoneChange = new TextToDoubleParser((a0.a0_2) mutableStateHolder11, 2);
                composerImpl.g0(onPhoneChange);
            }
            Function1 function13 = (Function1) onPhoneChange;
            SettingsFieldSetter fieldConfirmAction3 = new SettingsFieldSetter(clientRecord, mutableStateHolder2, mutableStateHolder3, inventoryService, context, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, mutableStateHolder13, mutableStateHolder14, 4);
            Intrinsics.checkNotNull(string7);
            FieldSaveAction fieldDismissAction3 = new FieldSaveAction(mutableStateHolder11, inventoryService, context, clientRecord, mutableStateHolder2, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, 0);
            Intrinsics.checkNotNull(string6);
            // The number row gets the formatted value as text. Its confirm/dismiss pair uses
            // SettingsFieldSetter int 4 and FieldSaveAction int 0.
            ComposeHelpers.EditNumberFieldsRow(booleanValue3, false, null, null, str3, (sa.c_2) function13, formatPrice, false, null, null, null, null, null, null, null, fieldConfirmAction3, string7, null, fieldDismissAction3, string6, false, true, true, composer, 0, 0, 432, 1212302);
            app.storemaster.repository.ClientLevelRepository repository = this.dataSource.getRepositoryK().levelRepository;
            int intValue = ((Number) mutableStateHolder12.getValue()).intValue();
            // The page flow for the current index is collected into levelState through a0.d_2.u. A
            // new indexState value therefore yields a new flow on the next invocation.
            U0_2 levelState = a0.d_2.u(repository.getPageFlow(intValue), null, null, composer, 56, 2);
            boolean booleanValue4 = ((Boolean) mutableStateHolder6.getValue()).booleanValue();
            ClientLevel clientLevel = (ClientLevel) levelState.getValue();
            // String.valueOf on a null Integer gives the text "null", so the field shows "null"
            // until a level is available. For example, level 3 shows "3".
            String valueOf = String.valueOf(clientLevel != null ? Integer.valueOf(clientLevel.level) : null);
            String string8 = context.getString(2131755205);
            String string9 = context.getString(2131755294);
            List list = (List) this.favoriteState.getValue();
            Intrinsics.checkNotNull(string8);
            // CheckboxChangeHandler receives the record, the service, all thirteen holders from
            // visible through notes, and then the context.
            CheckboxChangeHandler checkboxChangeHandler = new CheckboxChangeHandler(clientRecord, inventoryService, mutableStateHolder2, mutableStateHolder3, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, mutableStateHolder13, mutableStateHolder14, context);
            // SettingsFormAction takes pinnedState and indexState first, followed by the common
            // subset of holders.
            SettingsFormAction settingsFormAction = new SettingsFormAction(mutableStateHolder6, mutableStateHolder12, inventoryService, context, clientRecord, mutableStateHolder2, mutableStateHolder4, mutableStateHolder5, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9);
            Intrinsics.checkNotNull(string9);
            boolean indexChanged = composerImpl.f(mutableStateHolder12);
            Object onIndexChange = composerImpl.L();
            if (indexChanged || onIndexChange == empty) {
                // FieldLambda with int 8 on indexState becomes the final callback of
                // labeledTextField. Editing the index therefore changes the flow selected at the
                // next invocation.
                onIndexChange = new app.ui.FieldLambda(mutableStateHolder12, 8);
                composerImpl.g0(onIndexChange);
            }
            ComposeHelpers.labeledTextField(booleanValue4, string8, valueOf, true, null, null, checkboxChangeHandler, settingsFormAction, null, null, null, null, null, null, null, null, string9, list, 0, (sa.c_2) onIndexChange, composer, 3072, 0x1000000, 327472);
            boolean booleanValue5 = ((Boolean) mutableStateHolder8.getValue()).booleanValue();
            String str4 = (String) mutableStateHolder13.getValue();
            String string10 = context.getString(2131755241);
            String string11 = context.getString(2131755242);
            String string12 = context.getString(2131755351);
            String string13 = context.getString(2131755236);
            String concat3 = context.getString(2131755241) + ": ";
            Intrinsics.checkNotNull(string10);
            Intrinsics.checkNotNull(string11);
            // The non-short-circuit | checks both holders every time. A change in either flagState
            // or addressState rebuilds the callback.
            boolean pairChanged = composerImpl.f(mutableStateHolder13) | composerImpl.f(mutableStateHolder7);
            Object onPairChange = composerImpl.L();
            if (pairChanged || onPairChange == empty) {
                // FormStateLambda receives both holders and is used as a Function2, so the field's
                // callback supplies two values.
                onPairChange = new FormStateLambda(mutableStateHolder13, mutableStateHolder7, 1);
                composerImpl.g0(onPairChange);
            }
            Function2 function2 = (Function2) onPairChange;
            SettingsFieldSetter fieldConfirmAction4 = new SettingsFieldSetter(clientRecord, mutableStateHolder2, mutableStateHolder3, inventoryService, context, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, mutableStateHolder13, mutableStateHolder14, 0);
            Intrinsics.checkNotNull(string13);
            FieldSaveAction fieldDismissAction4 = new FieldSaveAction(mutableStateHolder13, inventoryService, context, clientRecord, mutableStateHolder2, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, 1);
            Intrinsics.checkNotNull(string12);
            // clientRecord.email is the original value paired with flagState's text.
            ComposeHelpers.emailTextField(booleanValue5, str4, string10, string11, function2, concat3, null, false, clientRecord.email, null, false, null, fieldConfirmAction4, string13, null, fieldDismissAction4, string12, false, false, composer, 0, 0);
            // Heading reusing resource id 2131755295, the same id as the notes field label below.
            x3_2.b(com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755295, composer), ": "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composerImpl.k(typographyLocal)).n, composer, 0, 0, 65534);
            boolean booleanValue6 = ((Boolean) mutableStateHolder9.getValue()).booleanValue();
            String string14 = context.getString(2131755295);
            String str5 = (String) mutableStateHolder14.getValue();
            String string15 = context.getString(2131755351);
            String string16 = context.getString(2131755239);
            String concat4 = context.getString(2131755295) + ": ";
            Intrinsics.checkNotNull(string14);
            boolean notesChanged = composerImpl.f(mutableStateHolder14);
            Object onNotesChange = composerImpl.L();
            if (notesChanged || onNotesChange == empty) {
                onNotesChange = new app.ui.FieldLambda(mutableStateHolder14, 9);
                composerImpl.g0(onNotesChange);
            }
            Function1 function14 = (Function1) onNotesChange;
            SettingsFieldSetter fieldConfirmAction5 = new SettingsFieldSetter(clientRecord, mutableStateHolder2, mutableStateHolder3, inventoryService, context, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, mutableStateHolder13, mutableStateHolder14, 1);
            Intrinsics.checkNotNull(string16);
            FieldSaveAction fieldDismissAction5 = new FieldSaveAction(mutableStateHolder14, inventoryService, context, clientRecord, mutableStateHolder2, mutableStateHolder4, mutableStateHolder5, mutableStateHolder6, mutableStateHolder7, mutableStateHolder8, mutableStateHolder9, 2);
            Intrinsics.checkNotNull(string15);
            // The notes field mirrors the title field's arguments, with notesState text, the
            // hidden toggle and clientRecord.notes as the original value.
            ComposeHelpers.LabeledTextField(booleanValue6, string14, str5, (sa.c_2) function14, null, null, false, false, false, concat4, null, false, clientRecord.notes, null, false, null, fieldConfirmAction5, string16, null, fieldDismissAction5, string15, false, false, composer, 0, 48, 0, 6612464);
            // A top padding of 15 separates the date lines from the fields, and the line is filled
            // through fillElement.
            Modifier dateModifier = PaddingKt.l(modifierCompanion, 0.0f, 15, 0.0f, 0.0f, 13).g(fillElement);
            String createdLabel = g6.e_2.q0(2131755221, composer);
            DateFormat dateFormat = AppUtils.dateFormat;
            // The label is concatenated directly with the static AppUtils.dateFormat output, so
            // both date lines share one format.
            String str6 = com.google.android.gms.internal.ads.a_2.g(createdLabel, dateFormat.format(clientRecord.creationDate));
            TextStyle textStyle2 = ((B3_2) composerImpl.k(typographyLocal)).o;
            x3_2.b(str6, dateModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65020);
            String str7 = com.google.android.gms.internal.ads.a_2.g(g6.e_2.q0(2131755285, composer), dateFormat.format(clientRecord.lastModified));
            TextStyle textStyle3 = ((B3_2) composerImpl.k(typographyLocal)).o;
            // Unlike the creation line, this line uses fillElement with no extra padding.
            x3_2.b(str7, fillElement, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, textStyle3, composer, 48, 0, 65020);
            composerImpl.q(true);
        } else {
            ((ComposerImpl) composer).Q();
        }
        // Unit is returned whether the body ran or composerImpl.Q() was called.
        return Unit.INSTANCE;
    }
}
