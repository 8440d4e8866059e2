/*
 * Saves one edited form field. invoke picks a field key from fieldIndex and reads the current
 * value from valueState. It passes the InventoryService, Context, client record, seven state
 * holders, the key and the value to ClientUiHelper.onFieldChanged. Index 0 sends the value as a
 * Double and every other index sends a String. So valueState must hold a Number for 0 and a String
 * otherwise, or the cast throws ClassCastException.
 */
package app.ui.content;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.client.ClientRecord;
import app.debt.InventoryService;
import app.ui.support.ClientUiHelper;

public final class FieldSaveAction extends Lambda implements Function0, sa.a_2 {
    /**
     * Chooses the key: 0 gives deuda, 1 email, 2 notas and 3 direccion. Any other value, negative
     * ones included, falls to telefono.
     */
    public final int fieldIndex;
    public final MutableState valueState;
    public final InventoryService form;
    public final Context context;
    public final ClientRecord validator;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public FieldSaveAction(MutableState valueState, InventoryService form, Context context, ClientRecord validator, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, int fieldIndex) {
        super(0);
        this.valueState = valueState;
        this.form = form;
        this.context = context;
        this.validator = validator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.fieldIndex = fieldIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.fieldIndex) {
            case 0:
                // Any Number in the state is widened to double before boxing; an Integer 150, for
                // example, is sent as 150.0. A null value throws NullPointerException at
                // doubleValue.
                ClientUiHelper.onFieldChanged(this.form, this.context, this.validator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, "deuda", Double.valueOf(((Number) this.valueState.getValue()).doubleValue()));
                break;
            case 1:
                // The String cast lets null through, so an empty state reaches the helper as null
                // instead of failing here.
                ClientUiHelper.onFieldChanged(this.form, this.context, this.validator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, "email", (String) this.valueState.getValue());
                break;
            case 2:
                ClientUiHelper.onFieldChanged(this.form, this.context, this.validator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, "notas", (String) this.valueState.getValue());
                break;
            case 3:
                ClientUiHelper.onFieldChanged(this.form, this.context, this.validator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, "direccion", (String) this.valueState.getValue());
                break;
            // Catches every index outside 0..3, so an unexpected index still saves a field under
            // telefono instead of doing nothing.
            default:
                ClientUiHelper.onFieldChanged(this.form, this.context, this.validator, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, "telefono", (String) this.valueState.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
