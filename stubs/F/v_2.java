// Stand-in for androidx.room.RoomOpenHelper under its shortened name F.v_2 (the real one).
package F;

import androidx.room.RoomOpenHelper;

public class v_2 extends RoomOpenHelper {
    public v_2(v2.g_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.config, delegate, identityHash, legacyHash);
    }
}
