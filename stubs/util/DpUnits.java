// Stand-in for com.google.android.gms.common.api.internal.TaskUtil under the made-up name util.DpUnits:
// setResultOrApiException(status, result, source) completes the task with the result, or fails it with an ApiException.
package util;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class DpUnits {
    private DpUnits() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setResultOrApiException(Status status, Object result, TaskCompletionSource source) {
        if (status != null && status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status != null ? status : new Status(13)));
        }
    }
}
