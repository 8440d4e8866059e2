package standins;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;

/**
 * The Kotlin stdlib / kotlinx.coroutines stand-ins under their shortened names: suspend lambdas written the way the
 * decompiled code writes them run under the real coroutine builders, short-named overrides are reached through
 * the real invoke, and the singletons are the real ones.
 */
public class KotlinStandInsTest {

    /** A suspend lambda in the decompiled shape: casts its receiver and continuation to the shortened names. */
    static final class Body extends la.i_2 implements Function2 {
        int label;
        Object L$0;
        final StringBuilder log;

        Body(StringBuilder log, ja.d_2 completion) {
            super(2, completion);
            this.log = log;
        }

        @Override
        public final ja.d_2 create(Object obj, ja.d_2 completion) {
            Body body = new Body(log, completion);
            body.L$0 = obj;
            return body;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            return ((Body) create((Da.E_2) scope, (ja.d_2) continuation)).invokeSuspend(fa.q_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = ka.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    J2.y_2.d0(result);
                    Da.E_2 scope = (Da.E_2) L$0;
                    log.append("start:").append(scope.p() != null);
                    label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(5L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    J2.y_2.d0(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            log.append(" end");
            return fa.q_2.a;
        }
    }

    static final class Three extends ta.l implements Function3 {
        Three() {
            super(3);
        }

        @Override
        public Object a(Object x, Object y, Object z) {
            return "" + x + y + z;
        }
    }

    static final class Four extends ta.Lambda implements sa.e_2 {
        Four() {
            super(4);
        }

        @Override
        public Object b(Object w, Object x, Object y, Object z) {
            return "" + w + x + y + z;
        }
    }

    @Test
    public void suspendLambdaRunsUnderRunBlocking() {
        StringBuilder log = new StringBuilder();
        Da.H_2.H(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new Body(log, null));
        assertEquals("start:true end", log.toString());
    }

    @Test
    public void suspendLambdaRunsUnderLaunch() throws Exception {
        StringBuilder log = new StringBuilder();
        Ia.e_2 scope = Da.H_2.b(Da.Q_2.b);
        kotlinx.coroutines.Job job = Da.H_2.z(scope, null, null, new Body(log, null), 3);
        for (int i = 0; i < 200 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        assertEquals("start:true end", log.toString());
    }

    @Test
    public void shortNamedOverridesAreReachedThroughInvoke() {
        Function3 three = new Three();
        assertEquals("123", three.invoke(1, 2, 3));
        kotlin.jvm.functions.Function4 four = new Four();
        assertEquals("1234", four.invoke(1, 2, 3, 4));
        // one lambda object passes the casts to every alias name
        Object lambda = three;
        assertTrue(lambda instanceof sa.a_2 && lambda instanceof functions.Action && lambda instanceof sa.c_2
                && lambda instanceof callbacks.Function1 && lambda instanceof fa.c_2);
    }

    @Test
    public void singletonsAreTheRealOnes() {
        assertSame(kotlin.Unit.INSTANCE, fa.q_2.a);
        assertSame(kotlin.Unit.INSTANCE, fa.Unit.INSTANCE);
        assertSame(kotlin.Unit.INSTANCE, core.Done.INSTANCE);
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), ka.a_2.COROUTINE_SUSPENDED);
        assertSame(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, ja.j_2.a);
    }

    @Test
    public void intrinsicsCheck() {
        assertTrue(ta.k.a("a", "a"));
        assertFalse(ta.Intrinsics.areEqual("a", null));
        try {
            ta.k.f(null, "name");
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("name"));
        }
    }

    @Test
    public void stateFlowLazyPairsAndRanges() {
        Ga.a0_2 state = Ga.P_2.b(1);
        state.j(null, 5);
        assertEquals(5, state.getValue());
        assertTrue(state.compareAndSet(5, 6));
        assertEquals(6, state.getValue());

        int[] calls = {0};
        fa.f lazy = E0.c_2.q0((Function0) () -> "v" + (++calls[0]));
        assertFalse(lazy.isInitialized());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());

        Map map = ga.y_2.Q(new fa.i_2[] {new fa.Pair("a", 1), new fa.i_2("b", 2)});
        assertEquals(2, map.size());
        assertEquals(1, map.get("a"));
        assertEquals("(x, y)", new fa.i_2("x", "y").toString());

        app.progression.IntStepIterator it = app.ranges.RangeUtils.until(0, 3).iterator();
        StringBuilder seen = new StringBuilder();
        while (it.hasNext) {
            seen.append(it.nextInt());
        }
        assertEquals("012", seen.toString());

        List list = Arrays.asList("a", "b", "c");
        assertEquals(Arrays.asList("a", "b"), ga.l.i1(list, 2));
        assertEquals("a", ga.l.T0(list));
        assertEquals(Double.valueOf(2.5), Ba.o_2.K0("2.5"));
        assertNull(Ba.o_2.K0("x"));
        assertEquals(3, Ba.i_2.b1("a,b,c", 'b', 0, false, 6) + 1);
    }

    @Test
    public void enumEntriesIterateInOrder() {
        ma.b_2 entries = new ma.b_2(new Object[] {"x", "y"});
        Aa.b_2 iterator = (Aa.b_2) entries.iterator();
        assertEquals("x", iterator.next());
        assertEquals("y", iterator.next());
        assertFalse(iterator.hasNext());
    }
}
