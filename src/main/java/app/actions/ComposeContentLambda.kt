/*
 * Renders the activity's content as a composable lambda whose behaviour depends on arity. Any
 * arity other than 0 passes a color and a nested instance built with arity 0 to k3_2.a, so the
 * outer instance wraps the inner one. The arity-0 instance chooses between composeAppContent and
 * ConfigHelper.FallbackContent by reading the two state holders.
 */
package app.actions

import X.Q_2
import X.T
import X.k3_2
import a0.X_2
import a0.p_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.Composer
import app.config.ConfigHelper
import app.store.injection.AdViewModel
import com.alnevel.storemaster.MainActivity
import i0.b_2

class ComposeContentLambda(
    val activity: MainActivity,
    val state: AdViewModel,
    val isEnabledState: X_2,
    val apiKeyState: X_2,
    val arity: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (arity) {
            0 -> {
                // When changed masked with 0xb equals 2 and composerImpl.C() is true, Q() runs and
                // this pass emits nothing.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // Nothing is shown until the enabled flag is known
                if (isEnabledState.value as Boolean? != null) {
                    // Only an enabled flag with a non-null key reaches composeAppContent. A
                    // disabled flag, or an enabled flag with a null key (true and null), falls
                    // through to the fallback below.
                    val isEnabled = isEnabledState.value as Boolean
                    if (isEnabled) {
                        if (apiKeyState.value as String? != null) {
                            val composerImpl = composer as p_2
                            composerImpl.X(-39134515)
                            val apiKey = apiKeyState.value as String?
                            activity.composeAppContent(state, apiKey!!, composerImpl, 520)
                            composerImpl.q(false)
                            return
                        }
                    }
                    val composerImpl = composer as p_2
                    composerImpl.X(-39134333)
                    ConfigHelper.FallbackContent(state, composerImpl, 8)
                    composerImpl.q(false)
                }
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p_2
                    if (composerImpl.C()) {
                        composerImpl.Q()
                        return
                    }
                }
                // The branch makes the same early return as arity 0. The color is Q_2.n, read
                // through composer.k(T.a), and k3_2.a receives it with the arity-0 lambda wrapped
                // by b_2.b.
                val color = ((composer as p_2).k(T.a) as Q_2).n
                k3_2.a(
                    c_2.c, null, color, 0L, 0.0f, 0.0f, null,
                    b_2.b(2086497200, composer, ComposeContentLambda(activity, state, isEnabledState, apiKeyState, 0)),
                    composer, 12582918, 122
                )
            }
        }
    }

}
