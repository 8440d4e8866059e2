/*
 * Composes one of two parts of the main screen for a MainActivity, picked by kind. Kind 0 passes
 * the activity's snackbarHostState to B2_2.i. Any other kind calls MainActivity.composeRoot with
 * the activity and ComposeHelpers.getSystemViewModel(). Both branches break out of the switch so
 * that one shared Unit is returned at the end.
 */
package app.actions;

import X.B2_2;
import X.V2_2;

import util.ComposeHelpers;

import androidx.compose.runtime.Composer;

import com.alnevel.storemaster.App;
import com.alnevel.storemaster.MainActivity;
import com.alnevel.storemaster.data.database.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScaffoldContent extends Lambda implements Function2 {
    public final MainActivity $activity;
    public final int kind;

    /**
     * Kind is stored as given, with no range check. Every value other than 0 runs the default
     * branch.
     */
    public MainScaffoldContent(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.$activity;
        switch (this.kind) {
            case 0: {
                // The test below is the negated skip check. It composes when flags & 11 differs
                // from 2 (for example flags 3 give 3) or when C() returns false, and C() is
                // reached only when the mask equals 2.
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) flagsArg).intValue() & 11) != 2 || !((a0.p_2) composer).C()) {
                    V2_2 snackbarHostState = mainActivity.snackbarHostState;
                    // snackbarHostState must be assigned on the activity before this composes. If
                    // it is null, throwUninitializedPropertyAccessException throws, so the throw
                    // null after it is never reached.
                    if (snackbarHostState == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("snackbarHostState");
                        throw null;
                    }
                    B2_2.i(snackbarHostState, null, null, composer, 0);
                    break;
                } else {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    composerImpl.Q();
                    break;
                }
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) != 2 || !((a0.p_2) composer).C()) {
                    AppDatabase database = App.database;
                    // getSystemViewModel() is called each time this branch composes rather than
                    // being captured at construction.
                    MainActivity.composeRoot(mainActivity, ComposeHelpers.getSystemViewModel(), composer, 72);
                    break;
                } else {
                    a0.p_2 composerImpl = (a0.p_2) composer;
                    composerImpl.Q();
                    break;
                }
            }
        }
        return unit;
    }
}
