// Stand-in for androidx.compose.material.ModalBottomSheetState: the sheet's value in a state the composition reads;
// a change goes through confirmValueChange; show/hide complete at once (nothing animates).
package androidx.compose.material;

import kotlin.jvm.functions.Function1;

public class ModalBottomSheetState {
    private final headless.M3.Cell value;
    private final Function1<Object, ?> confirmValueChange;
    public final boolean isSkipHalfExpanded;

    public ModalBottomSheetState(ModalBottomSheetValue initialValue, Object density, Function1 confirmValueChange,
                                 Object animationSpec, boolean isSkipHalfExpanded) {
        // The library's constructor throws when isSkipHalfExpanded is true and the initial value
        // is HalfExpanded; this stub accepts that pair.
        this.value = new headless.M3.Cell(initialValue);
        this.confirmValueChange = confirmValueChange;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
    }

    public ModalBottomSheetValue getCurrentValue() {
        return (ModalBottomSheetValue) value.get();
    }

    public boolean isVisible() {
        return getCurrentValue() != ModalBottomSheetValue.Hidden;
    }

    public void snapTo(ModalBottomSheetValue target) {
        if (confirmValueChange == null || !Boolean.FALSE.equals(confirmValueChange.invoke(target))) value.set(target);
    }

    public Object show() {
        snapTo(isSkipHalfExpanded ? ModalBottomSheetValue.Expanded : ModalBottomSheetValue.HalfExpanded);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide() {
        snapTo(ModalBottomSheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
