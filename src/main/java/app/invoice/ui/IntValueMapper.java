/*
 * Maps a Number to a boxed Integer through intValue(), so a Double is truncated toward zero: 2.9
 * gives 2 and -2.9 gives -2. Both modes do the same, so zeroIndex and oneIndex behave alike.
 */
package app.invoice.ui;

import sa.Function1;

import ta.Lambda;

public final class IntValueMapper extends Lambda implements Function1 {
    public static final IntValueMapper zeroIndex = new IntValueMapper(1, 0);
    public static final IntValueMapper oneIndex = new IntValueMapper(1, 1);
    public final int mode;

    public IntValueMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue());
            default:
                return Integer.valueOf(((Number) obj).intValue());
        }
    }
}
