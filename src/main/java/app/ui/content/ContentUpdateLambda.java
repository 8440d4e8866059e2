/*
 * Composable restart body that calls StoreScreens.UserRelationRow again with the view model, user
 * relation and remove callback captured at construction, passing on the composer it receives.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import app.store.injection.AdViewModel;
import app.store.ui.StoreScreens;
import app.store3.StoreUserRelation;

import kotlin.jvm.functions.Function2;

/** Restarts StoreScreens.UserRelationRow (kind 10) with its captured arguments. */
public final class ContentUpdateLambda extends ta.l implements Function2 {
    public final int changed;
    public final int kind;
    public final AdViewModel viewModel;
    public final StoreUserRelation userRelation;
    public final sa.a_2 onRemoveUser;

    public ContentUpdateLambda(int changed, int kind, AdViewModel viewModel, StoreUserRelation userRelation, sa.a_2 onRemoveUser) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.userRelation = userRelation;
        this.onRemoveUser = onRemoveUser;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets bit 0 before a0.d_2.a0 sees the word, so a captured 6 becomes 7. The
        // changedArg passed to invoke takes no part in the call.
        StoreScreens.UserRelationRow(this.viewModel, this.userRelation, this.onRemoveUser, (Composer) composer, a0.d_2.a0(this.changed | 1));
        return fa.q_2.a;
    }
}
