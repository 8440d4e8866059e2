// Stand-in for an R8-merged click lambda under the shortened name I.p_2 (package I holds the pager). Kind 4 is the
// onboarding bottom bar's Next button: scope.launch { pagerState.animateScrollToPage(currentPage + 1) }; the
// headless pager moves at once.
package I;

public class p_2 extends ta.l implements sa.a_2 {
    public final d_2 pagerState;
    public final Ia.e_2 scope;
    public final int kind;

    public p_2(d_2 pagerState, Ia.e_2 scope, int kind) {
        super(0);
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Da.H_2.z(this.scope, null, null, new NextPage(this.pagerState), 3);
        return kotlin.Unit.INSTANCE;
    }

    /** The launched body: one page on. */
    static final class NextPage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final d_2 state;

        NextPage(d_2 state) {
            super(2);
            this.state = state;
        }

        @Override
        public Object invoke(Object coroutineScope, Object continuation) {
            state.scrollToPage(state.getCurrentPage() + 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
