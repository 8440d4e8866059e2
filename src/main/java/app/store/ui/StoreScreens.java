/*
 * Builds the store screens as composable functions written straight against the composer: a form
 * for a new store, the user's stores grouped by role, an empty state with a create button, one
 * store's editable details with its related users, and dialogs for inviting users and listing
 * stores. Data comes from AdViewModel, mainly its prefs (StoreViewModel), its repository and its
 * adHelper, read through S2.f.b0 and S2.f.c0 and SQL statements built with y_2.k. Local values
 * live in composer slots that are created once and then reused, and are handed to lambda classes
 * that draw content and run actions. Every function that takes a Composer ends by giving the scope
 * from u(), when non-null, a lambda built from its own arguments. updateStoreField clears a
 * field's edit flag and hands the change to UpdateStoreFieldCoroutine.
 */
package app.store.ui;

import app.ui.ComposableLambdas;
import app.ui.ActionLambda;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda2;

import app.ui.content.FormStateLambda;
import app.ui.content.PermissionResultHandler;
import app.ui.content.ImagePickerCallback;
import app.ui.content.SettingsFormAction;
import app.ui.content.CameraPickerCallback;
import app.ui.content.NavigationAction;
import app.ui.content.ActionWrapper;
import app.ui.content.DispatchLambda;
import app.ui.content.ContentBlock;
import app.ui.content.ContentUpdateLambda;

import D.B_2;
import D.t0_2;
import D.v0_2;
import D.x0_2;
import D.z_2;

import app.ui4.AppUtils;
import app.ui4.AppEvent;

import X.B2_2;
import X.B3_2;
import X.C3_2;
import X.T;
import X.x3_2;

import Z1.A_2;

import a0.Q_2;
import a0.U0_2;
import a0.V0_2;
import a0.X_2;
import a0.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.f0_2;

import com.alnevel.storemaster.data.database.AppDatabase_Impl;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

import v2.y_2;

import app.store.injection.AdViewModel;
import app.store2.StoreRepository;
import app.store3.StoreInfo;
import app.store3.StoreTable;
import app.store3.StoreUserRelation;
import app.store4.StoreViewModel;
import app.store4.UpdateStoreFieldCoroutine;
import app.dao.DaoContext;
import app.dao.CursorQueryTask;
import app.db.SessionWrapper;
import app.db.UserQueryCallable;
import app.data.viewmodel.UserViewModel;
import app.ui2.FlagSetterAction;
import app.compose.lazy.ComposableLambda;
import app.compose.lazy.ComposeContentLambda;
import fonts.FontStoreHelper;
import app.model.StoreStatus;
import cards.FontDescriptor;
import app.model.StoreRole;
import app.roles.StoreRoleCompanion;
import app.users.UserInfo;
import app.features.FeatureGate;
import app.navigation.NavigationCallback;
import app.restart.ScreenUpdate;

/**
 * Holds only static members: the two sample lists set once in the static block, and screen
 * functions that keep their per-screen state in the composer they are given rather than in fields.
 */
public abstract class StoreScreens {
    /**
     * Three fixed UserInfo entries whose first arguments are User1 to User3, built once when the
     * class loads.
     */
    public static final List sampleUsers;
    /**
     * Three StoreUserRelation entries naming User1, User2 and User3, all with "1" as last
     * argument; the second and third share 2 as first argument.
     */
    public static final List sampleUserRelations;

    static {
        new Date();
        new Date();
        // Each array is handed to ga.m_2.C0 and its result is stored as the List field, so both
        // lists are fixed at class load and no method here adds to them.
        sampleUsers = ga.m_2.C0(new UserInfo[]{new UserInfo("User1", "user1@example.com", "user1", "User One", null, null, 112),
                new UserInfo("User2", "user2@example.com", "user2", "User Two", null, null, 112),
                new UserInfo("User3", "user3@example.com", "user3", "User Three", null, null, 112)});
        sampleUserRelations = ga.m_2.C0(new StoreUserRelation[]{new StoreUserRelation(1, "1", "User1", "1"), new StoreUserRelation(2, "2", "User2", "1"),
                new StoreUserRelation(2, "3", "User3", "1")});
    }

    /**
     * Shows the new-store form. Name, description and location start empty, enabledState starts
     * true and the image starts null. On every pass it reads the current user's store list, the
     * saving flag from prefs.isRefreshing and the save result from prefs.errorMessage. The camera,
     * gallery and permission launchers feed the image-source chooser, and StoreListContent
     * receives every state gathered here.
     */
    public static final void AddStoreScreen(k2.x_2 navController, AdViewModel viewModel, Composer composer, int changed) {
        ta.k.f(navController, "navController");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(-712196730);
        Context context = (Context) startRestartGroup.k(AndroidCompositionLocals_androidKt.b);
        // userIdState follows networkHelper.userId; it is read for the store query and the log
        // line, and is also handed to StoreListContent.
        X_2 userIdState = S2.f.b0(viewModel.networkHelper.userId, startRestartGroup);
        StoreViewModel prefs = viewModel.getPrefs();
        String userId = (String) userIdState.getValue();
        // A null user id is replaced by "" before getStoresByUser, so a store list is still
        // requested with no user id; ga.t_2.a is the value passed beside the source, and the size
        // call below expects the state to hold a non-null List.
        X_2 storesState = S2.f.c0(prefs.getStoresByUser(userId == null ? "" : userId), ga.t_2.a, startRestartGroup, 56);
        Object nameSlot = startRestartGroup.L();
        Q_2 composerScope = a0.l.a;
        Q_2 policy = Q_2.f;
        // Slot pattern used in every function here: the value L() returns is compared with the
        // composerScope sentinel, and only on a match is a holder built with a0.d_2.O and written
        // back with g0; otherwise the holder stored on an earlier pass is cast and reused. So the
        // first value, here "", applies only on the first pass, and the slot reads must keep the
        // same sequence, since each cast expects the type stored at that point.
        if (nameSlot == composerScope) {
            nameSlot = a0.d_2.O("", policy);
            startRestartGroup.g0(nameSlot);
        }
        X_2 nameState = (X_2) nameSlot;
        Object descriptionSlot = startRestartGroup.L();
        if (descriptionSlot == composerScope) {
            descriptionSlot = a0.d_2.O("", policy);
            startRestartGroup.g0(descriptionSlot);
        }
        X_2 descriptionState = (X_2) descriptionSlot;
        Object locationSlot = startRestartGroup.L();
        if (locationSlot == composerScope) {
            locationSlot = a0.d_2.O("", policy);
            startRestartGroup.g0(locationSlot);
        }
        X_2 locationState = (X_2) locationSlot;
        Object enabledSlot = startRestartGroup.L();
        if (enabledSlot == composerScope) {
            // enabledState starts true, unlike every other flag in this function;
            // AddStoreResultEffect and StoreListContent both receive this same holder.
            enabledSlot = a0.d_2.O(Boolean.TRUE, policy);
            startRestartGroup.g0(enabledSlot);
        }
        X_2 enabledState = (X_2) enabledSlot;
        Object imageSlot = startRestartGroup.L();
        if (imageSlot == composerScope) {
            // The picked image starts null; both the camera callback and ImagePickerCallback are
            // given imageState.
            imageSlot = a0.d_2.O(null, policy);
            startRestartGroup.g0(imageSlot);
        }
        X_2 imageState = (X_2) imageSlot;
        // notSaving (false) is passed beside isRefreshing and is reused below as the first value
        // of the chooser and confirm flags.
        androidx.lifecycle.LiveData savingLiveData = viewModel.getPrefs().isRefreshing;
        Boolean notSaving = Boolean.FALSE;
        U0_2 savingState = S2.f.c0(savingLiveData, notSaving, startRestartGroup, 56);
        X_2 saveResultState = S2.f.b0(viewModel.getPrefs().errorMessage, startRestartGroup);
        // Logged through AppUtils.logError on every pass, not only on failure, with the list size
        // and the raw user id, which may be null here.
        AppUtils.logError("addStore", "stores size:" + ((List) storesState.getValue()).size() + " userId: " + (String) userIdState.getValue());
        // AddStoreResultEffect is built on each pass with context, viewModel, navController, the
        // save-result state and enabledState; the current save result is passed to a0.d_2.e beside
        // it.
        a0.d_2.e(startRestartGroup, (AppEvent) saveResultState.getValue(),
                new AddStoreResultEffect(context, viewModel, navController, saveResultState, enabledState, null));
        // The three launchers differ by contract and callback. permissionLauncher comes last
        // because its PermissionResultHandler is given cameraLauncher, and CameraPickerCallback
        // below takes all three.
        A_2 cameraContract = new A_2(false, 5);
        // cameraCallback is rebuilt whenever f(imageState) returns true or the slot still holds
        // the sentinel, so the ActionLambda given to the camera launcher holds the imageState read
        // on this pass. Every callback slot below follows the same rebuild rule with its own
        // state.
        boolean imageChanged = startRestartGroup.f(imageState);
        Object cameraCallback = startRestartGroup.L();
        if (imageChanged || cameraCallback == composerScope) {
            cameraCallback = new ActionLambda(imageState, 24);
            startRestartGroup.g0(cameraCallback);
        }
        e.i_2 cameraLauncher = Q8.x_2.H(cameraContract, (sa.c_2) cameraCallback, startRestartGroup, 8);
        // Unlike the camera callback, the gallery and permission callbacks are built fresh on
        // every pass rather than kept in slots.
        e.i_2 galleryLauncher = Q8.x_2.H(new A_2(1), new ImagePickerCallback(context, imageState, 2), startRestartGroup, 8);
        e.i_2 permissionLauncher = Q8.x_2.H(new A_2(false, 4), new PermissionResultHandler(cameraLauncher, context, 3), startRestartGroup, 8);
        Object imageSourceSlot = startRestartGroup.L();
        if (imageSourceSlot == composerScope) {
            // mutableState, starting false, is the chooser flag: S2.f.y reads it,
            // FlagSetterAction(mutableState, 3) is S2.f.y's third argument, and StoreListContent
            // gets it as first argument.
            imageSourceSlot = a0.d_2.O(notSaving, policy);
            startRestartGroup.g0(imageSourceSlot);
        }
        X_2 mutableState = (X_2) imageSourceSlot;
        Object confirmSlot = startRestartGroup.L();
        if (confirmSlot == composerScope) {
            // mutableState2, starting false, is the confirm dialog's flag, read by S2.f.a below
            // and passed last to StoreListContent.
            confirmSlot = a0.d_2.O(notSaving, policy);
            startRestartGroup.g0(confirmSlot);
        }
        X_2 mutableState2 = (X_2) confirmSlot;
        // Two labels from string resources in this order; StoreDetails builds the same pair for
        // its own chooser.
        List asList = ga.m_2.C0(new String[]{g6.e_2.q0(2131755375, startRestartGroup), g6.e_2.q0(2131755357, startRestartGroup)});
        boolean stateValue12 = (Boolean) mutableState.getValue();
        boolean z = startRestartGroup.f(mutableState);
        Object stateValue13 = startRestartGroup.L();
        if (z || stateValue13 == composerScope) {
            stateValue13 = new FlagSetterAction(mutableState, 3);
            startRestartGroup.g0(stateValue13);
        }
        // The chooser gets the current flag, the two labels, the FlagSetterAction and a
        // CameraPickerCallback holding the gallery, camera and permission launchers plus context.
        S2.f.y(stateValue12, asList, (sa.a_2) stateValue13, new CameraPickerCallback(galleryLauncher, context, cameraLauncher, permissionLauncher, 2), startRestartGroup, 0);
        // The saving dialog's first argument is the current savingState value, so it follows
        // prefs.isRefreshing; its dismiss action and text are the shared
        // StoreActions.savingDialogDismiss and StoreComposableSingletons.savingStoreText.
        S2.f.A((Boolean) savingState.getValue(), StoreActions.savingDialogDismiss, null, null, null, null, StoreComposableSingletons.savingStoreText, null, 0L, 0.0F, null, startRestartGroup, 1572912, 0,
                1980);
        boolean booleanValue = (Boolean) mutableState2.getValue();
        // Title and message are the same two resources StoreListScreen uses for its confirm
        // dialog; only the flag holder differs.
        String stringResource7 = g6.e_2.q0(2131755178, startRestartGroup);
        String stringResource8 = g6.e_2.q0(2131755175, startRestartGroup);
        // Both dialog actions are FlagSetterActions on mutableState2, told apart by their second
        // argument (4 for confirmAction, 5 for the other), and each is rebuilt when
        // f(mutableState2) returns true.
        boolean z2 = startRestartGroup.f(mutableState2);
        Object stateValue14 = startRestartGroup.L();
        if (z2 || stateValue14 == composerScope) {
            stateValue14 = new FlagSetterAction(mutableState2, 4);
            startRestartGroup.g0(stateValue14);
        }
        sa.a_2 confirmAction = (sa.a_2) stateValue14;
        boolean z5 = startRestartGroup.f(mutableState2);
        Object stateValue15 = startRestartGroup.L();
        if (z5 || stateValue15 == composerScope) {
            stateValue15 = new FlagSetterAction(mutableState2, 5);
            startRestartGroup.g0(stateValue15);
        }
        S2.f.a(booleanValue, stringResource7, stringResource8, confirmAction, (sa.a_2) stateValue15, false, null, false, null, startRestartGroup, 0);
        // StoreListContent receives twelve values: the chooser flag, the three text states, the
        // image, navController, enabledState, viewModel, context, the store list, the user id and
        // the confirm flag. The two flags are the same holders the dialogs above read.
        B2_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.a,
                n0.b_2.z, 2), 16), null, null, B2_2.l(8, 62), null,
                i0.b_2.b(-208229742, startRestartGroup,
                        new StoreListContent(mutableState, nameState, descriptionState, locationState, imageState, navController, enabledState, viewModel, context, storesState, userIdState, mutableState2)),
                startRestartGroup, 196614, 22);
        m0_2 scope = startRestartGroup.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(navController, viewModel, changed, 0);
        }
    }

    /**
     * Invite dialog with two slot values: entered text starting "" and an Integer starting 0.
     * S2.f.A receives three lambdas: ComposeLambda2 with onInviteUser, both values and dirty;
     * ActionButtons with onDismiss and dirty; and FormStateLambda with both values. The title is
     * StoreComposableSingletons.inviteUserTitle.
     */
    public static final void InviteUserDialog(Function2 onInviteUser, sa.a_2 onDismiss, Composer composer, int changed) {
        ta.k.f(onInviteUser, "onInviteUser");
        ta.k.f(onDismiss, "onDismiss");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(-1382993376);
        int dirty;
        // dirty gathers bits about the two callbacks from changed. When changed's 0xe bits are
        // clear, 4 or 2 is added depending on h(onInviteUser); when its 0x70 bits are clear, 32 or
        // 16 is added depending on h(onDismiss). Example: changed 0 with both h calls false gives
        // 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.h(onInviteUser) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.h(onDismiss) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x5b is 18 and C() returns true; then Q() runs and
        // no slot is read. From the example, 18 & 0x5b = 18 skips, while h(onDismiss) true would
        // give dirty 34, 34 & 0x5b = 2, and the body runs.
        if ((dirty & 0x5b) == 18 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            Object stateValue = startRestartGroup.L();
            Q_2 composerScope = a0.l.a;
            Q_2 policy = Q_2.f;
            if (stateValue == composerScope) {
                stateValue = a0.d_2.O("", policy);
                startRestartGroup.g0(stateValue);
            }
            X_2 mutableState = (X_2) stateValue;
            Object stateValue2 = startRestartGroup.L();
            if (stateValue2 == composerScope) {
                stateValue2 = a0.d_2.O(0, policy);
                startRestartGroup.g0(stateValue2);
            }
            X_2 mutableState2 = (X_2) stateValue2;
            // The dismiss wrapper is rebuilt when f(onDismiss) returns true, so ActionWrapper
            // holds the onDismiss passed on this pass.
            boolean z = startRestartGroup.f(onDismiss);
            Object stateValue3 = startRestartGroup.L();
            if (z || stateValue3 == composerScope) {
                stateValue3 = new ActionWrapper(onDismiss, 4);
                startRestartGroup.g0(stateValue3);
            }
            // The first argument is the constant false here, where AddStoreScreen passes its live
            // saving flag; dirty goes into ComposeLambda2 and ActionButtons.
            S2.f.A(false, (sa.a_2) stateValue3, i0.b_2.b(-1590227178, startRestartGroup, new ComposeLambda2(onInviteUser, mutableState, mutableState2, dirty)),
                    i0.b_2.b(-1408493929, startRestartGroup, new ActionButtons(onDismiss, dirty, 0)), null, StoreComposableSingletons.inviteUserTitle,
                    i0.b_2.b(-863294182, startRestartGroup, new FormStateLambda(mutableState, mutableState2, 3)), null, 0L, 0.0F, null, startRestartGroup, 1772928, 0, 1937);
        }
        m0_2 scope = startRestartGroup.u();
        if (scope != null) {
            // The restart lambda receives changed as passed in, not dirty, so a rerun works the
            // bits out again from h.
            scope.d = new ComposableLambda(onInviteUser, changed, 5, onDismiss);
        }
    }

    /**
     * Lists the current user's stores. It reads the store list for the user id, groups it by role,
     * and lays out a column holding a confirm dialog, an add button and a card whose content draws
     * the groups.
     */
    public static final void StoreListScreen(k2.x_2 navController, AdViewModel viewModel, sa.a_2 onAddStore, sa.c_2 onSelect, Composer composer, int changed) {
        ta.k.f(navController, "navController");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(-1418821022);
        StoreActions defaultAddStore = StoreActions.defaultAddStoreAction;
        StoreSelectCallbacks defaultSelect = StoreSelectCallbacks.defaultSelectStore;
        // These setters run on every pass, not just the first: items and callback are set to null
        // and the title to a string resource each time this screen recomposes.
        viewModel.setItems(null);
        viewModel.setCallback(null);
        viewModel.setTitle(g6.e_2.q0(2131755283, startRestartGroup));
        Context context = (Context) startRestartGroup.k(AndroidCompositionLocals_androidKt.b);
        StoreViewModel prefs = viewModel.getPrefs();
        String stateValue = (String) S2.f.b0(viewModel.networkHelper.userId, startRestartGroup).getValue();
        // As in AddStoreScreen, a null user id becomes "" before getStoresByUser.
        X_2 stateValue2 = S2.f.c0(prefs.getStoresByUser(stateValue == null ? "" : stateValue), ga.t_2.a, startRestartGroup, 56);
        List stateValue3 = (List) stateValue2.getValue();
        // StoresLoadedEffect is rebuilt when f(stateValue2) returns true, and is passed to
        // a0.d_2.e together with the current list stateValue3.
        boolean changedValue = startRestartGroup.f(stateValue2);
        Object nextSlotM = startRestartGroup.L();
        Q_2 composerScope = a0.l.a;
        if (changedValue || nextSlotM == composerScope) {
            nextSlotM = new StoresLoadedEffect(stateValue2, null);
            startRestartGroup.g0(nextSlotM);
        }
        a0.d_2.e(startRestartGroup, stateValue3, (Function2) nextSlotM);
        // The same list is read again for grouping; the cast expects a non-null List of StoreInfo.
        Iterable pairs = (Iterable) (List) stateValue2.getValue();
        // Group the stores by the user's role in them (ScreenComposables lists one group per role)
        LinkedHashMap storesMap = new LinkedHashMap<>();
        // A LinkedHashMap keeps roles in the order they are first seen, and stores keep list
        // order within a group. Example: stores a, b, c with role 2, 1, 2 give {2=[a, c],
        // 1=[b]}.
        for (Object element : pairs) {
            Integer key = ((StoreInfo) element).role;
            // A role seen for the first time gets a new ArrayList put into the map; later stores
            // with that role reuse it, so each role key maps to one list.
            Object group = storesMap.get(key);
            if (group == null) {
                group = new ArrayList<>();
                storesMap.put(key, group);
            }
            ((List) group).add(element);
        }
        // Padding 16 and c_2.c, the element NoActiveStores names fillMaxSize, shape the outer
        // column.
        Modifier modifierM = androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 16)
                .g(androidx.compose.foundation.layout.c_2.c);
        B_2 columnPolicy = z_2.a(D.m_2.c, n0.b_2.B, startRestartGroup, 0);
        // Each layout opened in this class takes the same steps. Keep the hash P in composeOpcode
        // and the locals from m(), build the modifier, call a0(), then create the node from
        // nodeFactory when O is true or call j0() otherwise. The measure policy, locals and
        // modifier are written through a0.d_2.W, and the hash goes through u8.d_2.l only when O is
        // true or the slot no longer holds it.
        int composeOpcode = startRestartGroup.P;
        a0.i0_2 locals = startRestartGroup.m();
        Modifier modifierD = n0.a_2.d(startRestartGroup, modifierM);
        M0.k.n.getClass();
        M0.i_2 nodeFactory = M0.j_2.b;
        startRestartGroup.a0();
        if (startRestartGroup.O) {
            startRestartGroup.l(nodeFactory);
        } else {
            startRestartGroup.j0();
        }
        a0.d_2.W(startRestartGroup, columnPolicy, M0.j_2.g);
        a0.d_2.W(startRestartGroup, locals, M0.j_2.f);
        M0.h setNodeValue = M0.j_2.j;
        if (startRestartGroup.O || !ta.k.a(startRestartGroup.L(), composeOpcode)) {
            u8.d_2.l(composeOpcode, startRestartGroup, composeOpcode, setNodeValue);
        }
        a0.d_2.W(startRestartGroup, modifierD, M0.j_2.d);
        // This flag, starting false, is shared by the confirm dialog and DispatchLambda: codes 9
        // and 10 on FlagSetterAction give the dialog its two actions, and the add button's lambda
        // receives the same holder.
        Object dialogSlot = startRestartGroup.L();
        if (dialogSlot == composerScope) {
            dialogSlot = a0.d_2.O(Boolean.FALSE, Q_2.f);
            startRestartGroup.g0(dialogSlot);
        }
        X_2 stateRead3 = (X_2) dialogSlot;
        boolean booleanValue = (Boolean) stateRead3.getValue();
        String title = g6.e_2.q0(2131755178, startRestartGroup);
        String message = g6.e_2.q0(2131755175, startRestartGroup);
        boolean confirmChanged = startRestartGroup.f(stateRead3);
        Object confirmSlot = startRestartGroup.L();
        if (confirmChanged || confirmSlot == composerScope) {
            confirmSlot = new FlagSetterAction(stateRead3, 9);
            startRestartGroup.g0(confirmSlot);
        }
        sa.a_2 confirmAction = (sa.a_2) confirmSlot;
        boolean dismissChanged = startRestartGroup.f(stateRead3);
        Object dismissSlot = startRestartGroup.L();
        if (dismissChanged || dismissSlot == composerScope) {
            dismissSlot = new FlagSetterAction(stateRead3, 10);
            startRestartGroup.g0(dismissSlot);
        }
        S2.f.a(booleanValue, title, message, confirmAction, (sa.a_2) dismissSlot, false, null, false, null, startRestartGroup, 0);
        // The store limit flow comes from adHelper and goes only to DispatchLambda, together with
        // the current stores state, so the add button's action has both the limit and the list.
        fa.i_2 settingsFlow = viewModel.adHelper.getStoreLimit();
        B2_2.f(new DispatchLambda(settingsFlow, navController, stateValue2, stateRead3, 5), null, false, null, null, StoreComposableSingletons.addStoreIcon, startRestartGroup, 196608, 30);
        // ScreenComposables receives the map built on this pass, so the grouping is redone every
        // time the screen recomposes.
        B2_2.h(null, null, null, B2_2.l(8, 62), null,
                i0.b_2.b(-2111440584, startRestartGroup, new ScreenComposables(storesMap, navController, viewModel, prefs, context, 0)), startRestartGroup, 196608, 23);
        startRestartGroup.q(true);
        m0_2 nextState2 = startRestartGroup.u();
        if (nextState2 != null) {
            nextState2.d = new ComposeContentLambda(navController, viewModel, defaultAddStore, defaultSelect, changed, 2);
        }
    }

    /**
     * Empty state: logs on each pass, then shows a column with a title, a body text and a button
     * whose action is NavigationAction(navController, 3).
     */
    public static final void NoActiveStores(k2.x_2 navController, Composer composer, int changed) {
        ta.k.f(navController, "navController");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(-1808634373);
        AppUtils.logError("NoActiveStoresView", "NoActiveStoresView");
        n0.o_2 modifierCompanion = n0.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // f (16) is passed to the outer modifier, the title's modifier and the button's modifier;
        // the body's modifier gets 32 in the place where the title's gets 16.
        float f = 16;
        Modifier materialized = androidx.compose.foundation.layout.a_2.i(fillMaxSize, f);
        B_2 columnPolicy = z_2.a(D.m_2.c, n0.b_2.C, startRestartGroup, 54);
        int composeOpcode = startRestartGroup.P;
        a0.i0_2 locals = startRestartGroup.m();
        Modifier modifierD = n0.a_2.d(startRestartGroup, materialized);
        M0.k.n.getClass();
        M0.i_2 nodeFactory = M0.j_2.b;
        startRestartGroup.a0();
        if (startRestartGroup.O) {
            startRestartGroup.l(nodeFactory);
        } else {
            startRestartGroup.j0();
        }
        a0.d_2.W(startRestartGroup, columnPolicy, M0.j_2.g);
        a0.d_2.W(startRestartGroup, locals, M0.j_2.f);
        M0.h setNodeValue = M0.j_2.j;
        if (startRestartGroup.O || !ta.k.a(startRestartGroup.L(), composeOpcode)) {
            u8.d_2.l(composeOpcode, startRestartGroup, composeOpcode, setNodeValue);
        }
        a0.d_2.W(startRestartGroup, modifierD, M0.j_2.d);
        String categoryName = g6.e_2.q0(2131755292, startRestartGroup);
        V0_2 readValue = C3_2.a;
        V0.J_2 highlightStyle = ((B3_2) startRestartGroup.k(readValue)).e;
        long readColor = ((X.Q_2) startRestartGroup.k(T.a)).a;
        x3_2.b(categoryName, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, f, 7), readColor, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, highlightStyle, startRestartGroup, 48, 0, 65528);
        String stringResource8 = g6.e_2.q0(2131755293, startRestartGroup);
        V0.J_2 bodyStyle = ((B3_2) startRestartGroup.k(readValue)).k_2;
        x3_2.b(stringResource8, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 32, 7), 0L, 0L, null, null, null, 0L,
                null, new g1.i_2(4), 0L, 0, false, 0, 0, null, bodyStyle, startRestartGroup, 48, 0, 65020);
        // The button's content is StoreComposableSingletons.createStoreButtonContent, and its
        // action holds only navController.
        B2_2.g(new NavigationAction(navController, 3), androidx.compose.foundation.layout.a_2.k(modifierCompanion, f, 0.0F, 2), false, null,
                null, null, null, null, null, StoreComposableSingletons.createStoreButtonContent, startRestartGroup, 805306416, 508);
        startRestartGroup.q(true);
        m0_2 nextState2 = startRestartGroup.u();
        if (nextState2 != null) {
            nextState2.d = new ScreenUpdate(navController, changed, 8);
        }
    }

    /**
     * Shows one store with its editable fields and its related users. onInviteUser (user id, role)
     * is the invite dialog's action and onBack a related user's remove action (null: the empty
     * defaults StoreCallbacks.defaultInviteUser and StoreSelectCallbacks.defaultBack); onEdit is not read. Nothing is drawn until the store row and
     * its relation list are both non-null. Only the restart lambda is registered on every path.
     */
    public static final void StoreDetails(String storeId, AdViewModel viewModel, Function2 onInviteUser, sa.c_2 onBack, sa.c_2 onEdit, Composer composer,
            int changed) {
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(387566611);
        // The defaults stand only for callbacks the caller leaves out (Kotlin default arguments).
        Function2 inviteUser = onInviteUser != null ? onInviteUser : StoreCallbacks.defaultInviteUser;
        sa.c_2 defaultBack = onBack != null ? onBack : StoreSelectCallbacks.defaultBack;
        StoreSelectCallbacks defaultEdit = StoreSelectCallbacks.defaultEdit;
        Context context = (Context) startRestartGroup.k(AndroidCompositionLocals_androidKt.b);
        StoreViewModel prefs = viewModel.getPrefs();
        // backAction is set on every branch, so the restart lambda at the end always receives it;
        // on the full path it is assigned inside the StoreCardContent argument.
        sa.c_2 backAction;
        // An empty id skips both queries and every slot.
        if (storeId.length() > 0) {
            prefs.getClass();
            StoreRepository storeRepository = prefs.repository;
            storeRepository.getClass();
            ta.k.f(storeId, "idStore");
            DaoContext daoContext = storeRepository.storeDao;
            daoContext.getClass();
            // One ? placeholder, bound at index 1 to storeId; "stores" is passed beside the
            // statement, and CursorQueryTask is built with variant 0, against variant 4 for the
            // relation query below.
            y_2 roomStatement = y_2.k(1, "Select * from stores where idStore = ?");
            roomStatement.c(1, storeId);
            String[] archRequiredTables = {"stores"};
            CursorQueryTask cursorQueryTask = new CursorQueryTask(daoContext, roomStatement, 0);
            // stateRead holds the StoreTable row; while its value is null, the relation query is
            // not built and no slot below is read.
            X_2 stateRead = S2.f.b0(f0_2.a(g6.e_2.o((AppDatabase_Impl) daoContext.database, archRequiredTables, cursorQueryTask)), startRestartGroup);
            if ((StoreTable) stateRead.getValue() != null) {
                DaoContext daoContext2 = storeRepository.storeDao;
                daoContext2.getClass();
                y_2 roomStatement2 = y_2.k(1, "Select * from store_user_relation where idStore = ?");
                roomStatement2.c(1, storeId);
                String[] archRequiredTables2 = {"store_user_relation"};
                CursorQueryTask cursorQueryTask2 = new CursorQueryTask(daoContext2, roomStatement2, 4);
                X_2 stateRead2 = S2.f.b0(f0_2.a(g6.e_2.o((AppDatabase_Impl) daoContext2.database, archRequiredTables2, cursorQueryTask2)), startRestartGroup);
                if ((List) stateRead2.getValue() != null) {
                    // stateRead3 follows prefs.isSaving with false as first value; it decides only
                    // whether the updating dialog shows.
                    androidx.lifecycle.LiveData updatingLiveData = prefs.isSaving;
                    Boolean notUpdating = Boolean.FALSE;
                    U0_2 stateRead3 = S2.f.c0(updatingLiveData, notUpdating, startRestartGroup, 56);
                    Object inviteSlot = startRestartGroup.L();
                    Q_2 composerScope = a0.l.a;
                    Q_2 policy = Q_2.f;
                    if (inviteSlot == composerScope) {
                        inviteSlot = a0.d_2.O(notUpdating, policy);
                        startRestartGroup.g0(inviteSlot);
                    }
                    // showInviteDialog, starting false, goes to FlagSetterAction with code 12 for
                    // the users-row button and 13 for the dialog's onDismiss; InviteUserDialog is
                    // called only while it is true.
                    X_2 showInviteDialog = (X_2) inviteSlot;
                    // The text states are seeded from the row only on the first pass. Later
                    // changes to the row do not overwrite nameState, descriptionState,
                    // locationState or imagePathState, while the fallbacks handed to S2.f.j below
                    // read the row on every pass.
                    Object nameSlot = startRestartGroup.L();
                    if (nameSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        nameSlot = a0.d_2.O(storeTable.name, policy);
                        startRestartGroup.g0(nameSlot);
                    }
                    X_2 nameState = (X_2) nameSlot;
                    Object imagePathSlot = startRestartGroup.L();
                    if (imagePathSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        imagePathSlot = a0.d_2.O(storeTable.photoUrl, policy);
                        startRestartGroup.g0(imagePathSlot);
                    }
                    X_2 imagePathState = (X_2) imagePathSlot;
                    Object descriptionSlot = startRestartGroup.L();
                    // A null description or location starts as "" instead of null; name and
                    // photoUrl are stored as they come from the row.
                    String emptyText = "";
                    if (descriptionSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        String description = storeTable.description;
                        descriptionSlot = a0.d_2.O(description == null ? "" : description, policy);
                        startRestartGroup.g0(descriptionSlot);
                    }
                    X_2 descriptionState = (X_2) descriptionSlot;
                    Object locationSlot = startRestartGroup.L();
                    if (locationSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        String location = storeTable.location;
                        locationSlot = a0.d_2.O(location != null ? location : emptyText, policy);
                        startRestartGroup.g0(locationSlot);
                    }
                    X_2 locationState = (X_2) locationSlot;
                    // The created and modified dates are captured once from the row; the date text
                    // further down reads the row directly instead.
                    Object createdSlot = startRestartGroup.L();
                    if (createdSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        createdSlot = a0.d_2.O(storeTable.dateCreated, policy);
                        startRestartGroup.g0(createdSlot);
                    }
                    X_2 createdState = (X_2) createdSlot;
                    Object lastUpdateSlot = startRestartGroup.L();
                    if (lastUpdateSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        lastUpdateSlot = a0.d_2.O(storeTable.dateModified, policy);
                        startRestartGroup.g0(lastUpdateSlot);
                    }
                    X_2 lastUpdateState = (X_2) lastUpdateSlot;
                    Object statusSlot = startRestartGroup.L();
                    // Finds the first entry from FontStoreHelper.collectEntries() whose code
                    // equals the row's status and keeps its labelRes, or 0 when none matches; the
                    // state then holds a new FontDescriptor with the row's status and that label.
                    // Example: status 1 with entry codes 0, 1, 2 stops at the second entry; status
                    // 7 runs out of entries and yields label 0.
                    if (statusSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        StoreStatus.Companion.getClass();
                        Iterator options = FontStoreHelper.collectEntries().iterator();
                        Object option;
                        int optionId;
                        StoreTable current;
                        do {
                            if (!options.hasNext()) {
                                option = null;
                                break;
                            }
                            option = options.next();
                            optionId = ((FontDescriptor) option).code;
                            current = (StoreTable) stateRead.getValue();
                            ta.k.c(current);
                        } while (optionId != current.status);
                        FontDescriptor matchedOption = (FontDescriptor) option;
                        int labelRes = matchedOption != null ? matchedOption.labelRes : 0;
                        statusSlot = a0.d_2.O(new FontDescriptor(storeTable.status, labelRes), policy);
                        startRestartGroup.g0(statusSlot);
                    }
                    X_2 statusState = (X_2) statusSlot;
                    // Four edit flags, for name, description, location and status, start false.
                    // Each field's editor reads its own flag, and every saver, action and picker
                    // callback below receives all four.
                    Object editingNameSlot = startRestartGroup.L();
                    if (editingNameSlot == composerScope) {
                        editingNameSlot = a0.d_2.O(Boolean.FALSE, policy);
                        startRestartGroup.g0(editingNameSlot);
                    }
                    X_2 editingName = (X_2) editingNameSlot;
                    Object unusedFlagSlot = startRestartGroup.L();
                    if (unusedFlagSlot == composerScope) {
                        unusedFlagSlot = a0.d_2.O(Boolean.FALSE, policy);
                        startRestartGroup.g0(unusedFlagSlot);
                    }
                    X_2 unusedFlag = (X_2) unusedFlagSlot;
                    Object editingDescriptionSlot = startRestartGroup.L();
                    if (editingDescriptionSlot == composerScope) {
                        editingDescriptionSlot = a0.d_2.O(Boolean.FALSE, policy);
                        startRestartGroup.g0(editingDescriptionSlot);
                    }
                    X_2 editingDescription = (X_2) editingDescriptionSlot;
                    Object editingLocationSlot = startRestartGroup.L();
                    if (editingLocationSlot == composerScope) {
                        editingLocationSlot = a0.d_2.O(Boolean.FALSE, policy);
                        startRestartGroup.g0(editingLocationSlot);
                    }
                    X_2 editingLocation = (X_2) editingLocationSlot;
                    Object editingStatusSlot = startRestartGroup.L();
                    if (editingStatusSlot == composerScope) {
                        editingStatusSlot = a0.d_2.O(Boolean.FALSE, policy);
                        startRestartGroup.g0(editingStatusSlot);
                    }
                    X_2 editingStatus = (X_2) editingStatusSlot;
                    Object scopeSlot = startRestartGroup.L();
                    if (scopeSlot == composerScope) {
                        Ia.e_2 coroutineContext = a0.d_2.z(startRestartGroup);
                        a0.x_2 scopeHolder = new a0.x_2(coroutineContext);
                        startRestartGroup.g0(scopeHolder);
                        scopeSlot = scopeHolder;
                    }
                    ((a0.x_2) scopeSlot).getClass();
                    // The bitmap is decoded once from the row's photoUrl by AppUtils.decodeBitmap;
                    // the row's photoUrl is not read for it again, and the picker callbacks below
                    // receive bitmapState.
                    Object bitmapSlot = startRestartGroup.L();
                    if (bitmapSlot == composerScope) {
                        StoreTable storeTable = (StoreTable) stateRead.getValue();
                        ta.k.c(storeTable);
                        bitmapSlot = a0.d_2.O(AppUtils.decodeBitmap(storeTable.photoUrl), policy);
                        startRestartGroup.g0(bitmapSlot);
                    }
                    X_2 bitmapState = (X_2) bitmapSlot;
                    // Argument order selects the PhotoPickerCallback constructor: the camera one
                    // passes bitmapState before context, the gallery one after, and the status
                    // dispatch further down starts with editingStatus. Swapping two arguments
                    // would pick a different constructor.
                    e.i_2 cameraLauncher = Q8.x_2.H(new A_2(false, 5),
                            new PhotoPickerCallback(prefs, bitmapState, context, stateRead, editingName, editingDescription, editingLocation, editingStatus), startRestartGroup, 8);
                    A_2 galleryContract = new A_2(1);
                    PhotoPickerCallback galleryCallback = new PhotoPickerCallback(prefs, context, bitmapState, stateRead, editingName, editingDescription, editingLocation, editingStatus);
                    e.i_2 galleryLauncher = Q8.x_2.H(galleryContract, galleryCallback, startRestartGroup, 8);
                    // Same chain as in AddStoreScreen: the permission handler is given
                    // cameraLauncher, here with variant 4.
                    e.i_2 permissionLauncher = Q8.x_2.H(new A_2(false, 4), new PermissionResultHandler(cameraLauncher, context, 4), startRestartGroup, 8);
                    Object imageSourceSlot = startRestartGroup.L();
                    if (imageSourceSlot == composerScope) {
                        imageSourceSlot = a0.d_2.O(Boolean.FALSE, policy);
                        startRestartGroup.g0(imageSourceSlot);
                    }
                    X_2 stateRead4 = (X_2) imageSourceSlot;
                    // The chooser flag stateRead4 is read by S2.f.y and passed to FlagSetterAction
                    // with code 11 here and 14 on the image's click below.
                    List sourceOptions = ga.m_2.C0(new String[]{g6.e_2.q0(2131755375, startRestartGroup), g6.e_2.q0(2131755357, startRestartGroup)});
                    boolean showImageSource = (Boolean) stateRead4.getValue();
                    boolean imageSourceChanged = startRestartGroup.f(stateRead4);
                    Object closeSourceSlot = startRestartGroup.L();
                    if (imageSourceChanged || closeSourceSlot == composerScope) {
                        closeSourceSlot = new FlagSetterAction(stateRead4, 11);
                        startRestartGroup.g0(closeSourceSlot);
                    }
                    S2.f.y(showImageSource, sourceOptions, (sa.a_2) closeSourceSlot,
                            new CameraPickerCallback(galleryLauncher, context, cameraLauncher, permissionLauncher, 3), startRestartGroup, 0);
                    // X(324508993) and q(false) are called whether or not the updating dialog
                    // shows, so the conditional content sits between a fixed pair of calls; the
                    // image and the invite dialog below use the same bracket.
                    startRestartGroup.X(324508993);
                    if ((Boolean) stateRead3.getValue()) {
                        S2.f.A(false, StoreActions.updatingDialogDismiss, null, null, null, StoreComposableSingletons.updatingStoreTitle, null, null, 0L, 0.0F, null,
                                startRestartGroup, 196656, 0, 2013);
                    }
                    startRestartGroup.q(false);
                    n0.o_2 modifierCompanion = n0.o_2.a;
                    float f3 = 16;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, f3);
                    // The column, header row, image box and users row below each repeat the layout
                    // steps described in StoreListScreen, reusing nodeFactory and the W setters.
                    B_2 columnPolicy = z_2.a(D.m_2.c, n0.b_2.B, startRestartGroup, 0);
                    int composeOpcode = startRestartGroup.P;
                    a0.i0_2 columnLocals = startRestartGroup.m();
                    Modifier modifierD = n0.a_2.d(startRestartGroup, modifier);
                    M0.k.n.getClass();
                    M0.i_2 nodeFactory = M0.j_2.b;
                    startRestartGroup.a0();
                    if (startRestartGroup.O) {
                        startRestartGroup.l(nodeFactory);
                    } else {
                        startRestartGroup.j0();
                    }
                    M0.h setMeasurePolicy = M0.j_2.g;
                    a0.d_2.W(startRestartGroup, columnPolicy, setMeasurePolicy);
                    M0.h setLocals = M0.j_2.f;
                    a0.d_2.W(startRestartGroup, columnLocals, setLocals);
                    M0.h setNodeValue = M0.j_2.j;
                    if (startRestartGroup.O || !ta.k.a(startRestartGroup.L(), composeOpcode)) {
                        u8.d_2.l(composeOpcode, startRestartGroup, composeOpcode, setNodeValue);
                    }
                    M0.h setModifier = M0.j_2.d;
                    a0.d_2.W(startRestartGroup, modifierD, setModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.s(fillElement, null, 3);
                    float f5 = 8;
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(modifier2, f5, 0.0F, 2);
                    n0.h blockAlignment = n0.b_2.z;
                    D.d_2 rowArrangement = D.m_2.a;
                    v0_2 rowPolicy = t0_2.b(rowArrangement, blockAlignment, startRestartGroup, 48);
                    int compoundKeyHash2 = startRestartGroup.P;
                    a0.i0_2 rowLocals = startRestartGroup.m();
                    Modifier modifierD2 = n0.a_2.d(startRestartGroup, modifierK);
                    startRestartGroup.a0();
                    if (startRestartGroup.O) {
                        startRestartGroup.l(nodeFactory);
                    } else {
                        startRestartGroup.j0();
                    }
                    a0.d_2.W(startRestartGroup, rowPolicy, setMeasurePolicy);
                    a0.d_2.W(startRestartGroup, rowLocals, setLocals);
                    if (startRestartGroup.O || !ta.k.a(startRestartGroup.L(), compoundKeyHash2)) {
                        u8.d_2.l(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setNodeValue);
                    }
                    a0.d_2.W(startRestartGroup, modifierD2, setModifier);
                    x0_2 rowInstance = x0_2.a;
                    V0.J_2 typography = ((B3_2) startRestartGroup.k(C3_2.a)).f;
                    // The title text gets rowInstance.a(modifierCompanion, 1.0F, true), the same
                    // call the users row and UserRelationRow use for their texts; the icon's
                    // action is the shared StoreActions.detailsIconClick.
                    x3_2.b("Store Details", androidx.compose.foundation.layout.c_2.s(rowInstance.a(modifierCompanion, 1.0F, true), null, 3), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, startRestartGroup, 6, 0, 65532);
                    B2_2.f(StoreActions.detailsIconClick, null, false, null, null, StoreComposableSingletons.detailsIcon, startRestartGroup, 196614, 30);
                    startRestartGroup.q(true);
                    D.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3));
                    K0.H_2 boxMeasurePolicy = D.t_2.e(n0.b_2.e, false);
                    int compoundKeyHash3 = startRestartGroup.P;
                    a0.i0_2 boxLocals = startRestartGroup.m();
                    Modifier composed2 = n0.a_2.d(startRestartGroup, fillElement);
                    startRestartGroup.a0();
                    if (startRestartGroup.O) {
                        startRestartGroup.l(nodeFactory);
                    } else {
                        startRestartGroup.j0();
                    }
                    a0.d_2.W(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
                    a0.d_2.W(startRestartGroup, boxLocals, setLocals);
                    if (startRestartGroup.O || !ta.k.a(startRestartGroup.L(), compoundKeyHash3)) {
                        u8.d_2.l(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setNodeValue);
                    }
                    a0.d_2.W(startRestartGroup, composed2, setModifier);
                    startRestartGroup.X(-1212391280);
                    // The image is drawn only while bitmapState holds a value; its click is
                    // FlagSetterAction(stateRead4, 14), on the same flag the chooser reads.
                    if ((u0.g_2) bitmapState.getValue() != null) {
                        String imageDescription = g6.e_2.q0(2131755356, startRestartGroup);
                        u0.g_2 bitmapWrapper = (u0.g_2) bitmapState.getValue();
                        Modifier imageModifier = a.a_2.m(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100), L.e_2.a);
                        boolean openChanged = startRestartGroup.f(stateRead4);
                        Object openSourceSlot = startRestartGroup.L();
                        if (openChanged || openSourceSlot == composerScope) {
                            openSourceSlot = new FlagSetterAction(stateRead4, 14);
                            startRestartGroup.g0(openSourceSlot);
                        }
                        S2.f.o(64, startRestartGroup, androidx.compose.foundation.a_2.f(imageModifier, false, null, (sa.a_2) openSourceSlot, 7), imageDescription,
                                bitmapWrapper);
                    }
                    startRestartGroup.q(false);
                    startRestartGroup.q(true);
                    D.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3));
                    boolean editingNameValue = (Boolean) editingName.getValue();
                    String nameValue = (String) nameState.getValue();
                    String string = context.getString(2131755351);
                    String string2 = context.getString(2131755237);
                    StoreTable nameStore = (StoreTable) stateRead.getValue();
                    ta.k.c(nameStore);
                    String storedName = nameStore.name;
                    // str2 prefers the row's current name and falls back to nameState's text only
                    // when the row's name is null; S2.f.j receives both it and the live nameState
                    // value.
                    String str2 = storedName == null ? (String) nameState.getValue() : storedName;
                    boolean nameChanged = startRestartGroup.f(nameState);
                    Object nameChangeSlot = startRestartGroup.L();
                    if (nameChanged || nameChangeSlot == composerScope) {
                        nameChangeSlot = new ActionLambda(nameState, 27);
                        startRestartGroup.g0(nameChangeSlot);
                    }
                    sa.c_2 onNameChange = (sa.c_2) nameChangeSlot;
                    // Saver and action follow one layout for every field: the saver takes the
                    // field's own edit flag first and its own text state last, the action takes
                    // its own text state first, and both carry the same variant number (location
                    // 0, name 1, description 2).
                    StoreNameSaver nameSaver = new StoreNameSaver(editingName, editingDescription, descriptionState, prefs, context, stateRead, editingLocation, editingStatus,
                            statusState, locationState, nameState, 1);
                    ta.k.c(string2);
                    StoreActionLambda nameAction = new StoreActionLambda(nameState, prefs, context, stateRead, editingName, editingDescription, editingLocation, editingStatus, 1);
                    ta.k.c(string);
                    S2.f.j(editingNameValue, "Store Name", nameValue, onNameChange, null, null, false, false, false, "Store Name: ",
                            null, true, str2, null, false, null, nameSaver, string2, null, nameAction, string, false, false, startRestartGroup,
                            805306416, 48, 0, 6612464);
                    D.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f5));
                    boolean booleanValue2 = (Boolean) editingDescription.getValue();
                    String uri4 = (String) descriptionState.getValue();
                    String string3 = context.getString(2131755351);
                    String string4 = context.getString(2131755237);
                    StoreTable descriptionStore = (StoreTable) stateRead.getValue();
                    ta.k.c(descriptionStore);
                    String storedDescription = descriptionStore.description;
                    // Same fallback as the name: the row's description wins over descriptionState
                    // unless it is null.
                    String uri5 = storedDescription == null ? (String) descriptionState.getValue() : storedDescription;
                    boolean descriptionChanged = startRestartGroup.f(descriptionState);
                    Object descriptionChangeSlot = startRestartGroup.L();
                    if (descriptionChanged || descriptionChangeSlot == composerScope) {
                        descriptionChangeSlot = new ActionLambda(descriptionState, 28);
                        startRestartGroup.g0(descriptionChangeSlot);
                    }
                    sa.c_2 onDescriptionChange = (sa.c_2) descriptionChangeSlot;
                    StoreNameSaver descriptionSaver = new StoreNameSaver(editingDescription, editingName, nameState, prefs, context, stateRead, editingLocation,
                            editingStatus, statusState, locationState, descriptionState, 2);
                    ta.k.c(string4);
                    StoreActionLambda descriptionAction = new StoreActionLambda(descriptionState, prefs, context, stateRead, editingName, editingDescription,
                            editingLocation, editingStatus, 2);
                    ta.k.c(string3);
                    S2.f.j(booleanValue2, "Description", uri4, onDescriptionChange, null, null, false, false, false, "Description: ",
                            null, true, uri5, null, false, null, descriptionSaver, string4, null, descriptionAction, string3, false, false, startRestartGroup,
                            805306416, 48, 0, 6612464);
                    D.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f5));
                    boolean booleanValue3 = (Boolean) editingLocation.getValue();
                    String uri6 = (String) locationState.getValue();
                    String string5 = context.getString(2131755351);
                    String string6 = context.getString(2131755237);
                    StoreTable locationStore = (StoreTable) stateRead.getValue();
                    ta.k.c(locationStore);
                    String storedLocation = locationStore.location;
                    // Same fallback for location, with locationSaver and locationAction on variant
                    // 0.
                    String uri7 = storedLocation == null ? (String) locationState.getValue() : storedLocation;
                    boolean locationChanged = startRestartGroup.f(locationState);
                    Object locationChangeSlot = startRestartGroup.L();
                    if (locationChanged || locationChangeSlot == composerScope) {
                        locationChangeSlot = new ActionLambda(locationState, 29);
                        startRestartGroup.g0(locationChangeSlot);
                    }
                    sa.c_2 onLocationChange = (sa.c_2) locationChangeSlot;
                    StoreNameSaver locationSaver = new StoreNameSaver(editingLocation, editingDescription, descriptionState, prefs, context, stateRead, editingName,
                            editingStatus, statusState, nameState, locationState, 0);
                    ta.k.c(string6);
                    StoreActionLambda locationAction = new StoreActionLambda(locationState, prefs, context, stateRead, editingName, editingDescription, editingLocation,
                            editingStatus, 0);
                    ta.k.c(string5);
                    S2.f.j(booleanValue3, "Location", uri6, onLocationChange, null, null, false, false, false, "Location: ", null,
                            true, uri7, null, false, null, locationSaver, string6, null, locationAction, string5, false, false, startRestartGroup, 805306416,
                            48, 0, 6612464);
                    D.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f5));
                    boolean editingStatusValue = (Boolean) editingStatus.getValue();
                    FontStoreHelper statusCompanion = StoreStatus.Companion;
                    FontDescriptor currentStatus = (FontDescriptor) statusState.getValue();
                    Integer statusId;
                    if (currentStatus != null) {
                        statusId = currentStatus.code;
                    } else {
                        statusId = null;
                    }
                    statusCompanion.getClass();
                    int fallbackRes = 2131755156;
                    // Resolve the label of the current status, falling back to the default label
                    String fontName;
                    resolved: {
                        notFound: {
                            // Cases: a null statusId, an empty StoreStatus.entries, or no entry
                            // with that id all leave the notFound block and fetch the fallback
                            // label. Example: statusId 2 with entry ids 1, 2, 3 finds a match and
                            // reaches the label lookup; statusId 9 exhausts the entries and gets
                            // the fallback.
                            if (statusId != null) {
                                int wantedId = statusId;
                                ma.b_2 statuses = StoreStatus.entries;
                                if (statuses == null || !statuses.isEmpty()) {
                                    Iterator statusIterator = statuses.iterator();
                                    Aa.b_2 entriesIterator;
                                    do {
                                        entriesIterator = (Aa.b_2) statusIterator;
                                        if (!entriesIterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (((StoreStatus) entriesIterator.next()).id != wantedId);
                                    // The second loop finds the same first match; if that entry's
                                    // labelRes is null, fallbackRes is used, so a string is
                                    // fetched on every path.
                                    int matchId = statusId;
                                    Iterator matchIterator = StoreStatus.entries.iterator();
                                    Object match;
                                    do {
                                        Aa.b_2 matchEntries = (Aa.b_2) matchIterator;
                                        if (!matchEntries.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = matchEntries.next();
                                    } while (((StoreStatus) match).id != matchId);
                                    StoreStatus matchedStatus = (StoreStatus) match;
                                    Integer labelRes;
                                    if (matchedStatus != null) {
                                        labelRes = matchedStatus.labelRes;
                                    } else {
                                        labelRes = null;
                                    }
                                    fontName = context.getString(labelRes != null ? labelRes.intValue() : fallbackRes);
                                    ta.k.c(fontName);
                                    break resolved;
                                }
                            }
                        }
                        fontName = context.getString(2131755156);
                        ta.k.c(fontName);
                    }
                    String statusTitle = context.getString(2131755368);
                    String statusHint = context.getString(2131755294);
                    // Status choices come from FontStoreHelper.collectEntries(), the same source
                    // the status slot was matched against, and the selected one is written through
                    // ActionLambda(statusState, 26).
                    ArrayList statusOptions = FontStoreHelper.collectEntries();
                    ta.k.c(statusTitle);
                    // SettingsFormAction follows the saver layout: the status edit flag first and
                    // statusState last.
                    SettingsFormAction settingsFormAction = new SettingsFormAction(editingStatus, editingDescription, descriptionState, prefs, context, stateRead, editingName,
                            editingLocation, nameState, locationState, statusState);
                    PhotoPickerCallback statusDispatch = new PhotoPickerCallback(editingStatus, statusState, prefs, context, stateRead, editingName, editingDescription, editingLocation);
                    ta.k.c(statusHint);
                    boolean statusChanged = startRestartGroup.f(statusState);
                    Object statusChangeSlot = startRestartGroup.L();
                    if (statusChanged || statusChangeSlot == composerScope) {
                        statusChangeSlot = new ActionLambda(statusState, 26);
                        startRestartGroup.g0(statusChangeSlot);
                    }
                    S2.f.h(editingStatusValue, statusTitle, fontName, true, null, null, settingsFormAction, statusDispatch, null, null, null, null, null,
                            null, null, null, statusHint, statusOptions, 0, (sa.c_2) statusChangeSlot, startRestartGroup, 3072, 16777216, 327472);
                    Modifier modifierM2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 15, 0.0F, 0.0F, 13);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier modifier10 = modifierM2.g(fillMaxWidth);
                    String createdLabel = g6.e_2.q0(2131755221, startRestartGroup);
                    DateFormat dateFormat = AppUtils.dateFormat;
                    // The date comes from the current row on each pass and is formatted with the
                    // shared AppUtils.dateFormat.
                    StoreTable createdStore = (StoreTable) stateRead.getValue();
                    ta.k.c(createdStore);
                    String createdText = com.google.android.gms.internal.ads.a_2.g(createdLabel, dateFormat.format(createdStore.dateCreated));
                    V0_2 themeLocal = C3_2.a;
                    V0.J_2 typography7 = ((B3_2) startRestartGroup.k(themeLocal)).o;
                    x3_2.b(createdText, modifier10, 0L, 0L, null, null, null, 0L, null, new g1.i_2(6), 0L, 0, false, 0, 0, null,
                            typography7, startRestartGroup, 48, 0, 65020);
                    D.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3));
                    Modifier modifierI = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 4);
                    v0_2 usersRowPolicy = t0_2.b(rowArrangement, blockAlignment, startRestartGroup, 48);
                    int compoundKeyHash22 = startRestartGroup.P;
                    a0.i0_2 usersRowLocals = startRestartGroup.m();
                    Modifier composed3 = n0.a_2.d(startRestartGroup, modifierI);
                    M0.i_2 c2n = M0.j_2.b;
                    startRestartGroup.a0();
                    if (startRestartGroup.O) {
                        startRestartGroup.l(c2n);
                    } else {
                        startRestartGroup.j0();
                    }
                    a0.d_2.W(startRestartGroup, usersRowPolicy, M0.j_2.g);
                    a0.d_2.W(startRestartGroup, usersRowLocals, M0.j_2.f);
                    M0.h setCompoundKeyHash = M0.j_2.j;
                    if (startRestartGroup.O || !ta.k.a(startRestartGroup.L(), compoundKeyHash22)) {
                        u8.d_2.l(compoundKeyHash22, startRestartGroup, compoundKeyHash22, setCompoundKeyHash);
                    }
                    a0.d_2.W(startRestartGroup, composed3, M0.j_2.d);
                    V0.J_2 barStyle = ((B3_2) startRestartGroup.k(themeLocal)).f;
                    x3_2.b("Users Related", rowInstance.a(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, barStyle, startRestartGroup, 6, 0, 65532);
                    boolean openInviteChanged = startRestartGroup.f(showInviteDialog);
                    Object openInviteSlot = startRestartGroup.L();
                    if (openInviteChanged || openInviteSlot == composerScope) {
                        openInviteSlot = new FlagSetterAction(showInviteDialog, 12);
                        startRestartGroup.g0(openInviteSlot);
                    }
                    // The add-user button is the only place the invite flag is given code 12.
                    B2_2.f((sa.a_2) openInviteSlot, null, false, null, null, StoreComposableSingletons.addUserIcon, startRestartGroup, 196608, 30);
                    startRestartGroup.q(true);
                    // StoreCardContent receives changed, viewModel, the relation list state and
                    // backAction, assigned here so the restart lambda gets the same callback.
                    B2_2.h(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.s(modifierCompanion, null,
                            3).g(fillMaxWidth), 10), null, null, B2_2.l(f5, 62), null,
                            i0.b_2.b(710573006, startRestartGroup, new StoreCardContent(changed, viewModel, stateRead2, backAction = defaultBack)), startRestartGroup,
                            196614, 22);
                    D.e_2.b(startRestartGroup, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f3));
                    startRestartGroup.X(324519603);
                    if ((Boolean) showInviteDialog.getValue()) {
                        // The single | keeps both f calls running on every pass; with || the
                        // second would be skipped whenever the first returned true.
                        boolean inviteChanged = startRestartGroup.f(inviteUser) | startRestartGroup.f(showInviteDialog);
                        Object inviteActionSlot = startRestartGroup.L();
                        if (inviteChanged || inviteActionSlot == composerScope) {
                            // ComposeLambda with code 10 holds inviteUser and the dialog flag, and
                            // becomes InviteUserDialog's onInviteUser.
                            inviteActionSlot = new ComposeLambda(10, inviteUser, showInviteDialog);
                            startRestartGroup.g0(inviteActionSlot);
                        }
                        Function2 inviteAction = (Function2) inviteActionSlot;
                        boolean closeInviteChanged = startRestartGroup.f(showInviteDialog);
                        Object closeInviteSlot = startRestartGroup.L();
                        if (closeInviteChanged || closeInviteSlot == composerScope) {
                            closeInviteSlot = new FlagSetterAction(showInviteDialog, 13);
                            startRestartGroup.g0(closeInviteSlot);
                        }
                        // Passing 0 as changed makes InviteUserDialog work out both callback bits
                        // through h, as in its worked example.
                        InviteUserDialog(inviteAction, (sa.a_2) closeInviteSlot, startRestartGroup, 0);
                    }
                    startRestartGroup.q(false);
                    startRestartGroup.q(true);
                } else {
                    backAction = defaultBack;
                }
            } else {
                backAction = defaultBack;
            }
        } else {
            backAction = defaultBack;
        }
        m0_2 startRestartGroup2 = startRestartGroup.u();
        if (startRestartGroup2 != null) {
            // inviteUser here is the resolved callback, so a rerun already holds the default when
            // none was given.
            startRestartGroup2.d = new StoreScreenContent(storeId, viewModel, inviteUser, backAction, defaultEdit, changed, 0);
        }
    }

    /**
     * One store as a card: the whole padded card takes onClick, ComposableLambdas with variant 9
     * draws storeInfo inside, and the restart lambda carries storeInfo, changed and onClick.
     */
    public static final void StoreInfoItem(StoreInfo storeInfo, StoreSelectAction onClick, Composer composer, int changed) {
        ta.k.f(storeInfo, "storeInfo");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(-153564335);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        float f1 = 8;
        B2_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(fillElement, f1), false, null, onClick, 7),
                null, null, B2_2.l(f1, 62), null, i0.b_2.b(-480657211, startRestartGroup, new ComposableLambdas(storeInfo, 9)), startRestartGroup, 196608, 22);
        m0_2 nextState2 = startRestartGroup.u();
        if (nextState2 != null) {
            nextState2.d = new ComposableLambda(storeInfo, changed, 6, onClick);
        }
    }

    /**
     * Two separate actions: clicking the card runs NavigationCallback(12, navController,
     * storeInfo), while onClick and isSelected go only to StoreItemRowContent.
     */
    public static final void StoreItemRow(k2.x_2 navController, AdViewModel viewModel, StoreInfo storeInfo, boolean isSelected, StoreSelectAction onClick, Composer composer,
            int changed) {
        ta.k.f(navController, "navController");
        ta.k.f(storeInfo, "StoreInfo");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(231911625);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        float padding = 8;
        B2_2.h(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(fillElement, padding), false, null,
                new NavigationCallback(12, navController, storeInfo), 7), null, null, B2_2.l(padding, 62), null,
                i0.b_2.b(-1687949507, startRestartGroup, new StoreItemRowContent(storeInfo, isSelected, onClick, changed)), startRestartGroup, 196608, 22);
        m0_2 nextState = startRestartGroup.u();
        if (nextState != null) {
            nextState.d = new StoreItemRowUpdate(navController, viewModel, storeInfo, isSelected, onClick, changed);
        }
    }

    /**
     * Lists stores for storeId in a dialog. The visible flag starts true in a slot, and the access
     * level comes from adHelper.maxStoreAccessLevel, with getMaxStoreAccessLevel() as first value.
     */
    public static final void StoreUsersDialog(AdViewModel viewModel, String storeId, sa.a_2 onDismiss, boolean isVisible, Composer composer, int changed) {
        ta.k.f(onDismiss, "onDismiss");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(1237914522);
        Object visibleSlot = startRestartGroup.L();
        Q_2 composerScope = a0.l.a;
        if (visibleSlot == composerScope) {
            visibleSlot = a0.d_2.O(true, Q_2.f);
            startRestartGroup.g0(visibleSlot);
        }
        X_2 mutableState = (X_2) visibleSlot;
        FeatureGate settings = viewModel.adHelper;
        X_2 stateRead2 = S2.f.c0((L_2) settings.maxStoreAccessLevel, settings.getMaxStoreAccessLevel(), startRestartGroup, 8);
        X_2 stateRead3 = S2.f.c0(viewModel.getPrefs().getStoresByUser(storeId), ga.t_2.a, startRestartGroup, 56);
        // listHolder is a fresh ValueRef on every pass. Its element is set before StoreListEffect
        // and ContentBlock receive it, so both start from the same list.
        app.jvm.ValueRef listHolder = new app.jvm.ValueRef();
        // A positive level passes the list and that level to ga.l.i1; zero or a negative level
        // keeps the whole list. Example: level 3 hands the list and 3 to ga.l.i1, level 0 uses the
        // list as read.
        listHolder.element = ((Number) stateRead2.getValue()).intValue() > 0
                ? ga.l.i1((Iterable) (List) stateRead3.getValue(), ((Number) stateRead2.getValue()).intValue())
                : (List) stateRead3.getValue();
        // StoreListEffect gets the holder and both states, and the current level is passed to
        // a0.d_2.e beside it.
        a0.d_2.e(startRestartGroup, ((Number) stateRead2.getValue()).intValue(), new StoreListEffect(listHolder, stateRead2, stateRead3, null));
        boolean booleanValue = (Boolean) mutableState.getValue();
        // As in StoreDetails, | keeps both f calls; NavigationCallback(13) holds onDismiss and the
        // visible flag.
        boolean zChanged = startRestartGroup.f(mutableState) | startRestartGroup.f(onDismiss);
        Object nextSlot2 = startRestartGroup.L();
        if (zChanged || nextSlot2 == composerScope) {
            nextSlot2 = new NavigationCallback(13, onDismiss, mutableState);
            startRestartGroup.g0(nextSlot2);
        }
        // ContentBlock receives the holder, viewModel, onDismiss and the same visible flag the
        // dialog reads.
        S2.f.A(booleanValue, (sa.a_2) nextSlot2, null, null, null, StoreComposableSingletons.storeUsersTitle,
                i0.b_2.b(945554452, startRestartGroup, new ContentBlock(listHolder, viewModel, onDismiss, (app.runtime.MutableStateHolder) mutableState)), null, 0L, 0.0F, null, startRestartGroup, 1769472,
                0, 1948);
        m0_2 nextState = startRestartGroup.u();
        if (nextState != null) {
            nextState.d = new D.x_2(viewModel, storeId, onDismiss, true, changed);
        }
    }

    /**
     * One related user as a row: the user's display name, the role label, and a remove button
     * wrapping onRemoveUser.
     */
    public static final void UserRelationRow(AdViewModel viewModel, StoreUserRelation userRelation, sa.a_2 onRemoveUser, Composer composer, int changed) {
        ta.k.f(userRelation, "userRelation");
        ta.k.f(onRemoveUser, "onRemoveUser");
        a0.p_2 startRestartGroup = (a0.p_2) composer;
        startRestartGroup.Y(-1358993650);
        UserViewModel repository = viewModel.getRepository();
        repository.getClass();
        String str = userRelation.userId;
        ta.k.f(str, "userId");
        S2.e_2 userSource = repository.userSource;
        userSource.getClass();
        ta.k.f(str, "userId");
        SessionWrapper userDao = (SessionWrapper) userSource.b;
        userDao.getClass();
        // One ? placeholder bound to the relation's userId; "users" is passed beside the
        // statement.
        y_2 userQuery = y_2.k(1, "SELECT * FROM users WHERE userId = ?");
        userQuery.c(1, str);
        String[] userTables = {"users"};
        UserQueryCallable userTask = new UserQueryCallable(userDao, (app.room.RoomStatement) userQuery, 0);
        U0_2 userState = S2.f.b0(f0_2.a(g6.e_2.o((AppDatabase_Impl) userDao.source, userTables, userTask)), startRestartGroup);
        n0.o_2 companion = n0.o_2.a;
        Modifier modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.a,
                null, 3), 8, 0.0F, 2);
        n0.h boxAlign = n0.b_2.z;
        v0_2 rowPolicy = t0_2.b(D.m_2.a, boxAlign, startRestartGroup, 48);
        int compoundKeyHash3 = startRestartGroup.P;
        a0.i0_2 rowLocals = startRestartGroup.m();
        Modifier composed = n0.a_2.d(startRestartGroup, modifierK);
        M0.k.n.getClass();
        M0.i_2 nodeFactory = M0.j_2.b;
        startRestartGroup.a0();
        if (startRestartGroup.O) {
            startRestartGroup.l(nodeFactory);
        } else {
            startRestartGroup.j0();
        }
        a0.d_2.W(startRestartGroup, rowPolicy, M0.j_2.g);
        a0.d_2.W(startRestartGroup, rowLocals, M0.j_2.f);
        M0.h setCompositeKeyHashCode = M0.j_2.j;
        if (startRestartGroup.O || !ta.k.a(startRestartGroup.L(), compoundKeyHash3)) {
            u8.d_2.l(compoundKeyHash3, startRestartGroup, compoundKeyHash3, setCompositeKeyHashCode);
        }
        a0.d_2.W(startRestartGroup, composed, M0.j_2.d);
        x0_2 rowInstance = x0_2.a;
        app.user.UserEntity userInfo = (app.user.UserEntity) userState.getValue();
        String displayName;
        // The display name falls back to the raw userId while the user row is null or has no
        // displayName. Example: no row for "User2" shows "User2".
        if (userInfo == null || (displayName = userInfo.displayName) == null) {
            displayName = str;
        }
        x3_2.b(displayName, androidx.compose.foundation.layout.c_2.s(rowInstance.a(companion, 1.0F, true), null, 3), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131068);
        StoreRoleCompanion roleCompanion = StoreRole.Companion;
        Context context = (Context) startRestartGroup.k(AndroidCompositionLocals_androidKt.b);
        roleCompanion.getClass();
        ta.k.f(context, "context");
        ma.b_2 listW = StoreRole.entries;
        int fallbackRes = 2131755156;
        // Resolve the label of the user's role, falling back to the default label
        String stringRole;
        resolved: {
            notFound: {
                // Same resolution as the status label in StoreDetails, against userRelation.role:
                // an empty StoreRole.entries or an unmatched role gets the fallback label, and a
                // match with a null labelRes uses fallbackRes.
                if (listW == null || !listW.isEmpty()) {
                    Iterator it = listW.iterator();
                    int roleId;
                    int relationRole;
                    do {
                        if (!it.hasNext()) {
                            break notFound;
                        }
                        roleId = ((StoreRole) it.next()).id;
                        relationRole = userRelation.role;
                    } while (roleId != relationRole);
                    Iterator it2 = StoreRole.entries.iterator();
                    Object next;
                    do {
                        if (!it2.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it2.next();
                    } while (((StoreRole) next).id != relationRole);
                    StoreRole storeRole = (StoreRole) next;
                    Integer num;
                    if (storeRole != null) {
                        num = storeRole.labelRes;
                    } else {
                        num = null;
                    }
                    stringRole = context.getString(num != null ? num.intValue() : fallbackRes);
                    ta.k.c(stringRole);
                    break resolved;
                }
            }
            stringRole = context.getString(2131755156);
            ta.k.c(stringRole);
        }
        x3_2.b(stringRole, androidx.compose.foundation.layout.c_2.s(rowInstance.a(companion, 1.0F, true), null, 3), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 0, 0, 131068);
        // The remove wrapper is rebuilt when f(onRemoveUser) returns true, so
        // ActionWrapper(onRemoveUser, 6) holds the callback passed on this pass.
        boolean removeChanged = startRestartGroup.f(onRemoveUser);
        Object removeSlot = startRestartGroup.L();
        if (removeChanged || removeSlot == a0.l.a) {
            removeSlot = new ActionWrapper(onRemoveUser, 6);
            startRestartGroup.g0(removeSlot);
        }
        B2_2.f((sa.a_2) removeSlot, null, false, null, null, StoreComposableSingletons.removeUserIcon, startRestartGroup, 196608, 30);
        startRestartGroup.q(true);
        m0_2 nextState = startRestartGroup.u();
        if (nextState != null) {
            nextState.d = new ContentUpdateLambda(changed, 10, viewModel, userRelation, onRemoveUser);
        }
    }

    /**
     * Clears one field's edit flag, then starts the update for the store in storeState. The four
     * X_2 parameters receive Boolean.FALSE here, so callers pass flags rather than text states,
     * and storeState must hold a non-null StoreTable.
     */
    public static final void updateStoreField(StoreViewModel storeViewModel, Context context, U0_2 storeState, X_2 nameState, X_2 descriptionState, X_2 locationState,
            X_2 statusState, String fieldName, Serializable newValue) {
        StoreTable storeTable = (StoreTable) storeState.getValue();
        ta.k.c(storeTable);
        // Leave edit mode for the field being saved
        switch (fieldName) {
            case "description":
                descriptionState.setValue(Boolean.FALSE);
                break;
            case "status":
                statusState.setValue(Boolean.FALSE);
                break;
            case "name":
                nameState.setValue(Boolean.FALSE);
                break;
            case "location":
                locationState.setValue(Boolean.FALSE);
                break;
            // Any other fieldName clears no flag but is still sent on to the update below.
            default:
                break;
        }
        storeViewModel.getClass();
        // The store id comes from the row, not from the caller, and the flag is cleared before the
        // update starts, whatever its outcome.
        String idStore = storeTable.storeId;
        ta.k.f(idStore, "idStore");
        ta.k.f(newValue, "newValue");
        ta.k.f(context, "context");
        // UpdateStoreFieldCoroutine receives the view model, store id, field name, new value and
        // context, and is started through Da.H_2.z with f0_2.l(storeViewModel).
        Da.H_2.z(f0_2.l(storeViewModel), null, null, new UpdateStoreFieldCoroutine(storeViewModel, idStore, fieldName, newValue, context, null), 3);
    }
}
