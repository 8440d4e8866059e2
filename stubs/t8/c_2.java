// Stand-in for com.google.firebase.installations.FirebaseInstallations under its shortened name t8.c_2: one local
// installation id (c: getId), m the lock the code takes around it.
package t8;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class c_2 implements d_2 {
    public static final Object m = new Object();
    private final String id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);

    public Task c() {
        return Tasks.forResult(id);
    }
}
