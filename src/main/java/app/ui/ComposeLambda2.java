/*
 * Composable content (composer, changed) that builds the click action InviteConfirm around the
 * live user id and role states and passes it to B2_2.j together with the cached button content.
 * The states themselves are captured, not their values.
 */
package app.ui;

import X.B2_2;

import a0.X_2;

import androidx.compose.runtime.Composer;

import app.store.ui.ComposableSingletons;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the invite-user dialog: hands the typed user id and the chosen role
 * to onInviteUser.
 */
public final class ComposeLambda2 extends ta.l implements Function2 {
    public final Function2 onInviteUser;
    public final X_2 userIdState;
    public final X_2 roleState;
    public final int dirty;

    public ComposeLambda2(Function2 onInviteUser, X_2 userIdState, X_2 roleState, int dirty) {
        super(2);
        this.onInviteUser = onInviteUser;
        this.userIdState = userIdState;
        this.roleState = roleState;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // 0xb is 11, bits 0, 1 and 3, so the masked word equals 2 only when bit 1 is set and bits
        // 0 and 3 are clear: changed 2 or 6 pass, 3 or 10 do not. Only then is composer.C() asked,
        // and if it returns true the body stops after composer.Q() without building the button.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.Q();
            return fa.q_2.a;
        }
        // Because the action holds the state objects, a later edit of either field is what a click
        // sends.
        sa.a_2 invite = new InviteConfirm(this.onInviteUser, this.userIdState, this.roleState);
        B2_2.j(invite, null, true, null, null, null, null, null, null, ComposableSingletons.inviteButtonCache, composer, 805306368, 510);
        return fa.q_2.a;
    }

    /** The button's click: onInviteUser(user id, role). */
    static final class InviteConfirm extends ta.l implements sa.a_2 {
        final Function2 onInviteUser;
        final X_2 userIdState;
        final X_2 roleState;

        InviteConfirm(Function2 onInviteUser, X_2 userIdState, X_2 roleState) {
            super(0);
            this.onInviteUser = onInviteUser;
            this.userIdState = userIdState;
            this.roleState = roleState;
        }

        @Override
        public final Object invoke() {
            // Both values are read at click time, user id first and then role, matching
            // onInviteUser's argument order.
            this.onInviteUser.invoke(this.userIdState.getValue(), this.roleState.getValue());
            return fa.q_2.a;
        }
    }
}
