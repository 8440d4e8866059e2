// Stand-in for com.google.firebase.analytics.connector.AnalyticsConnector under its shortened name j7.d_2
// (e: logEvent(origin, name, params)).
package j7;

import android.os.Bundle;

public interface d_2 {
    void e(String origin, String name, Bundle params);
}
