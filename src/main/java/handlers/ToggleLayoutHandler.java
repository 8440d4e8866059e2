package handlers;

/**
 * The products screen's layout icons: 14 shows the list, 15 the two-column grid; the choice is kept
 * in the store's preferences (LAZY_TYPE_PRODUCT).
 */
public final class ToggleLayoutHandler extends ta.l implements functions.NullaryFunction {
    public final int kind;
    public final app.store.injection.StoreViewModel state;
    public final runtime.MutableValue listLayout;

    public ToggleLayoutHandler(int kind, app.store.injection.StoreViewModel state, runtime.MutableValue listLayout) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.listLayout = listLayout;
    }

    @Override
    public Object invoke() {
        boolean list = kind == 14;
        listLayout.setValue(list);
        state.setFlag("LAZY_TYPE_PRODUCT", list);
        return kotlin.Unit.INSTANCE;
    }
}
