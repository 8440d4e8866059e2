package A;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a supplier card in the suppliers list (kind 8): the supplier's name, and below it
 * the phone when there is one.
 */
public final class M_2 extends ta.l implements Function3 {
    public final int kind;
    public final model.ContactDetails contactDetails;
    public final Context context;

    public M_2(int kind, model.ContactDetails contactDetails, Context context) {
        super(3);
        this.kind = kind;
        this.contactDetails = contactDetails;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        X.x3_2.b(contactDetails.nombre, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String phone = contactDetails.telefono;
        if (phone != null && !phone.isEmpty()) {
            X.x3_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
