package I4;

import kotlin.Unit;

/**
 * The change callback of a three-list filter panel (PurchaseContentLambda case 2): the panel hands
 * back its open flag and the three chosen lists (in FilterUpdater's order), and each goes into the state it was read from.
 */
public final class k extends ta.l implements sa.e_2 {
    public final a0.X_2 firstListState;
    public final a0.X_2 secondListState;
    public final a0.X_2 thirdListState;
    public final a0.X_2 otherState;

    public k(a0.X_2 firstListState, a0.X_2 secondListState, a0.X_2 thirdListState, a0.X_2 otherState) {
        super(4);
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.otherState = otherState;
    }

    @Override
    public final Object b(Object other, Object firstList, Object secondList, Object thirdList) {
        this.firstListState.setValue(firstList);
        this.secondListState.setValue(secondList);
        this.thirdListState.setValue(thirdList);
        this.otherState.setValue(other);
        return Unit.INSTANCE;
    }
}
