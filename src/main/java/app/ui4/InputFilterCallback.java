/*
 * Handles text-field input in one of two ways, chosen by kind. Kind 0 stores the new string in
 * state and forwards it to callback. Any other kind keeps only the digits, drops input longer than
 * 15 digits, forwards the digits and stores a Boolean validity result in state. The same state
 * therefore holds a String or a Boolean, depending on kind.
 */
package app.ui4;

import java.util.regex.Pattern;

import a0.MutableState;

import ta.Lambda;
import ta.Intrinsics;

import sa.Function1;

import fa.Unit;

import app.ui4.AppUtils;

public final class InputFilterCallback extends Lambda implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final MutableState state;

    public InputFilterCallback(int kind, MutableState state, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                String newValue = (String) p1;
                Intrinsics.checkNotNullParameter(newValue, "it");

                state.setValue(newValue);
                callback.invoke(newValue);
                return Unit.INSTANCE;

            default:
                String newValue2 = (String) p1;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");

                // Removes every non-digit character, so "12-34 5" becomes "12345", which at 5
                // digits passes the length check below.
                Pattern pattern = Pattern.compile("[^\\d]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");

                String filteredValue = pattern.matcher(newValue2).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(filteredValue, "replaceAll(...)");

                // Input with more than 15 digits is ignored entirely: callback is not called and
                // state keeps its old value. An empty result passes and is forwarded as an empty
                // string.
                if (filteredValue.length() <= 15) {
                    boolean allDigits = true;
                    int index = 0;
                    while (true) {
                        if (index < filteredValue.length()) {
                            if (!Character.isDigit(filteredValue.charAt(index))) {
                                allDigits = false;
                                break;
                            }
                            index++;
                        } else {
                            break;
                        }
                    }
                    if (allDigits) {
                        // callback receives the digits before state is updated with isValidPhone's
                        // result for the same string.
                        Ba.p_2.U0(filteredValue);
                        callback.invoke(filteredValue);
                        Boolean isValid = AppUtils.isValidPhone(filteredValue);
                        state.setValue(isValid);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
