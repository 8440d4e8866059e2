// Stand-in for the measurement local store (zzav) under its shortened name p6.i_2: H0(appId) = the stored rows for an app
// (nothing is recorded locally, so none).
package p6;

import java.util.Collections;
import java.util.List;

public class i_2 {
    public List<Object> H0(String appId) {
        return Collections.emptyList();
    }
}
