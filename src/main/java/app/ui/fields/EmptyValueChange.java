package app.ui.fields;

/**
 * The do-nothing value-change callback ComposeHelpers.EditNumberFieldsRow (app.ui.form) takes when its caller
 * passes none.
 */
public final class EmptyValueChange extends ta.l implements sa.c_2 {
    public static final EmptyValueChange DEFAULT = new EmptyValueChange();

    public EmptyValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
