/*
 * Action with no arguments. It first passes the client record, InventoryService, thirteen state
 * holders and the Context to ClientUiHelper.notifyFieldUpdates, and only then runs onConfirm.
 * FormContentComposable builds it with its captured values in the same order on each composition
 * that runs.
 */
package app.ui.content;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import app.client.ClientRecord;
import app.debt.InventoryService;
import app.ui.support.ClientUiHelper;

import kotlin.Unit;

public final class FormResetAction extends Lambda implements Function0 {
    public final Function0 onConfirm;
    public final MutableState firstState;
    public final MutableState secondState;
    public final InventoryService form;
    public final Context context;
    public final ClientRecord validator;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final MutableState ninthState;
    public final MutableState tenthState;
    public final MutableState eleventhState;
    public final MutableState twelfthState;
    public final MutableState thirteenthState;

    public FormResetAction(Function0 onConfirm, MutableState firstState, MutableState secondState, InventoryService form, Context context, ClientRecord validator, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState) {
        // Arity zero: invoke takes no arguments.
        super(0);
        this.onConfirm = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
        this.form = form;
        this.context = context;
        this.validator = validator;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
    }

    @Override
    public final Object invoke() {
        // States go to the helper in the same order CheckboxChangeHandler uses. Unlike that
        // handler, nothing is written back to them after the call.
        ClientUiHelper.notifyFieldUpdates(this.validator, this.form, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState, this.context);
        // Runs only after the helper returns normally. If the helper throws, onConfirm is not
        // invoked.
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
