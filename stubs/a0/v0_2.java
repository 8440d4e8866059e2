// Stand-in for androidx.compose.runtime.RememberObserver under its shortened name a0.v0_2 (d = onRemembered,
// c = onForgotten, a = onAbandoned, as the code overrides them).
package a0;

public interface v0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
