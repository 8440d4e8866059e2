/*
 * Function2 that composes one of two MainActivity entry points with the stored view model: kind 0
 * calls composeMainScreen, and any other kind calls the static composeRoot.
 */
package app.actions;

import androidx.compose.runtime.Composer;

import com.alnevel.storemaster.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.store.injection.AdViewModel;

public final class MainActivityScreenLambda extends Lambda implements Function2 {

    public final int changedBits;
    public final int kind;
    public final MainActivity activity;
    public final AdViewModel uiState;

    /**
     * Mind the argument order: the third int is the changed bits and the fourth selects the kind.
     */
    public MainActivityScreenLambda(MainActivity mainActivity, AdViewModel adViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.activity = mainActivity;
        this.uiState = adViewModel;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored changedBits always gets bit 1 set before going through a0.d_2.a0, so
                // 0 becomes 1 and 6 becomes 7.
                this.activity.composeMainScreen(this.uiState, composer, a0.d_2.a0(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                MainActivity.composeRoot(this.activity, this.uiState, composer, a0.d_2.a0(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
