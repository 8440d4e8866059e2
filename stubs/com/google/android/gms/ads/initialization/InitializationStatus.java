// Stand-in for com.google.android.gms.ads.initialization.InitializationStatus: no mediation adapters.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public interface InitializationStatus {
    /**
     * A fixed, always empty adapter map; the real SDK has no such constant and reports each
     * adapter's status.
     */
    InitializationStatus READY = Collections::emptyMap;

    Map<String, Object> getAdapterStatusMap();
}
