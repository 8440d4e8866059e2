/*
 * Renders one of three Compose content blocks, picked by the kind that each constructor fixes
 * (kind 0, 1 or 2), from up to nine captured values. The shared fields change type with the kind.
 * $activity holds a MainActivity for kind 0, an a0_2 for kind 1 and a MutableState for kind 2, and
 * $viewModel, $onDismissRequest and $selectedReportType vary the same way. The casts in each
 * branch therefore hold only for an object built by the matching constructor. On each invoke,
 * every branch either takes the composer's skip path or builds child content from the captured
 * values and passes it to a layout call, then returns Unit.
 */
package app.actions;

import C4.V;

import X.B2_2;
import X.Z0_2;

import a0.a0_2;
import a0.c0_2;
import a0.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.store.injection.StoreViewModel;

import com.alnevel.storemaster.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContent extends Lambda implements Function2 {
    public final Object $activity;
    public final Context $context;
    /**
     * Chooses the branch in invoke. Only the constructors set it, so it is always 0, 1 or 2, and 2
     * falls through to the default branch.
     */
    public final int kind;
    public final MutableState $onDelete;
    public final MutableState $onDeleteRequest;
    public final MutableState $onDismiss;
    /**
     * Declared as Object because it holds a Z0_2 (kind 0), an h4.d_2 (kind 1) or an m4.c_2 (kind
     * 2).
     */
    public final Object $onDismissRequest;
    public final Object $selectedReportType;
    public final MutableState $selectedTab;
    public final Object $viewModel;

    /**
     * Kind 2 constructor. Its parameter order is exactly the order in which the default branch
     * passes the values on to n4.o_2.
     */
    public ComposeContent(StoreViewModel viewModel, MutableState onDelete, MutableState onDeleteRequest, MutableState selectedTab, MutableState onDismiss, MutableState selectedReportType, MutableState activity, Context context, m4.c_2 onDismissRequest) {
        // Arity 2 matches invoke(composer, flags) from Function2.
        super(2);
        this.kind = 2;
        this.$onDelete = onDelete;
        this.$viewModel = viewModel;
        this.$onDismissRequest = onDismissRequest;
        this.$context = context;
        this.$onDeleteRequest = onDeleteRequest;
        this.$selectedTab = selectedTab;
        this.$onDismiss = onDismiss;
        this.$selectedReportType = selectedReportType;
        this.$activity = activity;
    }

    /**
     * Kind 0 constructor. It is the only one that stores a MainActivity, which branch 0 casts back
     * from $activity.
     */
    public ComposeContent(MutableState onDelete, MutableState onDeleteRequest, MutableState selectedTab, MutableState onDismiss, Ia.e_2 viewModel, Z0_2 onDismissRequest, MutableState selectedReportType, MainActivity activity, Context context) {
        super(2);
        this.kind = 0;
        this.$onDelete = onDelete;
        this.$onDeleteRequest = onDeleteRequest;
        this.$selectedTab = selectedTab;
        this.$onDismiss = onDismiss;
        this.$viewModel = viewModel;
        this.$onDismissRequest = onDismissRequest;
        this.$selectedReportType = selectedReportType;
        this.$activity = activity;
        this.$context = context;
    }

    /**
     * Kind 1 constructor. Its parameter order is the order that branch 1 forwards to s0_2.
     */
    public ComposeContent(Context context, g4.a_2 selectedReportType, MutableState onDelete, MutableState onDeleteRequest, c0_2 viewModel, h4.d_2 onDismissRequest, MutableState selectedTab, a0_2 activity, MutableState onDismiss) {
        super(2);
        this.kind = 1;
        this.$context = context;
        this.$selectedReportType = selectedReportType;
        this.$onDelete = onDelete;
        this.$onDeleteRequest = onDeleteRequest;
        this.$viewModel = viewModel;
        this.$onDismissRequest = onDismissRequest;
        this.$selectedTab = selectedTab;
        this.$activity = activity;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Each branch returns from inside its own case, so nothing runs after the switch.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The mask 0xb keeps bits 0, 1 and 3. Flags 2 and flags 6 both give 2 and reach
                // the C() check, while flags 3 give 3 and go straight to composing. Because of &&,
                // the cast to a0.p_2 and the call to C() happen only when the mask test passes.
                a0.p_2 composerImpl;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    MutableState onDeleteRequest = this.$onDeleteRequest;
                    MutableState selectedTab = this.$selectedTab;
                    MutableState onDismiss = this.$onDismiss;
                    MutableState onDelete = this.$onDelete;
                    i0.a_2 titleContent = i0.b_2.b(-569581789, composer, new C4.v_2(onDelete, onDeleteRequest, selectedTab, onDismiss, 4));
                    // These casts succeed only because the kind 0 constructor stored an Ia.e_2 and
                    // a Z0_2 in these Object fields.
                    Ia.e_2 viewModel = (Ia.e_2) this.$viewModel;
                    Z0_2 onDismissRequest = (Z0_2) this.$onDismissRequest;
                    i0.a_2 navigationIconContent = i0.b_2.b(-1685549915, composer, new A.K_2(12, viewModel, onDismissRequest));
                    MutableState selectedReportType = (MutableState) this.$selectedReportType;
                    MainActivity activity = (MainActivity) this.$activity;
                    Context context = this.$context;
                    // The first argument takes the four MutableStates, the third takes the view
                    // model and Z0_2, and the fourth takes the report state, the activity and the
                    // context. None of this content is built on the skip path.
                    X.w_2.d(titleContent, modifier, navigationIconContent, i0.b_2.b(-881210098, composer, new V(selectedReportType, activity, context, 1)), 0.0F, null, null,
                            composer, 3510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                a0.p_2 composerImpl;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Kind 1 passes an 8 to D.m_2.h together with the same FillElement modifier
                    // that kind 0 uses.
                    D.j_2 spacing = D.m_2.h(8);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    a0_2 activity = (a0_2) this.$activity;
                    MutableState onDismiss = this.$onDismiss;
                    Context context = this.$context;
                    g4.a_2 selectedReportType = (g4.a_2) this.$selectedReportType;
                    MutableState onDelete = this.$onDelete;
                    MutableState onDeleteRequest = this.$onDeleteRequest;
                    c0_2 viewModel = (c0_2) this.$viewModel;
                    h4.d_2 onDismissRequest = (h4.d_2) this.$onDismissRequest;
                    MutableState selectedTab = this.$selectedTab;
                    // s0_2 receives all nine captured values in the kind 1 constructor's parameter
                    // order, with a trailing variant argument of 1.
                    f7.b_2.b(modifier, null, null, false, spacing, null, null, false,
                            new s0_2(context, selectedReportType, onDelete, onDeleteRequest, viewModel, onDismissRequest, selectedTab, activity, onDismiss, 1),
                            composer, 24582, 238);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                a0.p_2 composerImpl;
                if ((((Number) flagsArg).intValue() & 0xb) == 2 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // The unboxing throws NullPointerException if the state holds null, and the
                    // cast throws ClassCastException if it holds a non-Boolean. Reading the state
                    // during composition means a change to it recomposes this block.
                    boolean booleanValue = (Boolean) this.$onDelete.getValue();
                    StoreViewModel viewModel = (StoreViewModel) this.$viewModel;
                    m4.c_2 onDismissRequest = (m4.c_2) this.$onDismissRequest;
                    Context context = this.$context;
                    MutableState selectedReportType = (MutableState) this.$selectedReportType;
                    MutableState activity = (MutableState) this.$activity;
                    MutableState onDelete = this.$onDelete;
                    MutableState onDeleteRequest = this.$onDeleteRequest;
                    MutableState selectedTab = this.$selectedTab;
                    MutableState onDismiss = this.$onDismiss;
                    // n4.o_2 gets the nine captured values in the kind 2 constructor's order. The
                    // Boolean read above goes in as the third argument, and a C4.f built from the
                    // context goes in as the last content argument.
                    B2_2.g(new n4.o_2(viewModel, onDelete, onDeleteRequest, selectedTab, onDismiss, selectedReportType, activity, context, onDismissRequest), null, booleanValue, null, null, null, null, null,
                            null, i0.b_2.b(1890814684, composer, new C4.f(context, 5)), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
