package A;

import java.util.List;
import java.util.Map;

/**
 * One-argument actions R8 merged into one class, picked by kind. Kind 8 is a filter option's
 * checkbox: first is the option-to-checked map, second the option, third the list of selected
 * options; checking records the option as checked and adds its code to the list (once), unchecking
 * removes it.
 */
public final class j_2 extends ta.l implements sa.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8: {
                boolean checked = (Boolean) value;
                ((Map<Object, Object>) this.first).put(this.second, checked);
                List<Object> selected = (List<Object>) this.third;
                // The list holds the status codes, which the filters compare with the orders' status.
                Integer code = ((W3.d_2) this.second).a;
                if (checked) {
                    if (!selected.contains(code)) {
                        selected.add(code);
                    }
                } else {
                    selected.remove(code);
                }
                return fa.q_2.a;
            }
            default:
                throw new IllegalStateException("A.j_2 kind " + this.kind + " is not written yet");
        }
    }
}
