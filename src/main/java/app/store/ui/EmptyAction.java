/*
 * Provides five zero-argument action singletons, told apart by selector. Each one's invoke does
 * nothing but return the shared value from fa.q_2.a.
 */
package app.store.ui;

public final class EmptyAction extends ta.l implements sa.a_2 {
    public static final EmptyAction primary = new EmptyAction(0, 0);
    public static final EmptyAction secondary = new EmptyAction(0, 1);
    public static final EmptyAction tertiary = new EmptyAction(0, 2);
    public static final EmptyAction quaternary = new EmptyAction(0, 3);
    public static final EmptyAction quinary = new EmptyAction(0, 4);
    public final int selector;

    public EmptyAction(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        Object unit = fa.q_2.a;
        // Every selector gives the same result with no side effect, including quinary's 4, which
        // falls past the switch.
        switch (this.selector) {
            case 0: {
                return unit;
            }
            case 1: {
                return unit;
            }
            case 2: {
                return unit;
            }
            case 3: {
                return unit;
            }
        }
        return unit;
    }
}
