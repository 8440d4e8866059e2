// Stand-in for the date range picker's onDisplayedMonthChange (kind 1: the month shown becomes the state's displayed
// month) under the made-up name app.material.ChangeLambda.
package app.material;

public class ChangeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final SearchState state;
    private final int kind;

    public ChangeLambda(SearchState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object monthMillis) {
        state.setDisplayedMonthMillis(((Number) monthMillis).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
