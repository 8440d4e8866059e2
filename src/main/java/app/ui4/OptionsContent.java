/*
 * Builds a dropdown's content from states shared with the caller. A text shows the current value
 * read from valueState, and X.n_2.a receives the expanded flag read from expandedState, a dismiss
 * action and the option entries. Dismissing only writes false to expandedState. Choosing an entry
 * writes its text to valueState, writes false to expandedState and then passes the original option
 * object, not its text, to onOptionSelected. Because the states are shared through
 * getValue/setValue, the caller sees these writes on its next composition.
 */
package app.ui4;

import java.util.List;

import a0.X_2;
import app.client.ClientLevel;
import androidx.compose.ui.Modifier;
import V0.J_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of labeledTextField's dropdown box (app.ui.form.ComposeHelpers): the value shown now, and while the
 * box is expanded a menu of the options (a client level by its level number); choosing one shows it, closes the menu
 * and hands it to onOptionSelected.
 */
public final class OptionsContent extends ta.l implements Function3 {
    public final Modifier dropdownModifier;
    public final int dirty1;
    public final X_2 expandedState;
    public final Modifier valueModifier;
    public final Modifier labelModifier;
    public final J_2 valueStyle;
    public final int dirty;
    public final X_2 valueState;
    public final List options;
    public final String selectedOption;
    public final int optionIndex;
    public final sa.c_2 onOptionSelected;

    public OptionsContent(Modifier dropdownModifier, int dirty1, X_2 expandedState, Modifier valueModifier,
            Modifier labelModifier, J_2 valueStyle, int dirty, X_2 valueState, List options, String selectedOption,
            int optionIndex, sa.c_2 onOptionSelected) {
        super(3);
        this.dropdownModifier = dropdownModifier;
        this.dirty1 = dirty1;
        this.expandedState = expandedState;
        this.valueModifier = valueModifier;
        this.labelModifier = labelModifier;
        this.valueStyle = valueStyle;
        this.dirty = dirty;
        this.valueState = valueState;
        this.options = options;
        this.selectedOption = selectedOption;
        this.optionIndex = optionIndex;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.p_2 composer = (a0.p_2) composerArg;
        // 0x51 keeps bits 1, 16 and 64 of the changed value. The early return is taken only when
        // bit 16 alone of those is set (0x10, or 0x12 since 0x12 & 0x51 is 0x10) and composer.C()
        // is true; it then calls Q() and emits nothing.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.C()) {
            composer.Q();
            return fa.q_2.a;
        }
        X.x3_2.b(String.valueOf(this.valueState.getValue()), this.valueModifier, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, this.valueStyle, composer, 0, 0, 57340);
        // Boolean.TRUE.equals turns a null or non-Boolean state value into false rather than
        // throwing.
        boolean expanded = Boolean.TRUE.equals(this.expandedState.getValue());
        kotlin.jvm.functions.Function0 dismiss = () -> {
            this.expandedState.setValue(Boolean.FALSE);
            return fa.q_2.a;
        };
        Function3 menu = (Object menuScope, Object c, Object ch) -> {
            for (Object option : this.options) {
                // ClientLevel options show only their level number; anything else goes through
                // String.valueOf, so a null option shows as the text null.
                String text = option instanceof ClientLevel ? String.valueOf(((ClientLevel) option).level) : String.valueOf(option);
                Function2 label = (Object c2, Object ch2) -> {
                    X.x3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    return fa.q_2.a;
                };
                // The order of writes matters: by the time onOptionSelected runs, valueState
                // already holds the chosen text and expandedState is already false.
                kotlin.jvm.functions.Function0 choose = () -> {
                    this.valueState.setValue(text);
                    this.expandedState.setValue(Boolean.FALSE);
                    this.onOptionSelected.invoke(option);
                    return fa.q_2.a;
                };
                X.n_2.b(label, choose, null, null, null, true, null, null, null, c, 6, 508);
            }
            return fa.q_2.a;
        };
        X.n_2.a(expanded, dismiss, this.dropdownModifier, 0L, null, null, null, 0L, 0f, 0f, null, menu, composer, 0, 48, 2044);
        return fa.q_2.a;
    }
}
