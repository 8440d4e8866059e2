package n4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.store.injection.StoreViewModel;

/**
 * An app lambda under a shortened name: the click of the button ComposeContent's kind 2 draws (enabled while the
 * first state is true), over the store view model, six states, the Context and an unidentified m4.c_2. No code
 * builds ComposeContent kind 2, so the screen and what the click saves are not identified yet; the click reports
 * that when run.
 */
public final class o_2 extends ta.l implements sa.a_2 {
    public final StoreViewModel viewModel;
    public final MutableState enabledState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final Context context;
    public final m4.c_2 target;

    public o_2(StoreViewModel viewModel, MutableState enabledState, MutableState secondState, MutableState thirdState, MutableState fourthState,
            MutableState fifthState, MutableState sixthState, Context context, m4.c_2 target) {
        super(0);
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("n4.o_2 (ComposeContent kind 2 button) is not written yet");
    }
}
