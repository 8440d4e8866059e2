package app.signin;

/** Nothing started yet, or the last result has been handled. Compare against INSTANCE by identity. */
public final class SignInInitial extends SignInState {
    public static final SignInInitial INSTANCE = new SignInInitial();

    private SignInInitial() {
    }
}
