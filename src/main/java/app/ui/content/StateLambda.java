/*
 * Runs one of three zero-argument state updates picked by caseId. Each constructor fixes its own
 * id and its own slot layout, and invoke casts the slots back for that branch.
 */
package app.ui.content;

import app.client.ClientLevel;

import app.debt.ClientLevelService;

import app.screens.ScreenComposables;

import android.content.Context;

// Zero-argument callback that updates bound state; caseId selects the action.
public final class StateLambda extends ta.l implements sa.a_2 {
    /**
     * Each constructor fixes this value. Both 2 and any other value run the default branch.
     */
    public final int caseId;
    public final Object bound1;
    public final Object bound2;
    public final Object bound3;
    public final Object bound4;
    public final Object bound5;

    public StateLambda(a0.X_2 mutableStateHolder, ClientLevelService service, Context context, ClientLevel clientLevel, a0.X_2 mutableStateHolder2) {
        super(0);
        this.caseId = 0;
        this.bound1 = mutableStateHolder;
        this.bound2 = service;
        this.bound3 = context;
        this.bound4 = clientLevel;
        this.bound5 = mutableStateHolder2;
    }

    /**
     * Stores the selection callback in bound2, the selected item in bound3, the string in bound4,
     * and two state holders in bound1 and bound5.
     */
    public StateLambda(sa.c_2 onSelect, Object obj, String str, a0.X_2 mutableStateHolder, a0.X_2 mutableStateHolder2) {
        super(0);
        this.caseId = 1;
        this.bound2 = onSelect;
        this.bound3 = obj;
        this.bound4 = str;
        this.bound1 = mutableStateHolder;
        this.bound5 = mutableStateHolder2;
    }

    /**
     * bound1 holds the target and bound5 the action. The default branch passes them to i in the
     * order action, properties, string, direction.
     */
    public StateLambda(l1.s_2 target, sa.a_2 action, l1.w_2 properties, String str, i1.k direction) {
        super(0);
        this.caseId = 2;
        this.bound1 = target;
        this.bound5 = action;
        this.bound2 = properties;
        this.bound3 = str;
        this.bound4 = direction;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The number is read from the state when invoke runs, so updateClientLevel
                // receives the latest value.
                double doubleValue = ((Number) ((a0.X_2) this.bound1).getValue()).doubleValue();
                ScreenComposables.updateClientLevel((ClientLevelService) this.bound2, (Context) this.bound3, (ClientLevel) this.bound4, (a0.X_2) this.bound5, doubleValue);
                return fa.q_2.a;
            // The selection callback runs first; then the string is stored in bound1 and bound5 is
            // reset to FALSE.
            case 1:
                ((sa.c_2) this.bound2).invoke(this.bound3);
                ((a0.X_2) this.bound1).setValue((String) this.bound4);
                ((a0.X_2) this.bound5).setValue(Boolean.FALSE);
                return fa.q_2.a;
            default:
                ((l1.s_2) this.bound1).i((sa.a_2) this.bound5, (l1.w_2) this.bound2, (String) this.bound3, (i1.k) this.bound4);
                return fa.q_2.a;
        }
    }
}
