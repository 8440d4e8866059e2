/*
 * Menu-item callback that navigates to a fixed route and then closes a dropdown by setting a
 * Boolean MutableState to false. Kind 0 targets "setting" and any other kind targets "accountmgr",
 * both through k2.x_2.m with null and 6 as the remaining arguments.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

import com.alnevel.storemaster.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSettingsAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity $activity;
    /**
     * Must accept a Boolean value, because invoke writes Boolean.FALSE into it.
     */
    public final MutableState $showDropdownMenu;

    public NavigateToSettingsAction(MainActivity activity, MutableState holder, int kind) {
        super(0);
        this.kind = kind;
        this.$activity = activity;
        this.$showDropdownMenu = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                k2.x_2 navController = this.$activity.navController;
                if (navController != null) {
                    // Navigation happens before the state write. If navController is unset, the
                    // exception fires first and the dropdown state is left unchanged.
                    k2.x_2.m(navController, "setting", null, 6);
                    this.$showDropdownMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            default: {
                k2.x_2 navController = this.$activity.navController;
                if (navController != null) {
                    k2.x_2.m(navController, "accountmgr", null, 6);
                    this.$showDropdownMenu.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
        }
    }
}
