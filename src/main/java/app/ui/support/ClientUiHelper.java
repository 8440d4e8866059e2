// The app's client-screen functions file. R8 merged kotlin.ResultKt (throwOnFailure, createFailure) into it, so
// decompiled coroutines everywhere call those two under this name. The client screens (ClientListScreen, ClientDialog,
// ClientEditDialog, ClientAmountCard, ClientStatusCard, recordDialog, onFieldChanged, notifyFieldUpdates)
// take the per-store view model (app.store.injection.StoreViewModel, pending) and join this class when it compiles.
package app.ui.support;

public final class ClientUiHelper {
    private ClientUiHelper() {
    }

    public static void throwOnFailure(Object result) {
        J2.y_2.d0(result);
    }

    /** createFailure: a failed result whose exception is the one given. */
    public static fa.k createFailure(Throwable exception) {
        return new fa.k(exception);
    }

    /** Icons.Filled.CheckCircle: the mark a valid email field shows. */
    public static A0.f getCheckCircle() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.CheckCircle");
    }

    // ---- Client screens.

    /**
     * Clients screen (route "cliente"): the store's clients as a list or a grid (preference
     * LAZY_TYPE_CLIENT), each card with photo, name and a debt badge; a tap opens the client's
     * detail dialog. The top bar's add action shows the add-client dialog. Errors the clients view
     * model reports (a duplicate name, a failed save) are shown as a toast.
     */
    public static final void ClientListScreen(app.store.injection.AdViewModel adViewModel, app.store.injection.StoreViewModel storeViewModel, androidx.compose.runtime.Composer composer, int changed) {
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        composerImpl.Y(-1059133598);
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.debt.InventoryService inventoryService = storeViewModel.getRepositoryJ();
        // Every client of the store, as the view model's flow emits them; empty until it does.
        a0.X_2 clients = a0.d_2.u(inventoryService.events, ga.t_2.a, null, composerImpl, 56, 2);
        a0.X_2 status = a0.d_2.u(inventoryService.status, null, null, composerImpl, 8, 2);
        a0.Q_2 empty = a0.l.a;
        a0.Q_2 policy = a0.Q_2.f;
        Object showAddValue = composerImpl.L();
        if (showAddValue == empty) {
            showAddValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(showAddValue);
        }
        a0.X_2 showAdd = (a0.X_2) showAddValue;
        Object listLayoutValue = composerImpl.L();
        if (listLayoutValue == empty) {
            listLayoutValue = a0.d_2.O(storeViewModel.getFlag("LAZY_TYPE_CLIENT"), policy);
            composerImpl.g0(listLayoutValue);
        }
        a0.X_2 listLayout = (a0.X_2) listLayoutValue;
        Object messageValue = composerImpl.L();
        if (messageValue == empty) {
            messageValue = a0.d_2.O("", policy);
            composerImpl.g0(messageValue);
        }
        a0.X_2 message = (a0.X_2) messageValue;
        Object showMessageValue = composerImpl.L();
        if (showMessageValue == empty) {
            showMessageValue = a0.d_2.O(Boolean.FALSE, policy);
            composerImpl.g0(showMessageValue);
        }
        a0.X_2 showMessage = (a0.X_2) showMessageValue;
        // An error event puts its message into message and raises showMessage, then clears the status.
        a0.d_2.e(composerImpl, status.getValue(), new app.ui.content.ResultObserverCoroutine(status, inventoryService, message, showMessage, null));
        composerImpl.X(-1059131170);
        if ((Boolean) showMessage.getValue()) {
            android.widget.Toast.makeText(context, (String) message.getValue(), 1).show();
            showMessage.setValue(Boolean.FALSE);
        }
        composerImpl.q(false);
        boolean showAddChanged = composerImpl.f(showAdd);
        Object onAddValue = composerImpl.L();
        if (showAddChanged || onAddValue == empty) {
            onAddValue = new app.ui.content.BooleanStateSetter(showAdd, 4);
            composerImpl.g0(onAddValue);
        }
        adViewModel.setTitle(g6.e_2.q0(2131755212, composerImpl));
        adViewModel.setItems(va.a_2.N(a.a_2.D()));
        adViewModel.setCallback((sa.Function0) onAddValue);
        n0.o_2 modifierCompanion = n0.o_2.a;
        androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        startColumn(composerImpl, androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding));
        if (((java.util.List) clients.getValue()).isEmpty()) {
            // No clients yet: nothing but the add action.
            composerImpl.X(-1059129877);
            composerImpl.q(false);
        } else {
            composerImpl.X(-1059129571);
            float iconSize = 25;
            X.C1.a(Q8.x_2.z(), context.getString(2131755330), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(modifierCompanion, false, null, new app.ui.content.LazyTypeFlagToggle(2, storeViewModel, listLayout), 7), 0.0F, 0.0F, 5, 0.0F, 11), iconSize),
                    0L, composerImpl, 6, 8);
            X.C1.a(e6.a_2.z(), context.getString(2131755327), androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.f(modifierCompanion, false, null, new app.ui.content.LazyTypeFlagToggle(3, storeViewModel, listLayout), 7), 0.0F, 0.0F, padding, 0.0F, 11), iconSize),
                    0L, composerImpl, 6, 8);
            if ((Boolean) listLayout.getValue()) {
                composerImpl.X(-1059128283);
                f7.b_2.b(null, E.E_2.a(0, composerImpl, 3), null, false, null, null, null, false, new app.ui.content.LazyContentBuilder(2, storeViewModel, clients, context), composerImpl, 0, 253);
                composerImpl.q(false);
            } else {
                composerImpl.X(-1059127795);
                float spacing = 4;
                e6.a_2.e(new H.A_2(2), fillMaxSize, null, null, false, spacing, D.m_2.h(spacing), null, false, new app.ui.content.LazyContentBuilder(3, storeViewModel, clients, context), composerImpl, 1769520);
                composerImpl.q(false);
            }
            composerImpl.q(false);
        }
        composerImpl.q(true);
        // The add-client dialog animates in while showAdd is true (AnimatedVisibilityContent kind 1).
        androidx.compose.animation.a_2.b((Boolean) showAdd.getValue(), null, w.A_2.a(x.d_2.r(2000, 0, null, 6), 2),
                w.A_2.b(x.d_2.r(2000, 0, null, 6), 2), null, i0.b_2.b(-1240151719, composerImpl, new app.ui.content.AnimatedVisibilityContent(1, storeViewModel, showAdd)), composerImpl,
                200064, 18);
        a0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.content.ComposableRunner(adViewModel, storeViewModel, changed, 1);
        }
    }

    /**
     * Add-client dialog: photo, name, address, phone, initial debt, level, email (checked) and notes,
     * or name, phone, photo and email read from a phone contact (READ_CONTACTS asked first). Saving
     * (PostFormContent kind 0, SubmitPostAction kind 0) needs a name and a phone and, when an email
     * is typed, a valid one; the new client is "Activa".
     */
    public static final void ClientDialog(app.store.injection.StoreViewModel storeViewModel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ta.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        composerImpl.Y(1705322311);
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.debt.InventoryService inventoryService = storeViewModel.getRepositoryJ();
        a0.X_2 levels = a0.d_2.u(storeViewModel.getRepositoryK().events, ga.t_2.a, null, composerImpl, 56, 2);
        a0.Q_2 empty = a0.l.a;
        a0.X_2 image = remember(composerImpl, null);
        a0.X_2 showImageOptions = remember(composerImpl, Boolean.FALSE);
        a0.X_2 name = remember(composerImpl, "");
        a0.X_2 address = remember(composerImpl, "");
        a0.X_2 phone = remember(composerImpl, "");
        Object debtValue = composerImpl.L();
        if (debtValue == empty) {
            debtValue = a0.d_2.mutableDoubleStateOf(0.0);
            composerImpl.g0(debtValue);
        }
        a0.a0_2 debt = (a0.a0_2) debtValue;
        Object levelValue = composerImpl.L();
        if (levelValue == empty) {
            levelValue = a0.d_2.mutableIntStateOf(0);
            composerImpl.g0(levelValue);
        }
        a0.c0_2 level = (a0.c0_2) levelValue;
        a0.X_2 email = remember(composerImpl, "");
        a0.X_2 emailValid = remember(composerImpl, Boolean.FALSE);
        a0.X_2 notes = remember(composerImpl, "");
        // The level dropdown offers the store's level ids.
        java.util.ArrayList levelIds = new java.util.ArrayList();
        for (Object item : (java.util.List) levels.getValue()) {
            levelIds.add(((app.client.ClientLevel) item).idLevel);
        }
        a0.X_2 levelOptions = remember(composerImpl, levelIds);
        levelOptions.setValue(levelIds);
        // A picked contact fills name, phone, photo and email (FormDispatchLambda kind 0); the
        // picker starts once READ_CONTACTS is granted (PermissionResultHandler kind 1).
        e.i_2 contactLauncher = Q8.x_2.H(new Z1.A_2(2), new app.ui.content.FormDispatchLambda(context, name, phone, image, (Object) email, 0), composerImpl, 8);
        e.i_2 contactPermissionLauncher = Q8.x_2.H(new Z1.A_2(false, 4), new app.ui.content.PermissionResultHandler(contactLauncher, context, 1), composerImpl, 8);
        // The photo: a tap on it offers the camera (its thumbnail, SetValueLambda kind 10; CAMERA asked first,
        // PermissionResultHandler kind 0) or the gallery (ImagePickerCallback kind 0); CameraPickerCallback kind 0 picks.
        e.i_2 cameraLauncher = Q8.x_2.H(new Z1.A_2(false, 5), new app.actions.SetValueLambda((androidx.compose.runtime.MutableState) image, 10), composerImpl, 8);
        e.i_2 galleryLauncher = Q8.x_2.H(new Z1.A_2(1), new app.ui.content.ImagePickerCallback(context, (androidx.compose.runtime.MutableState) image, 0), composerImpl, 8);
        e.i_2 cameraPermissionLauncher = Q8.x_2.H(new Z1.A_2(false, 4), new app.ui.content.PermissionResultHandler(cameraLauncher, context, 0), composerImpl, 8);
        S2.f.y((Boolean) showImageOptions.getValue(), java.util.Arrays.asList(g6.e_2.q0(2131755375, composerImpl), g6.e_2.q0(2131755357, composerImpl)),
                new app.ui2.FlagSetterAction(showImageOptions, 1),
                new app.ui.content.CameraPickerCallback(galleryLauncher, context, cameraLauncher, cameraPermissionLauncher, 0), composerImpl, 0);
        Object closeValue = composerImpl.L();
        if (closeValue == empty) {
            closeValue = onDismiss instanceof sa.a_2 ? onDismiss : new Close(onDismiss);
            composerImpl.g0(closeValue);
        }
        sa.a_2 close = (sa.a_2) closeValue;
        S2.f.A(true, onDismiss,
                i0.b_2.b(-1583924170, composerImpl, new app.ui.content.PostFormContent(storeViewModel, inventoryService, context, close, (uistate.MutableStateHolder) name,
                        (uistate.MutableStateHolder) phone, (uistate.MutableStateHolder) email, (uistate.MutableStateHolder) emailValid, (uistate.MutableStateHolder) image,
                        (uistate.MutableStateHolder) address, (uistate.DoubleSupplier) debt, (uistate.MutableStateHolder) level, (uistate.MutableStateHolder) notes)),
                i0.b_2.b(1060306571, composerImpl, new app.ui.content.ContactsPermissionDialog(context, contactLauncher, contactPermissionLauncher, 1)),
                null, null,
                i0.b_2.b(-590429685, composerImpl, new app.ui.content.FormScreenContent(context, showImageOptions, name, address, phone, debt, level, email, emailValid, notes, image, levelOptions)),
                null, 0L, 0.0F, null, composerImpl, 48, 0, 16276);
        a0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.content.ComposableDelegate(storeViewModel, close, changed, 1);
        }
    }

    /** A client in the list: photo, name and the debt badge; a tap opens the client's dialog. */
    public static final void ClientAmountCard(android.content.Context context, app.store.injection.StoreViewModel storeViewModel, app.client.ClientRecord client, androidx.compose.runtime.Composer composer, int changed) {
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        composerImpl.Y(-2092566367);
        clientCard(context, storeViewModel, client, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 5), composerImpl);
        a0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardRestart(context, storeViewModel, client, changed, false);
        }
    }

    /** A client in the grid: the same card in a grid cell. */
    public static final void ClientStatusCard(android.content.Context context, app.store.injection.StoreViewModel storeViewModel, app.client.ClientRecord client, androidx.compose.runtime.Composer composer, int changed) {
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        composerImpl.Y(1224393361);
        clientCard(context, storeViewModel, client, androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 4), composerImpl);
        a0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CardRestart(context, storeViewModel, client, changed, true);
        }
    }

    private static void clientCard(android.content.Context context, app.store.injection.StoreViewModel storeViewModel, app.client.ClientRecord client, androidx.compose.ui.Modifier modifier, a0.ComposerImpl composerImpl) {
        a0.X_2 visible = remember(composerImpl, Boolean.FALSE);
        boolean visibleChanged = composerImpl.f(visible);
        Object onClick = composerImpl.L();
        if (visibleChanged || onClick == a0.l.a) {
            onClick = new app.ui.content.BooleanStateSetter(visible, 4);
            composerImpl.g0(onClick);
        }
        // The badge is red while the client owes something, green otherwise.
        long badge = client.debt > 0.0 ? 0xFFB3261EL << 32 : 0xFF2E7D32L << 32;
        long badgeText = 0xFFFFFFFFL << 32;
        X.B2_2.h(androidx.compose.foundation.a_2.f(modifier, false, null, (sa.Function0) onClick, 7), null, null, X.B2_2.l(8, 62), null,
                i0.b_2.b(1386470590, composerImpl, new app.ui.content.SummaryCardContent(context, client, badge, badgeText)), composerImpl, 196608, 22);
        // While visible, the client's dialog (WorkerWrapper kind 3 -> recordDialog).
        app.ui4.AppUtils.AnimatedPanel((Boolean) visible.getValue(), i0.b_2.b(-1706154201, composerImpl, new app.ui.WorkerWrapper(storeViewModel, client, visible, 3)), composerImpl, 48);
    }

    /** The client's dialog, opened from its card. */
    public static final void recordDialog(app.store.injection.StoreViewModel storeViewModel, app.client.ClientRecord client, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ClientEditDialog(storeViewModel, client, onDismiss instanceof sa.a_2 ? (sa.a_2) onDismiss : new Close(onDismiss), composer, changed);
    }

    /**
     * A client's dialog: photo, name, then address, phone, debt, level, email and notes, each shown
     * with its value and edited in place (saved one field at a time through onFieldChanged), the
     * created and modified dates; OK saves every field still being edited and closes; the delete
     * item removes the client.
     */
    public static final void ClientEditDialog(app.store.injection.StoreViewModel storeViewModel, app.client.ClientRecord client, sa.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ta.Intrinsics.checkNotNullParameter(client, "client");
        a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
        composerImpl.Y(-434960393);
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.debt.InventoryService inventoryService = storeViewModel.getRepositoryJ();
        a0.X_2 levels = a0.d_2.u(storeViewModel.getRepositoryK().events, ga.t_2.a, null, composerImpl, 56, 2);
        a0.X_2 photoOptions = remember(composerImpl, Boolean.FALSE);
        a0.X_2 addressEditing = remember(composerImpl, Boolean.FALSE);
        a0.X_2 address = remember(composerImpl, client.address);
        a0.X_2 phoneEditing = remember(composerImpl, Boolean.FALSE);
        a0.X_2 debtEditing = remember(composerImpl, Boolean.FALSE);
        a0.X_2 levelEditing = remember(composerImpl, Boolean.FALSE);
        a0.X_2 emailValid = remember(composerImpl, Boolean.FALSE);
        a0.X_2 emailEditing = remember(composerImpl, Boolean.FALSE);
        a0.X_2 notesEditing = remember(composerImpl, Boolean.FALSE);
        a0.X_2 phone = remember(composerImpl, client.phone);
        Object debtValue = composerImpl.L();
        if (debtValue == a0.l.a) {
            // A double state: the debt row's text goes through TextToDoubleParser.
            debtValue = a0.d_2.mutableDoubleStateOf(client.debt);
            composerImpl.g0(debtValue);
        }
        a0.X_2 debt = (a0.X_2) debtValue;
        a0.X_2 level = remember(composerImpl, client.levelId);
        a0.X_2 email = remember(composerImpl, client.email);
        a0.X_2 notes = remember(composerImpl, client.notes);
        a0.X_2 levelOptions = remember(composerImpl, levels.getValue());
        levelOptions.setValue(levels.getValue());
        a0.X_2 clientState = remember(composerImpl, client);
        // Call, SMS and email open the phone's apps (ContactIntentAction kinds 0, 1, 2).
        e.i_2 intentLauncher = Q8.x_2.H(new Z1.A_2(5), new IgnoreResult(), composerImpl, 8);
        S2.f.A(true, onDismiss,
                // OK: FormContentComposable (notifyFieldUpdates, then close).
                i0.b_2.b(-1371706406, composerImpl, new app.ui.content.FormContentComposable(onDismiss, addressEditing, address, inventoryService, context, client,
                        phoneEditing, debtEditing, levelEditing, emailValid, emailEditing, notesEditing, phone, debt, level, email, notes)),
                // Delete: ContentBlock kind 1 (InventoryService.submit, then close).
                i0.b_2.b(1272831005, composerImpl, new app.ui.content.ContentBlock(context, inventoryService, client, onDismiss, 1)),
                i0.b_2.b(-1480912717, composerImpl, new ContactActions(intentLauncher, clientState)), null,
                i0.b_2.b(-672003427, composerImpl, new app.ui.content.DetailsScreen(client, photoOptions, context, address, phone, debt, storeViewModel, level, email,
                        emailValid, notes, addressEditing, inventoryService, phoneEditing, debtEditing, levelEditing, emailEditing, notesEditing, levelOptions)),
                null, 0L, 0.0F, null, composerImpl, 48, 0, 16276);
        a0.m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new app.ui.content.ComposeLambda(client, storeViewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Saves one field of the client and closes that field's editor ("direccion", "telefono",
     * "deuda", "Level", "notas"; "email" closes only when the typed email is valid, and the value is
     * saved either way). The repository refuses a "nombre" another client has.
     */
    public static final void onFieldChanged(app.debt.InventoryService inventoryService, android.content.Context context, app.client.ClientRecord client, androidx.compose.runtime.MutableState addressEditing, androidx.compose.runtime.MutableState phoneEditing,
            androidx.compose.runtime.MutableState debtEditing, androidx.compose.runtime.MutableState levelEditing, androidx.compose.runtime.MutableState emailValid, androidx.compose.runtime.MutableState emailEditing, androidx.compose.runtime.MutableState notesEditing, String field, Object value) {
        switch (field) {
            case "direccion":
                addressEditing.setValue(Boolean.FALSE);
                break;
            case "telefono":
                phoneEditing.setValue(Boolean.FALSE);
                break;
            case "deuda":
                debtEditing.setValue(Boolean.FALSE);
                break;
            case "Level":
                levelEditing.setValue(Boolean.FALSE);
                break;
            case "email":
                if ((Boolean) emailValid.getValue()) {
                    emailEditing.setValue(Boolean.FALSE);
                    emailValid.setValue(Boolean.FALSE);
                }
                break;
            case "notas":
                notesEditing.setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        inventoryService.updateField(context, client.idCliente, field, (java.io.Serializable) value);
    }

    /**
     * Saves every field whose editor is still open, in the order address, phone, debt, level,
     * email, notes (the dialog's OK and the start of another field's edit).
     */
    public static final void notifyFieldUpdates(app.client.ClientRecord client, app.debt.InventoryService inventoryService, androidx.compose.runtime.MutableState addressEditing, androidx.compose.runtime.MutableState address, androidx.compose.runtime.MutableState phoneEditing,
            androidx.compose.runtime.MutableState debtEditing, androidx.compose.runtime.MutableState levelEditing, androidx.compose.runtime.MutableState emailValid, androidx.compose.runtime.MutableState emailEditing, androidx.compose.runtime.MutableState notesEditing, androidx.compose.runtime.MutableState phone, androidx.compose.runtime.MutableState debt, androidx.compose.runtime.MutableState level, androidx.compose.runtime.MutableState email, androidx.compose.runtime.MutableState notes,
            android.content.Context context) {
        if ((Boolean) addressEditing.getValue()) {
            onFieldChanged(inventoryService, context, client, addressEditing, phoneEditing, debtEditing, levelEditing, emailValid, emailEditing, notesEditing, "direccion", (String) address.getValue());
        }
        if ((Boolean) phoneEditing.getValue()) {
            onFieldChanged(inventoryService, context, client, addressEditing, phoneEditing, debtEditing, levelEditing, emailValid, emailEditing, notesEditing, "telefono", (String) phone.getValue());
        }
        if ((Boolean) debtEditing.getValue()) {
            onFieldChanged(inventoryService, context, client, addressEditing, phoneEditing, debtEditing, levelEditing, emailValid, emailEditing, notesEditing, "deuda", ((Number) debt.getValue()).doubleValue());
        }
        if ((Boolean) levelEditing.getValue()) {
            onFieldChanged(inventoryService, context, client, addressEditing, phoneEditing, debtEditing, levelEditing, emailValid, emailEditing, notesEditing, "Level", ((Number) level.getValue()).intValue());
        }
        if ((Boolean) emailEditing.getValue()) {
            onFieldChanged(inventoryService, context, client, addressEditing, phoneEditing, debtEditing, levelEditing, emailValid, emailEditing, notesEditing, "email", (String) email.getValue());
        }
        if ((Boolean) notesEditing.getValue()) {
            onFieldChanged(inventoryService, context, client, addressEditing, phoneEditing, debtEditing, levelEditing, emailValid, emailEditing, notesEditing, "notas", (String) notes.getValue());
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static a0.X_2 remember(a0.ComposerImpl composerImpl, Object initial) {
        Object value = composerImpl.L();
        if (value == a0.l.a) {
            value = a0.d_2.O(initial, a0.Q_2.f);
            composerImpl.g0(value);
        }
        return (a0.X_2) value;
    }

    /** Starts a Column node filling the modifier; the caller closes it with q(true). */
    private static void startColumn(a0.ComposerImpl composerImpl, androidx.compose.ui.Modifier modifier) {
        D.B_2 columnPolicy = D.z_2.a(D.m_2.c, n0.b_2.C, composerImpl, 48);
        int keyHash = composerImpl.P;
        a0.i0_2 locals = composerImpl.m();
        androidx.compose.ui.Modifier materialized = n0.a_2.d(composerImpl, modifier);
        M0.k.n.getClass();
        M0.i_2 constructor = M0.j_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.l(constructor);
        } else {
            composerImpl.j0();
        }
        a0.d_2.W(composerImpl, columnPolicy, M0.j_2.g);
        a0.d_2.W(composerImpl, locals, M0.j_2.f);
        if (composerImpl.O || !ta.Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            u8.d_2.l(keyHash, composerImpl, keyHash, M0.j_2.j);
        }
        a0.d_2.W(composerImpl, materialized, M0.j_2.d);
    }

    /** Closes a dialog; passed where the code takes an app.callbacks.Action / sa.a_2. */
    static final class Close extends ta.l implements sa.a_2 {
        final kotlin.jvm.functions.Function0 onDismiss;

        Close(kotlin.jvm.functions.Function0 onDismiss) {
            super(0);
            this.onDismiss = onDismiss;
        }

        @Override
        public final Object invoke() {
            return this.onDismiss.invoke();
        }
    }

    /** The client dialog's call, SMS and email icons, each launching its intent when the client's phone or email is valid. */
    static final class ContactActions extends ta.l implements kotlin.jvm.functions.Function2 {
        final e.i_2 launcher;
        final a0.X_2 clientState;

        ContactActions(e.i_2 launcher, a0.X_2 clientState) {
            super(2);
            this.launcher = launcher;
            this.clientState = clientState;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            String[] icons = {"Filled.Call", "Filled.Sms", "Filled.Email"};
            String[] labels = {"tel", "sms", "email"};
            for (int kind = 0; kind < 3; kind++) {
                X.C1.a(androidx.compose.material.icons.MaterialIcons.icon(icons[kind]), labels[kind],
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(n0.o_2.a, false, null,
                                new app.invoice3.ContactIntentAction(this.launcher, this.clientState, kind), 7), 8), 0L, composer, 0, 8);
            }
            return fa.q_2.a;
        }
    }

    /** The intents' results are not used. */
    static final class IgnoreResult extends ta.l implements kotlin.jvm.functions.Function1 {
        IgnoreResult() {
            super(1);
        }

        @Override
        public final Object invoke(Object result) {
            return fa.q_2.a;
        }
    }

    /** Recomposes a client card with the arguments it was called with. */
    static final class CardRestart extends ta.l implements kotlin.jvm.functions.Function2 {
        final android.content.Context context;
        final app.store.injection.StoreViewModel storeViewModel;
        final app.client.ClientRecord client;
        final int changed;
        final boolean grid;

        CardRestart(android.content.Context context, app.store.injection.StoreViewModel storeViewModel, app.client.ClientRecord client, int changed, boolean grid) {
            super(2);
            this.context = context;
            this.storeViewModel = storeViewModel;
            this.client = client;
            this.changed = changed;
            this.grid = grid;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            int updated = a0.d_2.a0(this.changed | 1);
            if (this.grid) {
                ClientStatusCard(this.context, this.storeViewModel, this.client, (androidx.compose.runtime.Composer) composer, updated);
            } else {
                ClientAmountCard(this.context, this.storeViewModel, this.client, (androidx.compose.runtime.Composer) composer, updated);
            }
            return fa.q_2.a;
        }
    }
}
