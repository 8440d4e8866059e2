package app.store.tips;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The button labels of the store-configuration tip (StoreScreenContent variant 2): each button is shown while its
 * section is listed as missing, and is labelled with that section's name (clients, products, suppliers; the same
 * strings the tip checks the list for).
 */
public abstract class ComposableSingletons {
    public static final i0.a_2 composableLambda10 = new i0.a_2(-1858211694, new SectionLabel(2131755212), false);
    public static final i0.a_2 composableLambda11 = new i0.a_2(1542416921, new SectionLabel(2131755334), false);
    public static final i0.a_2 composableLambda12 = new i0.a_2(-1352022040, new SectionLabel(2131755374), false);

    /** A button's content: one Text of the string resource. */
    public static final class SectionLabel extends ta.l implements Function3 {
        public final int stringId;

        public SectionLabel(int stringId) {
            super(3);
            this.stringId = stringId;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && ((a0.p_2) composer).C()) {
                ((a0.p_2) composer).Q();
                return fa.q_2.a;
            }
            X.x3_2.b(g6.e_2.q0(this.stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return fa.q_2.a;
        }
    }
}
