package ui;

import X.N0_2;

import app.material.ContentHelpers;
import app.material.UiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeHelpers.DateRangeSelector's picker dialog: DateRangePicker(state), whose picker content
 * shows the state's selection and displayed month; a new selection goes into the state (setSelection) and the
 * displayed month follows it.
 */
public final class DateRangePickerContent extends ta.l implements Function3 {
    public final N0_2 state;

    public DateRangePickerContent(N0_2 state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.C()) {
            composerImpl.Q();
            return fa.q_2.a;
        }
        N0_2 range = this.state;
        Function2 onDatesSelectionChange = (start, end) -> {
            range.e((Long) start, (Long) end);
            return fa.q_2.a;
        };
        Function1 onDisplayedMonthChange = month -> {
            range.setDisplayedMonthMillis((Long) month);
            return fa.q_2.a;
        };
        ContentHelpers.pickerContent(range.c(), range.b(), range.getDisplayedMonthMillis(), range.getDisplayMode(),
                onDatesSelectionChange, onDisplayedMonthChange, null, range.yearRange, null,
                (UiState) range.uiState.getValue(), null, composerImpl, 0, 0);
        return fa.q_2.a;
    }
}
