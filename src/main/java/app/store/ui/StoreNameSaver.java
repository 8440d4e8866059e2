/*
 * Holds save actions for a store's editable text fields. Each variant first sets $hasDesc to true,
 * then writes every pending field whose flag holder is true, and finally resets $editing from the
 * StoreTable held in statusInput. Variant 0 saves description, status and name, then takes the
 * stored location. Variant 1 saves description, status and location, then takes the stored name.
 * The default variant saves name, status and location, then takes the stored description. The
 * flags are $onDismiss, locState and descState. The pending values are nameState, sourceState and
 * photoState.
 */
package app.store.ui;

import a0.X_2;

import android.content.Context;

import cards.FontDescriptor;
import app.store3.StoreTable;
import app.store4.StoreViewModel;

public final class StoreNameSaver extends ta.l implements sa.a_2 {
    // Selects which body invoke() runs.
    public final int variant;
    public final X_2 $hasDesc;
    public final X_2 $onDismiss;
    public final X_2 nameState;
    public final StoreViewModel store;
    public final Context $context;
    public final X_2 statusInput;
    public final X_2 descState;
    public final X_2 locState;
    public final X_2 sourceState;
    public final X_2 photoState;
    public final X_2 $editing;

    /**
     * The last argument is the variant. Any value other than 0 or 1 runs the default branch.
     */
    public StoreNameSaver(X_2 mutableStateHolder, X_2 mutableStateHolder2, X_2 mutableStateHolder3, StoreViewModel storeViewModel, Context context, X_2 mutableStateHolder4, X_2 mutableStateHolder5, X_2 mutableStateHolder6, X_2 mutableStateHolder7, X_2 mutableStateHolder8, X_2 mutableStateHolder9, int i10) {
        super(0);
        this.variant = i10;
        this.$hasDesc = mutableStateHolder;
        this.$onDismiss = mutableStateHolder2;
        this.nameState = mutableStateHolder3;
        this.store = storeViewModel;
        this.$context = context;
        this.statusInput = mutableStateHolder4;
        this.descState = mutableStateHolder5;
        this.locState = mutableStateHolder6;
        this.sourceState = mutableStateHolder7;
        this.photoState = mutableStateHolder8;
        this.$editing = mutableStateHolder9;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Set before any save, and also passed to every updateStoreField call in this
                // branch.
                this.$hasDesc.setValue(Boolean.TRUE);
                X_2 mutableStateHolder = this.$onDismiss;
                boolean booleanValue = ((Boolean) mutableStateHolder.getValue()).booleanValue();
                Context context = this.$context;
                StoreViewModel storeViewModel = this.store;
                X_2 mutableStateHolder2 = this.statusInput;
                X_2 mutableStateHolder3 = this.$hasDesc;
                // Only flagged fields are written. With all three flags false, only the $editing
                // reset happens.
                if (booleanValue) {
                    String str = (String) this.nameState.getValue();
                    // The five holders go to updateStoreField in a different order in each
                    // variant, so keep each call's order when editing.
                    StoreScreens.updateStoreField(storeViewModel, context, mutableStateHolder2, this.descState, mutableStateHolder, mutableStateHolder3, this.locState, "description", str);
                }
                if (((Boolean) this.locState.getValue()).booleanValue()) {
                    FontDescriptor fontDescriptor = (FontDescriptor) this.sourceState.getValue();
                    // A null descriptor sends status code 0. Otherwise its code is sent.
                    Integer num = fontDescriptor != null ? fontDescriptor.code : 0;
                    StoreScreens.updateStoreField(storeViewModel, context, mutableStateHolder2, this.descState, mutableStateHolder, mutableStateHolder3, this.locState, "status", num);
                }
                if (((Boolean) this.descState.getValue()).booleanValue()) {
                    String str2 = (String) this.photoState.getValue();
                    StoreScreens.updateStoreField(storeViewModel, context, mutableStateHolder2, this.descState, mutableStateHolder, mutableStateHolder3, this.locState, "name", str2);
                }
                StoreTable storeTable = (StoreTable) mutableStateHolder2.getValue();
                // The table must already be present. The reset below dereferences it directly.
                ta.k.c(storeTable);
                X_2 mutableStateHolder4 = this.$editing;
                String str3 = storeTable.location;
                // A null stored location keeps the text already in $editing. For example, stored
                // null with the holder at "abc" leaves "abc".
                if (str3 == null) {
                    str3 = (String) mutableStateHolder4.getValue();
                }
                mutableStateHolder4.setValue(str3);
                return fa.q_2.a;
            case 1:
                this.$hasDesc.setValue(Boolean.TRUE);
                X_2 mutableStateHolder5 = this.$onDismiss;
                boolean booleanValue2 = ((Boolean) mutableStateHolder5.getValue()).booleanValue();
                X_2 mutableStateHolder6 = this.$hasDesc;
                Context context2 = this.$context;
                StoreViewModel storeViewModel2 = this.store;
                X_2 mutableStateHolder7 = this.descState;
                X_2 mutableStateHolder8 = this.statusInput;
                X_2 mutableStateHolder9 = this.locState;
                if (booleanValue2) {
                    String str4 = (String) this.nameState.getValue();
                    StoreScreens.updateStoreField(storeViewModel2, context2, mutableStateHolder8, mutableStateHolder6, mutableStateHolder5, mutableStateHolder7, mutableStateHolder9, "description", str4);
                }
                if (((Boolean) mutableStateHolder9.getValue()).booleanValue()) {
                    FontDescriptor fontDescriptor2 = (FontDescriptor) this.sourceState.getValue();
                    Integer num2 = fontDescriptor2 != null ? fontDescriptor2.code : 0;
                    StoreScreens.updateStoreField(storeViewModel2, context2, mutableStateHolder8, mutableStateHolder6, mutableStateHolder5, mutableStateHolder7, mutableStateHolder9, "status", num2);
                }
                if (((Boolean) mutableStateHolder7.getValue()).booleanValue()) {
                    String str5 = (String) this.photoState.getValue();
                    // In this variant photoState is saved as "location" rather than "name".
                    StoreScreens.updateStoreField(storeViewModel2, context2, mutableStateHolder8, mutableStateHolder6, mutableStateHolder5, mutableStateHolder7, mutableStateHolder9, "location", str5);
                }
                StoreTable storeTable2 = (StoreTable) mutableStateHolder8.getValue();
                ta.k.c(storeTable2);
                // Unlike the other two variants there is no fallback here, so a null stored name
                // is written into $editing as is.
                this.$editing.setValue(storeTable2.name);
                return fa.q_2.a;
            default:
                this.$hasDesc.setValue(Boolean.TRUE);
                X_2 mutableStateHolder10 = this.$onDismiss;
                boolean booleanValue3 = ((Boolean) mutableStateHolder10.getValue()).booleanValue();
                X_2 mutableStateHolder11 = this.$hasDesc;
                Context context3 = this.$context;
                StoreViewModel storeViewModel3 = this.store;
                X_2 mutableStateHolder12 = this.descState;
                X_2 mutableStateHolder13 = this.statusInput;
                if (booleanValue3) {
                    String str6 = (String) this.nameState.getValue();
                    // The default variant saves nameState as "name", where variants 0 and 1 save
                    // it as "description".
                    StoreScreens.updateStoreField(storeViewModel3, context3, mutableStateHolder13, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, this.locState, "name", str6);
                }
                if (((Boolean) this.locState.getValue()).booleanValue()) {
                    FontDescriptor fontDescriptor3 = (FontDescriptor) this.sourceState.getValue();
                    Integer num3 = fontDescriptor3 != null ? fontDescriptor3.code : 0;
                    StoreScreens.updateStoreField(storeViewModel3, context3, mutableStateHolder13, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, this.locState, "status", num3);
                }
                if (((Boolean) mutableStateHolder12.getValue()).booleanValue()) {
                    String str7 = (String) this.photoState.getValue();
                    StoreScreens.updateStoreField(storeViewModel3, context3, mutableStateHolder13, mutableStateHolder10, mutableStateHolder11, mutableStateHolder12, this.locState, "location", str7);
                }
                StoreTable storeTable3 = (StoreTable) mutableStateHolder13.getValue();
                ta.k.c(storeTable3);
                X_2 mutableStateHolder14 = this.$editing;
                String str8 = storeTable3.description;
                // A null stored description keeps the current text, the same way as the location
                // fallback in variant 0.
                if (str8 == null) {
                    str8 = (String) mutableStateHolder14.getValue();
                }
                mutableStateHolder14.setValue(str8);
                return fa.q_2.a;
        }
    }
}
