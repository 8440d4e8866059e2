/*
 * Zero-argument callback that, according to mode, hands a task built on the held state to Da.H_2.z
 * together with scope. Mode 0 uses SqliteQuery and the default mode uses DrawerStateTask; mode 1
 * does so only when the state's check accepts Closed.
 */
package app.actions;

import X.Z0_2;
import X.a1_2;
import X.e2_2;

import app.stores.DrawerStateTask;

public final class ScopeLaunch extends ta.Lambda implements sa.a_2 {
	public final int mode;
	public final Ia.e_2 scope;
	public final Z0_2 drawerState;
	public ScopeLaunch(Ia.e_2 scope, Z0_2 drawerState, int i) {
		super(0);
		this.mode = i;
		this.scope = scope;
		this.drawerState = drawerState;
	}
	/**
	 * This constructor always selects mode 1 and stores the snackbar host state in the drawerState
	 * field.
	 */
	public ScopeLaunch(Z0_2 snackbarHostState, Ia.e_2 scope) {
		super(0);
		this.mode = 1;
		this.drawerState = snackbarHostState;
		this.scope = scope;
	}
	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0:
				Da.H_2.z(scope, null, null, new SqliteQuery(drawerState, null), 3);
				return fa.Unit.a;
			case 1:
				Z0_2 state = drawerState;
				// Launch the close only when the state accepts the Closed value.
				if (((Boolean) ((sa.c_2) state.a.d).invoke(a1_2.Closed)).booleanValue()) {
					Da.H_2.z(scope, null, null, new e2_2(state, null), 3);
				}
				// Mode 1 returns true whether or not the close task was started; the other modes
				// return Unit.
				return Boolean.TRUE;
			default:
				Da.H_2.z(scope, null, null, new DrawerStateTask(drawerState, null), 3);
				return fa.Unit.a;
		}
	}
}
