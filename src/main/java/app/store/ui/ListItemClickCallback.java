/*
 * Wraps a no-argument click handler for list rows, and the constructor that is used sets variant
 * to pick one of two bodies. Variant 0 reads the current list from the state holder and passes the
 * userId of the StoreUserRelation at the stored position to the one-argument callback. Variant 1
 * passes the position itself, boxed as an Integer, to that callback and then runs the stored
 * no-argument action.
 */
package app.store.ui;

import a0.X_2;

import java.util.List;

import app.store3.StoreUserRelation;

public final class ListItemClickCallback extends ta.l implements sa.a_2 {
    // Selects which body invoke() runs.
    public final int variant;
    /**
     * Always invoked as a one-argument sa.c_2, even though it is typed more broadly.
     */
    public final fa.c_2 $clickedPosition;
    public final int $position;
    /**
     * Holds the X_2 list holder in variant 0 and the follow-up action in variant 1.
     */
    public final Object $hasDesc;

    public ListItemClickCallback(int i10, X_2 mutableStateHolder, sa.c_2 function1) {
        super(0);
        this.variant = 0;
        this.$clickedPosition = function1;
        this.$position = i10;
        this.$hasDesc = mutableStateHolder;
    }

    public ListItemClickCallback(sa.c_2 function1, int i10, sa.a_2 action) {
        super(0);
        this.variant = 1;
        this.$clickedPosition = function1;
        this.$position = i10;
        this.$hasDesc = action;
    }

    @Override
    public final Object invoke() {
        Object unit = fa.q_2.a;
        switch (this.variant) {
            case 0:
                List sampleUsers = StoreScreens.sampleUsers;
                List sampleUsers2 = (List) ((X_2) this.$hasDesc).getValue();
                ta.k.c(sampleUsers2);
                ((sa.c_2) this.$clickedPosition).invoke(((StoreUserRelation) sampleUsers2.get(this.$position)).userId);
                return unit;
            default:
                ((sa.c_2) this.$clickedPosition).invoke(Integer.valueOf(this.$position));
                ((sa.a_2) this.$hasDesc).invoke();
                return unit;
        }
    }
}
