/*
 * Supplies three composable bodies. The constructor that runs sets the mode, and the mode picks
 * the body. Each body takes a receiver scope, a Composer and an int of changed flags, and returns
 * Unit. Mode 0 fills a modal drawer sheet with a header, built from the stored photo bytes and the
 * signed-in user, followed by a list of entries. Mode 1 emits one selectable row per store and,
 * while that store's remembered flag is true, indented rows for its branches. Mode 2 emits two
 * bordered, clickable cards. Each constructor puts different arguments into the six shared Object
 * fields, so each branch casts them back to the types its constructor stored.
 */
package app.actions;

import X.B2_2;
import X.Z0_2;
import X.b2_2;
import X.i2_2;

import a0.X_2;
import a0.c0_2;

import app.auth.AuthManager;
import app.drawer.DeviceHelper;
import app.inventory.ui.CardCountContent;
import app.inventory.ui.StateInitializer;
import app.store.injection.StoreViewModel;
import app.store3.StoreInfo;
import app.items.ItemGroup;
import app.picker.InventoryParams;
import app.user.UserData;
import app.ui.ComposeLambda;
import app.ui.LabelContent;
import app.ui.content.InventorySaveTask;
import app.ui.content.SessionActionLambda;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alnevel.storemaster.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class DrawerContent extends ta.Lambda implements Function3 {
	/**
	 * Selects the branch of invoke: 0, 1 or 2, fixed by the constructor that ran.
	 */
	public final int mode;
	/**
	 * The six Object fields change meaning with the mode; in mode 2, for example, drawerState
	 * holds a Context and navigation holds the error holder.
	 */
	public final Object drawerState;
	public final Object scope;
	public final Object holder;
	public final Object activity;
	public final Object navigation;
	public final Object sheetState;
	/**
	 * Mode 0 constructor; each argument goes into the field of the same name.
	 */
	public DrawerContent(Z0_2 drawerState, Ia.e_2 scope, ta.w_2 holder, MainActivity activity, X_2 navigation, X_2 sheetState) {
		super(3);
		this.mode = 0;
		this.drawerState = drawerState;
		this.scope = scope;
		this.holder = holder;
		this.activity = activity;
		this.navigation = navigation;
		this.sheetState = sheetState;
	}
	/**
	 * Mode 2 constructor: the field names do not match what is stored here, and the default branch
	 * of invoke casts the fields back to these parameter types.
	 */
	public DrawerContent(Context context, X_2 error, X_2 showDialog, StoreViewModel viewModel, X_2 currentEmail, X_2 currentUsername) {
		super(3);
		this.mode = 2;
		this.drawerState = context;
		this.navigation = error;
		this.sheetState = showDialog;
		this.scope = viewModel;
		this.holder = currentEmail;
		this.activity = currentUsername;
	}
	/**
	 * Mode 1 constructor: holder keeps the store list, and sheetState keeps the switch-store
	 * callback that every row's click handler receives.
	 */
	public DrawerContent(List stores, c0_2 context, Ia.e_2 scope, Z0_2 drawerState, k2.x_2 navController, sa.c_2 onSwitchStore) {
		super(3);
		this.mode = 1;
		this.holder = stores;
		this.activity = context;
		this.scope = scope;
		this.drawerState = drawerState;
		this.navigation = navController;
		this.sheetState = onSwitchStore;
	}
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.mode) {
			case 0:
				D.C_2 columnScope = (D.C_2) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Number) obj3).intValue();
				// Stops at once if the receiver is null; the string names that receiver parameter.
				ta.Intrinsics.f(columnScope, "$this$ModalDrawerSheet");
				// Skip when the inputs are unchanged and the composer allows skipping.
				if ((intValue & 81) == 16 && ((a0.ComposerImpl) composer).C()) {
					((a0.ComposerImpl) composer).Q();
				} else {
					UserData emptyUser = new UserData("", "", "", "", null, "");
					int i = MainActivity.stability;
					StoreInfo storeInfo = (StoreInfo) ((X_2) this.sheetState).getValue();
					byte[] photo;
					// A null store and a store with a null photo both become an empty byte array,
					// so the header's photo argument is never null.
					if (storeInfo == null || (photo = storeInfo.photoUrl) == null) {
						photo = new byte[0];
					}
					AuthManager authManager = AuthManager.INSTANCE;
					UserData currentUser = authManager.currentUser();
					DeviceHelper.DrawerHeader((Z0_2) drawerState, (Ia.e_2) scope, photo, currentUser == null ? emptyUser : currentUser, composer, 4672);
					// Field a of holder supplies the entry list and is read again on every pass.
					List list = (List) ((ta.w_2) holder).a;
					k2.x_2 navController = ((MainActivity) activity).navController;
					// If the activity's navController has not been set yet, composition stops here
					// with a throw instead of passing null on.
					if (navController == null) {
						ta.Intrinsics.l("navController");
						throw null;
					}
					ComposerImplHolder:
					{
					}
					a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer;
					// The callback is stored in the composition. It is rebuilt only when
					// navigation differs from the last pass or nothing has been stored yet, so
					// DrawerItemList gets the same instance across recompositions.
					boolean changed = composerImpl.f(navigation);
					Object remembered = composerImpl.L();
					if (changed || remembered == a0.l.a) {
						remembered = new ViewModelScope((X_2) navigation, 0);
						composerImpl.g0(remembered);
					}
					DeviceHelper.DrawerItemList(list, navController, (Z0_2) drawerState, (Ia.e_2) scope, (sa.c_2) remembered, composer, 4168);
				}
				return fa.Unit.a;
			case 1:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = ((Number) obj3).intValue();
				ta.Intrinsics.f(itemScope, "$this$item");
				if ((intValue2 & 81) == 16 && ((a0.ComposerImpl) composer2).C()) {
					((a0.ComposerImpl) composer2).Q();
				} else {
					// i2 only tracks the position of each store; the rows never receive it.
					int i2 = 0;
					for (Object item : (List) holder) {
						int i3 = i2 + 1;
						if (i2 < 0) {
							ga.m_2.G0();
							throw null;
						}
						ItemGroup store = (ItemGroup) item;
						a0.ComposerImpl composerImpl2 = (a0.ComposerImpl) composer2;
						// Remembered expanded flag of this store entry.
						Object expandedValue = composerImpl2.L();
						if (expandedValue == a0.l.a) {
							// A new flag starts as false (collapsed). Remembered slots are matched
							// by call order, so each store keeps its own flag only while the list
							// order stays the same.
							expandedValue = a0.d_2.O(Boolean.FALSE, a0.Q_2.f);
							composerImpl2.g0(expandedValue);
						}
						X_2 expanded = (X_2) expandedValue;
						// A store row is highlighted when its id equals the value d() returns on
						// the context holder; branch rows apply the same test to their own ids.
						boolean selected = ((c0_2) activity).d() == store.id;
						n0.o_2 modifierCompanion = n0.o_2.a;
						// The click handler receives the expanded holder along with scope, drawer
						// state, navigation and the switch callback. This file only reads the
						// flag, never writes it.
						i2_2.d(i0.b_2.b(1913956521, composer2, new LabelContent(store, 17)), selected, new SessionActionLambda(store, (Ia.e_2) scope, (Z0_2) drawerState, (k2.x_2) navigation, (sa.c_2) sheetState, expanded, (c0_2) activity), androidx.compose.foundation.layout.a_2.h(modifierCompanion, b2_2.a), i0.b_2.b(-1729562451, composer2, new ComposeLambda(22, store, (c0_2) activity)), null, null, null, null, composer2, 24582);
						// Branch rows are emitted only while the flag is true, directly after
						// their store row, so a collapsed store contributes just one row.
						if (((Boolean) expanded.getValue()).booleanValue()) {
							int i4 = 0;
							for (Object child : store.items) {
								int i5 = i4 + 1;
								if (i4 < 0) {
									ga.m_2.G0();
									throw null;
								}
								InventoryParams branch = (InventoryParams) child;
								boolean branchSelected = ((c0_2) activity).d() == branch.id;
								// Branch entries are indented by twice the item's start padding.
								Modifier indentModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 2 * androidx.compose.foundation.layout.a_2.e(b2_2.a, i1.k.Ltr), 0.0f, 0.0f, 0.0f, 14);
								// Branch clicks go to InventorySaveTask, built with the trailing
								// argument 2, not to the store row's handler.
								i2_2.d(i0.b_2.b(715943438, composer2, new LabelContent(branch, 18)), branchSelected, new InventorySaveTask((Ia.e_2) scope, branch, (Z0_2) drawerState, (k2.x_2) navigation, (sa.c_2) sheetState, (c0_2) activity, 2), indentModifier, i0.b_2.b(-905207670, composer2, new ComposeLambda(23, branch, (c0_2) activity)), null, null, null, null, composer2, 24582);
								i4 = i5;
							}
						}
						i2 = i3;
					}
				}
				return fa.Unit.a;
			default:
				androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
				Composer composer3 = (Composer) obj2;
				int intValue3 = ((Number) obj3).intValue();
				ta.Intrinsics.f(itemScope3, "$this$item");
				if ((intValue3 & 81) == 16 && ((a0.ComposerImpl) composer3).C()) {
					((a0.ComposerImpl) composer3).Q();
				} else {
					// Both cards use the same modifier chain (numbers 10, 150 and 100) and the
					// same border. They differ only in the trailing 0 or 1 passed to
					// StateInitializer and CardCountContent.
					Modifier cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(n0.o_2.a, null, 3), 10), 150, 100), false, null, new StateInitializer((Context) drawerState, (X_2) navigation, (X_2) sheetState, (StoreViewModel) scope, (X_2) holder, 0), 7);
					X.I_2 border = B2_2.l(8, 62);
					// CardCountContent reads the activity field, which in this mode holds the
					// current-username holder.
					B2_2.h(cardModifier, null, null, border, null, i0.b_2.b(1495429181, composer3, new CardCountContent((Context) drawerState, (X_2) activity, 0)), composer3, 196608, 22);
					Modifier cardModifier2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.t(n0.o_2.a, null, 3), 10), 150, 100), false, null, new StateInitializer((Context) drawerState, (X_2) navigation, (X_2) sheetState, (StoreViewModel) scope, (X_2) holder, 1), 7);
					X.I_2 border2 = B2_2.l(8, 62);
					B2_2.h(cardModifier2, null, null, border2, null, i0.b_2.b(-2103851532, composer3, new CardCountContent((Context) drawerState, (X_2) activity, 1)), composer3, 196608, 22);
				}
				return fa.Unit.a;
		}
	}
}
