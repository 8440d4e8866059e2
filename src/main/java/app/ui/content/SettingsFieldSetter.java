/*
 * Runs one of five field-copy steps on a client record, picked by the index given at construction.
 * Each step first passes the record, the editor service, the context and all thirteen state
 * holders to ClientUiHelper.notifyFieldUpdates. It then sets one holder to true and copies one
 * field of the record (email, notes, address, phone or debt) into a second holder. Because both
 * writes follow that call, those two holders end with these values whatever the call does to them.
 */
package app.ui.content;

import app.client.ClientRecord;
import app.debt.InventoryService;

import a0.X_2;

import fa.q_2;

import app.ui.support.ClientUiHelper;

import android.content.Context;

public final class SettingsFieldSetter extends ta.l implements sa.a_2 {
    /**
     * Selects the switch branch in invoke: 0 for email, 1 for notes, 2 for address, 3 for phone,
     * and any other value for debt.
     */
    public final int index;
    public final ClientRecord settings;
    public final X_2 nameFlagState;
    public final X_2 descriptionState;
    public final InventoryService editorState;
    public final Context context;
    public final X_2 flagOne;
    public final X_2 flagTwo;
    public final X_2 flagThree;
    public final X_2 flagFour;
    public final X_2 flagFive;
    public final X_2 valueOne;
    public final X_2 valueTwo;
    public final X_2 valueThree;
    public final X_2 valueFour;
    public final X_2 valueFive;
    public final X_2 valueSix;

    /**
     * The index is the last parameter but is stored first. Every other argument is kept as given
     * and read unchanged on each invoke.
     */
    public SettingsFieldSetter(ClientRecord settings, X_2 nameFlagState, X_2 descriptionState, InventoryService editorState, Context context, X_2 flagOne, X_2 flagTwo, X_2 flagThree, X_2 flagFour, X_2 flagFive, X_2 valueOne, X_2 valueTwo, X_2 valueThree, X_2 valueFour, X_2 valueFive, X_2 valueSix, int index) {
        super(0);
        this.index = index;
        this.settings = settings;
        this.nameFlagState = nameFlagState;
        this.descriptionState = descriptionState;
        this.editorState = editorState;
        this.context = context;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same notifyFieldUpdates call and differs only in its final two
        // writes. Case 0 sets flagFive and puts email into valueFive. Case 1 sets valueOne and
        // puts notes into valueSix. Case 2 sets nameFlagState and puts address into
        // descriptionState. Case 3 sets flagOne and puts phone into valueTwo.
        switch (this.index) {
            case 0: {
                X_2 nameFlag = this.nameFlagState;
                X_2 description = this.descriptionState;
                InventoryService editor = this.editorState;
                Context ctx = this.context;
                ClientUiHelper.notifyFieldUpdates(this.settings, editor, nameFlag, description, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.valueOne, this.valueTwo, this.valueThree, this.valueFour, this.valueFive, this.valueSix, ctx);
                this.flagFive.setValue(true);
                this.valueFive.setValue(this.settings.email);
                return q_2.a;
            }
            case 1: {
                X_2 nameFlag = this.nameFlagState;
                X_2 description = this.descriptionState;
                InventoryService editor = this.editorState;
                Context ctx = this.context;
                ClientUiHelper.notifyFieldUpdates(this.settings, editor, nameFlag, description, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.valueOne, this.valueTwo, this.valueThree, this.valueFour, this.valueFive, this.valueSix, ctx);
                this.valueOne.setValue(true);
                this.valueSix.setValue(this.settings.notes);
                return q_2.a;
            }
            case 2: {
                X_2 nameFlag = this.nameFlagState;
                X_2 description = this.descriptionState;
                InventoryService editor = this.editorState;
                Context ctx = this.context;
                ClientUiHelper.notifyFieldUpdates(this.settings, editor, nameFlag, description, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.valueOne, this.valueTwo, this.valueThree, this.valueFour, this.valueFive, this.valueSix, ctx);
                this.nameFlagState.setValue(true);
                this.descriptionState.setValue(this.settings.address);
                return q_2.a;
            }
            case 3: {
                X_2 nameFlag = this.nameFlagState;
                X_2 description = this.descriptionState;
                InventoryService editor = this.editorState;
                Context ctx = this.context;
                ClientUiHelper.notifyFieldUpdates(this.settings, editor, nameFlag, description, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.valueOne, this.valueTwo, this.valueThree, this.valueFour, this.valueFive, this.valueSix, ctx);
                this.flagOne.setValue(true);
                this.valueTwo.setValue(this.settings.phone);
                return q_2.a;
            }
            // This branch catches every index outside 0 to 3, negatives included, and routes it to
            // the debt field. For example, an index of 7 sets flagTwo and copies debt into
            // valueThree.
            default: {
                X_2 nameFlag = this.nameFlagState;
                X_2 description = this.descriptionState;
                InventoryService editor = this.editorState;
                Context ctx = this.context;
                ClientUiHelper.notifyFieldUpdates(this.settings, editor, nameFlag, description, this.flagOne, this.flagTwo, this.flagThree, this.flagFour, this.flagFive, this.valueOne, this.valueTwo, this.valueThree, this.valueFour, this.valueFive, this.valueSix, ctx);
                this.flagTwo.setValue(true);
                this.valueThree.setValue(this.settings.debt);
                return q_2.a;
            }
        }
    }
}
