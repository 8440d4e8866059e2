/*
 * Writes one boolean setting to both a shared state holder and the StoreViewModel, with the key
 * and the value fixed by a branch index. Even branches up to 20 write true; odd branches, and any
 * value outside 0 to 20, write false. Branches come in pairs that address one key, so a pair of
 * instances forms an on and off control for one setting. invoke takes no arguments and returns
 * fa.q_2.a in every case.
 */
package app.ui.content;

import app.store.injection.StoreViewModel;

public final class LazyTypeFlagToggle extends ta.l implements sa.a_2 {
    /**
     * Keys by branch: 0–1 LAZY_TYPE_CLIENT_LEVEL, 2–3 LAZY_TYPE_CLIENT, 4–5, 12–13 and 18–19
     * LAZY_TYPE_INV, 6–11 LAZY_TYPE_ViewAlert, 14–17 LAZY_TYPE_PRODUCT, and 20 plus every other
     * value LAZY_SUPPLIER.
     */
    public final int branch;
    /**
     * Receives the same Boolean that is passed to setFlag, so after a completed invoke the state
     * holder and the stored flag carry the same value.
     */
    public final a0.X_2 flagState;
    public final StoreViewModel settings;

    /**
     * The references are stored and the writes happen later, on each invoke; calling invoke again
     * writes the same value again.
     */
    public LazyTypeFlagToggle(int branch, StoreViewModel storeViewModel, a0.X_2 mutableState) {
        super(0);
        this.branch = branch;
        this.settings = storeViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Boolean bool = Boolean.TRUE;
                // The state is set before setFlag runs, so if setFlag throws, flagState already
                // holds the new value.
                this.flagState.setValue(bool);
                this.settings.setFlag("LAZY_TYPE_CLIENT_LEVEL", bool.booleanValue());
                return fa.q_2.a;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                this.flagState.setValue(bool2);
                this.settings.setFlag("LAZY_TYPE_CLIENT_LEVEL", bool2.booleanValue());
                return fa.q_2.a;
            case 2:
                Boolean bool3 = Boolean.TRUE;
                this.flagState.setValue(bool3);
                this.settings.setFlag("LAZY_TYPE_CLIENT", bool3.booleanValue());
                return fa.q_2.a;
            case 3:
                Boolean bool4 = Boolean.FALSE;
                this.flagState.setValue(bool4);
                this.settings.setFlag("LAZY_TYPE_CLIENT", bool4.booleanValue());
                return fa.q_2.a;
            case 4:
                Boolean bool5 = Boolean.TRUE;
                this.flagState.setValue(bool5);
                this.settings.setFlag("LAZY_TYPE_INV", bool5.booleanValue());
                return fa.q_2.a;
            case 5:
                Boolean bool6 = Boolean.FALSE;
                this.flagState.setValue(bool6);
                this.settings.setFlag("LAZY_TYPE_INV", bool6.booleanValue());
                return fa.q_2.a;
            // Branches 6 to 11 all target LAZY_TYPE_ViewAlert, so 6, 8 and 10 behave alike, as do
            // 7, 9 and 11.
            case 6:
                Boolean bool7 = Boolean.TRUE;
                this.flagState.setValue(bool7);
                this.settings.setFlag("LAZY_TYPE_ViewAlert", bool7.booleanValue());
                return fa.q_2.a;
            case 7:
                Boolean bool8 = Boolean.FALSE;
                this.flagState.setValue(bool8);
                this.settings.setFlag("LAZY_TYPE_ViewAlert", bool8.booleanValue());
                return fa.q_2.a;
            case 8:
                Boolean bool9 = Boolean.TRUE;
                this.flagState.setValue(bool9);
                this.settings.setFlag("LAZY_TYPE_ViewAlert", bool9.booleanValue());
                return fa.q_2.a;
            case 9:
                Boolean bool10 = Boolean.FALSE;
                this.flagState.setValue(bool10);
                this.settings.setFlag("LAZY_TYPE_ViewAlert", bool10.booleanValue());
                return fa.q_2.a;
            case 10:
                Boolean bool11 = Boolean.TRUE;
                this.flagState.setValue(bool11);
                this.settings.setFlag("LAZY_TYPE_ViewAlert", bool11.booleanValue());
                return fa.q_2.a;
            case 11:
                Boolean bool12 = Boolean.FALSE;
                this.flagState.setValue(bool12);
                this.settings.setFlag("LAZY_TYPE_ViewAlert", bool12.booleanValue());
                return fa.q_2.a;
            // This is a second pair for LAZY_TYPE_INV. Branches 4, 12 and 18 all write true and 5,
            // 13 and 19 all write false, so each of those groups is interchangeable.
            case 12:
                Boolean bool13 = Boolean.TRUE;
                this.flagState.setValue(bool13);
                this.settings.setFlag("LAZY_TYPE_INV", bool13.booleanValue());
                return fa.q_2.a;
            case 13:
                Boolean bool14 = Boolean.FALSE;
                this.flagState.setValue(bool14);
                this.settings.setFlag("LAZY_TYPE_INV", bool14.booleanValue());
                return fa.q_2.a;
            case 14:
                Boolean bool15 = Boolean.TRUE;
                this.flagState.setValue(bool15);
                this.settings.setFlag("LAZY_TYPE_PRODUCT", bool15.booleanValue());
                return fa.q_2.a;
            case 15:
                Boolean bool16 = Boolean.FALSE;
                this.flagState.setValue(bool16);
                this.settings.setFlag("LAZY_TYPE_PRODUCT", bool16.booleanValue());
                return fa.q_2.a;
            // Repeats branches 14 and 15 for LAZY_TYPE_PRODUCT.
            case 16:
                Boolean bool17 = Boolean.TRUE;
                this.flagState.setValue(bool17);
                this.settings.setFlag("LAZY_TYPE_PRODUCT", bool17.booleanValue());
                return fa.q_2.a;
            case 17:
                Boolean bool18 = Boolean.FALSE;
                this.flagState.setValue(bool18);
                this.settings.setFlag("LAZY_TYPE_PRODUCT", bool18.booleanValue());
                return fa.q_2.a;
            case 18:
                Boolean bool19 = Boolean.TRUE;
                this.flagState.setValue(bool19);
                this.settings.setFlag("LAZY_TYPE_INV", bool19.booleanValue());
                return fa.q_2.a;
            case 19:
                Boolean bool20 = Boolean.FALSE;
                this.flagState.setValue(bool20);
                this.settings.setFlag("LAZY_TYPE_INV", bool20.booleanValue());
                return fa.q_2.a;
            case 20:
                Boolean bool21 = Boolean.TRUE;
                this.flagState.setValue(bool21);
                this.settings.setFlag("LAZY_SUPPLIER", bool21.booleanValue());
                return fa.q_2.a;
            // Catches branch 21 and every value outside 0 to 20. An unexpected index such as 22 or
            // -1 therefore clears LAZY_SUPPLIER rather than failing.
            default:
                Boolean bool22 = Boolean.FALSE;
                this.flagState.setValue(bool22);
                this.settings.setFlag("LAZY_SUPPLIER", bool22.booleanValue());
                return fa.q_2.a;
        }
    }
}
