// Stand-in for the measurement event interceptor (zzkd) under the made-up name measurement.EventInterceptor.
package measurement;

import android.os.Bundle;

public interface EventInterceptor {
    void interceptEvent(String origin, String name, Bundle params, long timestamp);
}
