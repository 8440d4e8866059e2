/*
 * No-argument action that reads or updates one state holder according to its variant: most
 * variants set the value to TRUE or FALSE, some flip the current Boolean, variants 7 and 8 store
 * the Integers 1 and 2, variant 28 stores q_2.a, and variants 2 and 27 return the current value
 * instead of q_2.a. Because the stored type differs by variant, the holder passed in must already
 * hold the type that the chosen variant reads.
 */
package app.ui2;

import app.store.ui.StoreScreens;

import W.h;

import a0.X_2;

import com.alnevel.storemaster.MainActivity;

import fa.q_2;

import java.util.List;

import ta.l;

public final class FlagSetterAction extends l implements sa.a_2 {
    // selects which state update this action performs
    public final int variant;
    public final X_2 state;

    /**
     * Note the argument order: holder first, variant second.
     */
    public FlagSetterAction(X_2 mutableStateHolder, int i) {
        super(0);
        this.variant = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return q_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 2:
                // Returns a Boolean equal to the current value rather than q_2.a; a null value
                // fails on unboxing with a NullPointerException.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 3:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 6:
                List screens = StoreScreens.sampleUsers;
                this.state.setValue(Boolean.TRUE);
                return q_2.a;
            case 7:
                List screens2 = StoreScreens.sampleUsers;
                // Stores the Integer 1, not a Boolean, so the holder for variants 7 and 8 carries
                // a number; variant 8 stores 2.
                this.state.setValue(1);
                return q_2.a;
            case 8:
                List screens3 = StoreScreens.sampleUsers;
                this.state.setValue(2);
                return q_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return q_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return q_2.a;
            case 15:
                int i = MainActivity.stability;
                this.state.setValue(Boolean.TRUE);
                return q_2.a;
            case 16:
                int i2 = MainActivity.stability;
                // Flips the flag by reading then writing it, so TRUE becomes FALSE and FALSE
                // becomes TRUE; the read needs a non-null Boolean, and variants 21, 23 and 25 do
                // the same.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return q_2.a;
            case 17:
                int i3 = MainActivity.stability;
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 18:
                int i4 = MainActivity.stability;
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 21:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return q_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 23:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return q_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 25:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return q_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
            case 27:
                // Returns the held value cast to h instead of q_2.a, so the holder must contain an
                // h or null.
                return (h) this.state.getValue();
            case 28:
                this.state.setValue(q_2.a);
                return q_2.a;
            default:
                // Any variant above 28, or below 0, clears the flag to FALSE.
                this.state.setValue(Boolean.FALSE);
                return q_2.a;
        }
    }
}
