/*
 * Composes the dialog body. It builds a DetailSectionLambda from the captured context and eight
 * state holders, then passes it, through a scope lambda, to f7.b_2.b as one item. The holders are
 * handed on as they are, so edits made in the form land in the caller's state.
 */
package forms;

import a0.X_2;

import android.content.Context;

/**
 * The add supplier dialog's body (mode 1, the only mode the code builds): a LazyColumn whose one item is the
 * form (app.ui6.DetailSectionLambda's form variant: image, name, address, phone, email with its check, notes).
 */
public final class FormActionsContent extends ta.l implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Context context;
    public final X_2 showOptions;
    public final X_2 name;
    public final X_2 address;
    public final X_2 phone;
    public final X_2 email;
    public final X_2 emailValid;
    public final X_2 notes;
    public final X_2 image;

    public FormActionsContent(Context context, X_2 showOptions, X_2 name, X_2 address, X_2 phone, X_2 email, X_2 emailValid, X_2 notes,
            X_2 image, int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.showOptions = showOptions;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.emailValid = emailValid;
        this.notes = notes;
        this.image = image;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // When the changed bits under mask 11 equal 2 and C() holds, Q() is called and nothing is
        // composed.
        if ((((Number) changed).intValue() & 11) == 2 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        // The form lambda is rebuilt on each composition that is not skipped.
        app.ui6.DetailSectionLambda form = new app.ui6.DetailSectionLambda(context, showOptions, name, address, phone, email, emailValid, notes, image);
        f7.b_2.b(null, null, null, false, null, null, null, false, (sa.c_2) scope -> {
            // The form is wrapped in i0.a_2 with a constant key and true, then added to the scope
            // through E.h.y0; the key stays the same across compositions.
            E.h.y0((E.h) scope, new i0.a_2(-1395436126, form, true));
            return fa.q_2.a;
        }, composer, 0, 255);
        return fa.q_2.a;
    }
}
