// Stand-in for material3's drawer-sheet dismiss lambda under its shortened name T3.z_2: when the drawer state
// accepts Closed, the drawer closes (the close completes at once here; scope is the caller's coroutine scope).
package T3;

public final class z_2 extends ta.l implements sa.a_2 {
    public final X.Z0_2 drawerState;
    public final Ia.e_2 scope;

    public z_2(X.Z0_2 drawerState, Ia.e_2 scope) {
        super(0);
        this.drawerState = drawerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        if (this.drawerState.confirm(X.a1_2.Closed)) {
            X.Z0_2.a(this.drawerState, X.a1_2.Closed);
        }
        return Boolean.TRUE;
    }
}
