package T1;

import app.data.viewmodel.UserViewModel;
import app.store.injection.AdViewModel;
import app.ui.form.UserStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged no-argument lambdas under the shortened name T1.d_2 (owner, kind). Kind 7 builds
 * AdViewModel's user view model (its repository lazy) over the users of the app database.
 */
public final class d_2 extends Lambda implements Function0 {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return new UserViewModel(new UserStore(((AdViewModel) this.owner).database));
            default:
                throw new IllegalStateException("T1.d_2 kind " + this.kind);
        }
    }
}
