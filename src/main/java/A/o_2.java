package A;

import android.content.Context;
import android.net.Uri;

import app.ui4.AppUtils;
import app.ui4.Contact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The phone contact picked in the add-supplier form (kind 9): a null Uri (nothing picked) changes
 * nothing; otherwise the contact's name, phone and photo go into the form's states.
 */
public final class o_2 extends ta.l implements Function1 {
    public final Context context;
    public final a0.X_2 name;
    public final a0.X_2 phone;
    public final a0.X_2 image;
    public final int kind;

    public o_2(Context context, a0.X_2 name, a0.X_2 phone, a0.X_2 image, int kind) {
        super(1);
        this.context = context;
        this.name = name;
        this.phone = phone;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            Contact contact = AppUtils.readContact(context, (Uri) uri);
            name.setValue(contact.name);
            phone.setValue(contact.phoneNumber);
            image.setValue(contact.photo);
        }
        return Unit.INSTANCE;
    }
}
