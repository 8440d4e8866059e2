// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ClientDaoBundle (one class with la.c_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ClientDaoBundle extends la.c_2 {
    public ClientDaoBundle(Continuation completion) {
        super(completion);
    }
}
