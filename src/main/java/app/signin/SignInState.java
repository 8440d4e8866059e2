package app.signin;

/** The state of the Google sign-in flow: SignInInitial, SignInIdle (under way), SignInSuccess or SignInError. */
public abstract class SignInState {
}
