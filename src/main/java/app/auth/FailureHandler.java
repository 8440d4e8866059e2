/*
 * A task failure callback whose behaviour is picked by kind. Kinds 0 and 1 both log under
 * "uploadStoreImage", report the exception, and resume the waiting continuation in onFailureAction
 * with a failure built from it. Any other kind reacts only to f7.k, growing the retry delay kept
 * in a shared r7.g_2 state and posting its runnable again after that delay.
 */
package app.auth;

import app.actions.CrashHandler;
import app.ui.support.ClientUiHelper;
import app.ui4.AppUtils;

import com.google.android.gms.tasks.OnFailureListener;

public final class FailureHandler implements OnFailureListener {
    public final int kind;
    public final Runnable onFailureAction;

    public FailureHandler(int kind, Runnable runnable) {
        this.kind = kind;
        this.onFailureAction = runnable;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            // For kinds 0 and 1, onFailureAction must be a Da.m_2, or the cast throws
            // ClassCastException.
            case 0:
                AppUtils.logError("uploadStoreImage", "Exception " + exc.getMessage());
                CrashHandler.reportException(exc);
                fa.k failure = ClientUiHelper.createFailure(exc);
                ((Da.m_2) this.onFailureAction).resumeWith(failure);
                return;
            case 1:
                AppUtils.logError("uploadStoreImage", "Exception " + exc.getMessage());
                CrashHandler.reportException(exc);
                fa.k failure2 = ClientUiHelper.createFailure(exc);
                ((Da.m_2) this.onFailureAction).resumeWith(failure2);
                return;
            default:
                // For the default kind, other exception types are ignored, so no retry is
                // scheduled.
                if (exc instanceof f7.k) {
                    Y5.a_2 logger = r7.g_2.f;
                    logger.e("Failure to refresh token; scheduling refresh after failure");
                    r7.g_2 state = (r7.g_2) ((p6.g1_2) this.onFailureAction).c;
                    // The delay in seconds is narrowed to int only for the comparison. For
                    // example, 240 becomes 480, while 45 or 0 falls back to 30.
                    int i = (int) state.b;
                    // Double the retry delay up to 960 seconds; unknown delays restart at 30.
                    if (i != 30 && i != 60 && i != 120 && i != 240 && i != 480) {
                        if (i == 960) {
                            state.b = 960L;
                        } else {
                            state.b = 30L;
                        }
                    } else {
                        state.b *= 2;
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    // The next refresh time is in absolute milliseconds: with a delay of 60 it is
                    // now plus 60000, and postDelayed waits the same 60000 ms.
                    state.a = (state.b * 1000) + currentTimeMillis;
                    logger.e(T7.d_2.g("Scheduling refresh for ", state.a));
                    state.d.postDelayed(state.e, state.b * 1000);
                    return;
                }
                return;
        }
    }
}
