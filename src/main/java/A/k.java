package A;

import app.client.ClientLevel;

/**
 * Click actions R8 merged into one class, picked by kind. Kind 1 starts editing a client level's
 * maximum debt: the field opens with the level's stored value.
 */
public final class k extends ta.l implements sa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // first: the level, second: the editing flag, third: the amount being edited.
                ((a0.X_2) this.third).setValue(((ClientLevel) this.first).maxDebt);
                ((a0.X_2) this.second).setValue(Boolean.TRUE);
                return fa.q_2.a;
            default:
                throw new IllegalStateException("A.k kind " + this.kind + " is not written yet");
        }
    }
}
