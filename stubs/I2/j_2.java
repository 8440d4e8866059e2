// Stand-in for Firebase Messaging's NotificationParams under its shortened name I2.j_2 (K: isNotification - the
// message carries "gcm.n.e" = "1", under the new or the old key prefix).
package I2;

import android.os.Bundle;

public final class j_2 {
    private j_2() {}

    public static boolean K(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }
}
