// Stand-in for the date range picker's onDatesSelectionChange (kind 1: (start, end) becomes the state's selection)
// under the made-up name app.material.ClickLambda.
package app.material;

public class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final SearchState state;
    private final int kind;

    public ClickLambda(SearchState state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object start, Object end) {
        state.select((Long) start, (Long) end);
        return kotlin.Unit.INSTANCE;
    }
}
