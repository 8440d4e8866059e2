/*
 * Reacts to a checkbox toggle in the form. The incoming Boolean is unboxed but its value is not
 * used. ClientUiHelper.notifyFieldUpdates receives the client record, the InventoryService, all
 * thirteen state holders and the Context. Afterwards checkedState is set to true and countState
 * takes the record's levelId. The state objects are shared by reference, so any composition that
 * reads them sees these writes.
 */
package app.ui.content;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.client.ClientRecord;
import app.debt.InventoryService;
import app.ui.support.ClientUiHelper;

public final class CheckboxChangeHandler extends Lambda implements Function1, sa.c_2 {
    public final ClientRecord validator;
    public final MutableState firstState;
    public final MutableState secondState;
    public final InventoryService form;
    public final Context context;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * Goes to the helper in the fifth state slot and is then overwritten with true by invoke, so
     * it always ends the call as true whatever the helper wrote.
     */
    public final MutableState checkedState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    /**
     * Eleventh state slot for the helper. After the helper returns it is set to validator.levelId,
     * so it holds the record's level rather than anything the helper stored there.
     */
    public final MutableState countState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;

    public CheckboxChangeHandler(ClientRecord validator, InventoryService form, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState checkedState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState countState, MutableState twelfthState, MutableState thirteenthState, Context context) {
        super(1);
        this.validator = validator;
        this.firstState = firstState;
        this.secondState = secondState;
        this.form = form;
        this.context = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.checkedState = checkedState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.countState = countState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The helper must run before the two writes below. In the other order, anything it wrote
        // to checkedState or countState would replace the values invoke sets.
        ClientUiHelper.notifyFieldUpdates(this.validator, this.form, this.firstState, this.secondState, this.thirdState, this.fourthState, this.checkedState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.countState, this.twelfthState, this.thirteenthState, this.context);
        this.checkedState.setValue(Boolean.TRUE);
        this.countState.setValue(this.validator.levelId);
        return Unit.INSTANCE;
    }
}
