/*
 * Idle sign-in state with no data, used through its single shared instance.
 */
package app.signin;

public final class SignInIdle extends SignInState {
    public static final SignInIdle INSTANCE = new SignInIdle();
}
