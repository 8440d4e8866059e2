// Stand-in for Firebase Auth's reCAPTCHA retry continuation under the made-up name app.auth.TokenContinuation: given
// the task of a fresh token, it runs the wrapped call again with it.
package app.auth;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class TokenContinuation implements Continuation<Object, Task<Object>> {
    private final Continuation<Object, Task<Object>> call;

    public TokenContinuation(Continuation<Object, Task<Object>> call) {
        this.call = call;
    }

    @Override
    public Task<Object> then(Task<Object> tokenTask) throws Exception {
        return call.then(tokenTask);
    }
}
