// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name Da.E_2 (p() is getCoroutineContext()).
package Da;

import kotlin.coroutines.CoroutineContext;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext p() {
        return getCoroutineContext();
    }
}
