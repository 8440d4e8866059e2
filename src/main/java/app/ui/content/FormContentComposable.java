/*
 * Composable content lambda, called with a Composer and an int of change flags. When it is not
 * skipped, it calls B2_2.g with a new FormResetAction built from every captured value and with
 * DialogComposables.firstComposable. The action is rebuilt on each composition that runs, but it
 * closes over the same state objects, so it acts on their values at the moment it is invoked.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import X.B2_2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.client.ClientRecord;
import app.debt.InventoryService;

import kotlin.Unit;

public final class FormContentComposable extends Lambda implements Function2 {
    /**
     * Not called here. It is handed to FormResetAction, which runs it only after the field updates
     * have been sent.
     */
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

    public FormContentComposable(Function0 onConfirm, MutableState firstState, MutableState secondState, InventoryService form, Context context, ClientRecord validator, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState, MutableState eighthState, MutableState ninthState, MutableState tenthState, MutableState eleventhState, MutableState twelfthState, MutableState thirteenthState) {
        // Arity two matches invoke's (Composer, int) arguments.
        super(2);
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer reports that it is skipping, the
        // group is skipped. Nothing is emitted and no FormResetAction is built; in every other
        // case the content below is composed.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The action goes in the first argument and DialogComposables.firstComposable in the
        // tenth. The nulls and false fill the remaining slots, and the two trailing ints are
        // passed on unchanged.
        B2_2.g(new FormResetAction(this.onConfirm, this.firstState, this.secondState, this.form, this.context, this.validator, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState, this.thirteenthState), null, false, null, null, null, null, null, null, DialogComposables.firstComposable, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
