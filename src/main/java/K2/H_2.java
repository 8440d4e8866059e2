package K2;

import java.text.NumberFormat;

import a0.X_2;
import ui.textfield.z_2;

/**
 * The typing handler of EditNumberFieldsRow's field (app.ui.form.ComposeHelpers): the typed text is read the way
 * the step buttons read it (its digits, cents when decimal) and formatted again; the field shows the result with
 * the cursor at its end, and onValueChange gets it.
 */
public final class H_2 extends ta.l implements sa.c_2 {
    public final boolean decimal;
    public final NumberFormat numberFormat;
    public final sa.c_2 onValueChange;
    public final X_2 textFieldState;

    public H_2(boolean decimal, NumberFormat numberFormat, sa.c_2 onValueChange, X_2 textFieldState) {
        super(1);
        this.decimal = decimal;
        this.numberFormat = numberFormat;
        this.onValueChange = onValueChange;
        this.textFieldState = textFieldState;
    }

    @Override
    public final Object invoke(Object value) {
        String typed = ((z_2) value).a.a;
        String formatted = util.ComposeHelpers.adjustNumericText(0, typed, this.numberFormat, this.decimal);
        int length = formatted.length();
        this.textFieldState.setValue(new z_2(formatted, w_2.b(length, length), 4));
        this.onValueChange.invoke(formatted);
        return fa.q_2.a;
    }
}
