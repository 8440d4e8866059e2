package w4;

import android.content.Context;

import androidx.lifecycle.l0_2;

/**
 * The suppliers view model under the name the contact form uses (supplierview.SupplierViewModel is the
 * one class): e() sets the operation state back to idle, h(context, supplier) adds a supplier.
 */
public abstract class ContactViewModel extends l0_2 {
    public abstract void e();

    public abstract void h(Context context, v4.ContactDetails supplier);
}
