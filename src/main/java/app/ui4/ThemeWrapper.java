/*
 * Stores two color longs, a no-argument lambda, a two-argument composable lambda and a flags int.
 * Whenever invoke receives a composer, it passes them to DateRangeSelector, with only the flags
 * changed.
 */
package app.ui4;

import ui.ComposeHelpers;

import androidx.compose.runtime.Composer;

import sa.Function0;

import ta.Lambda;

import fa.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeHelpers.DateRangeSelector again with the captured arguments, so the call can be
 * re-run on its own.
 */
public final class ThemeWrapper extends Lambda implements Function2 {
    public final long color1;
    public final long color2;
    public final Lambda content;
    public final Function2 contentInner;
    public final int flags;

    public ThemeWrapper(
            long color1,
            long color2,
            Function0 content,
            Function2 content2,
            int flags
    ) {
        super(2);
        this.color1 = color1;
        this.color2 = color2;
        // The no-argument lambda is kept as a Lambda and later cast to sa.a_2, so the same object
        // must satisfy both casts.
        this.content = (Lambda) content;
        this.contentInner = content2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags. The stored flags, not the
        // int argument, decide what DateRangeSelector receives.
        int updatedFlags = a0.d_2.updateChangedFlags(this.flags | 1);
        ComposeHelpers.DateRangeSelector(
                color1, color2, (sa.a_2) content,
                contentInner, composer, updatedFlags
        );
        return Unit.INSTANCE;
    }
}
