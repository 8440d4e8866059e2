/*
 * Click handlers for one entry of a store list, selected by `index`. Kind 0 deletes: it launches
 * `DeleteStoreCoroutine` with the entry's `storeId` when the role is `OWNER`, and
 * `DeleteStoreRelationCoroutine` with its `relationId` for any other role. Kind 1 selects: it
 * saves the entry's id under "user_last_store", logs its name, passes the entry to the view
 * model's `selectedStoreId`, clears the loading flag and then runs the callback. The constructors
 * reuse the untyped fields differently, and `invoke` casts them per kind. An index outside the
 * list throws `IndexOutOfBoundsException` from `List.get`.
 */
package app.store.ui;

import Da.H_2;

import app.ui4.AppUtils;

import app.store.injection.AdViewModel;

import app.store4.DeleteStoreCoroutine;
import app.store4.DeleteStoreRelationCoroutine;
import app.store4.StoreViewModel;

import app.store3.StoreInfo;

import app.store.roles.StoreRole;

import a0.X_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.f0_2;

public final class StoreSelectAction extends Lambda implements Function0 {
    public final int     kind;
    public final Object  onDone;
    public final Object  owner;
    public final int     index;
    public final Object  storeList;
    public final Object  storeSelection;
    
    /**
     * Kind 0: `owner` holds the role, `storeSelection` the view model, `onDone` the `Context` and
     * `storeList` the list itself.
     */
    public StoreSelectAction(StoreRole $owner, StoreViewModel $storeSelection, Context $context, List $storeList, int $index) {
        super(0);
        this.kind = 0;
        this.owner          = $owner;
        this.storeSelection = $storeSelection;
        this.onDone         = $context;
        this.storeList      = $storeList;
        this.index          = $index;
    }
    
    /**
     * Kind 1: `storeSelection` is a `ta.w_2` whose `a` member holds the list, `onDone` is the
     * callback and `storeList` holds the loading flag.
     */
    public StoreSelectAction(AdViewModel $owner, ta.w_2 $storeSelection, int $index, Function0 $onSelect, X_2 $isLoading) {
        super(0);
        this.kind = 1;
        this.owner          = $owner;
        this.storeSelection = $storeSelection;
        this.index          = $index;
        this.onDone         = $onSelect;
        this.storeList      = $isLoading;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StoreRole ownerRole = StoreRole.OWNER;
                List stores = (List)this.storeList;
                StoreViewModel storeViewModel = (StoreViewModel)this.storeSelection;
                StoreRole role = (StoreRole)this.owner;
                // The two role tests are complementary, so exactly one delete coroutine is
                // launched per click.
                if (role == ownerRole) {
                    String storeId = ((StoreInfo) stores.get(this.index)).storeId;
                    Context context = (Context)this.onDone;
                    ta.k.f(context, "context");
                    ta.k.f(storeId, "storeId");
                    H_2.z(f0_2.l(storeViewModel), null, null, new DeleteStoreCoroutine(context, storeId, storeViewModel, null), 3);
                }
                
                if (role != ownerRole) {
                    // Non-owners remove only their relation to the store, by `relationId`, rather
                    // than the store itself.
                    String idRelation = ((StoreInfo) stores.get(this.index)).relationId;
                    ta.k.f(idRelation, "idRelation");
                    H_2.z(f0_2.l(storeViewModel), null, null, new DeleteStoreRelationCoroutine(storeViewModel, idRelation, null), 3);
                }
                
                return Unit.INSTANCE;
            }
                
            default: {
                AdViewModel viewModel = (AdViewModel) this.owner;
                ta.w_2 storesRef = (ta.w_2) this.storeSelection;
                String storeId = ((StoreInfo) ((List) storesRef.a).get(this.index)).storeId;
                // The id is written under "user_last_store" and `apply()` is called before the
                // view model is updated.
                viewModel.networkHelper.editor.putString("user_last_store", storeId).apply();
                AppUtils.logError("StoreListView", "Selected store: " + ((StoreInfo) ((List) storesRef.a).get(this.index)).name);
                StoreViewModel storeViewModel = viewModel.getPrefs();
                StoreInfo selectedStore = (StoreInfo) ((List) storesRef.a).get(this.index);
                // The list is read again at the same index through `storesRef.a`; the id saved
                // above, the logged name and this entry all come from that index.
                storeViewModel.selectedStoreId.i(selectedStore);
                X_2 isLoading = (X_2) this.storeList;
                List stores = StoreScreens.sampleUsers;
                // The loading flag is cleared before the callback runs, so the callback sees it as
                // false.
                isLoading.setValue(false);
                ((Function0) this.onDone).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
