// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name Ga.i_2, whose emit is called d.
package Ga;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object d(Object value, ja.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d(value, ja.ContinuationAdapter.of(continuation));
    }
}
