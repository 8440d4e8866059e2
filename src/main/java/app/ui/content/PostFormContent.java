/*
 * Composable content whose three constructors set variant 0, 1 or 2 and map differently typed
 * arguments onto shared fields, which invoke casts back according to the variant. Variant 0 draws
 * a primary button that runs an inventory submit, variant 1 draws a secondary button that runs a
 * contact save, and variant 2 draws a lazy column whose items come from InventoryListContent.
 * Every variant first checks the change flags and skips when nothing changed. The state holders
 * are only passed on, so the built actions and items read their current values later, not at
 * construction.
 */
package app.ui.content;

import app.debt.InventoryService;
import app.inventory.ui.InventoryListContent;
import app.material.Buttons;
import app.store.injection.StoreViewModel;
import callbacks.Action;
import composelambda.ComposableLambdaCache;
import supplierview.SupplierViewModel;
import contactform.LambdaCache;
import contacts.ContactDetails;
import functional.LambdaBase;
import layout.Arrangements;
import layout.SpacedArrangement;
import lazylist.LazyLists;
import results.Unit;
import uistate.ComposerState;
import uistate.DoubleSupplier;
import uistate.MutableStateHolder;
import androidx.lifecycle.ViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PostFormContent extends LambdaBase implements Function2 {
    /**
     * Fixed by the constructor used: 0, 1 or 2. invoke treats anything other than 0 and 1 as 2.
     */
    public final int variant;
    /**
     * A StoreViewModel in variant 0 and a ContactDetails in variants 1 and 2.
     */
    public final Object source;
    /**
     * An InventoryService in variant 0 and a SupplierViewModel in variants 1 and 2.
     */
    public final ViewModel service;
    public final Context context;
    /**
     * An Action in variants 0 and 1, but a MutableStateHolder in variant 2, where it is passed to
     * InventoryListContent.
     */
    public final Object payload;
    public final MutableStateHolder nameState;
    public final MutableStateHolder labelState;
    public final MutableStateHolder extraState;
    public final MutableStateHolder extraRequiredState;
    public final MutableStateHolder imageState;
    public final MutableStateHolder textState;
    /**
     * Holds a DoubleSupplier in variant 0; since that assignment is legal Java, DoubleSupplier is
     * a MutableStateHolder subtype, and invoke casts it back.
     */
    public final MutableStateHolder amountState;
    public final MutableStateHolder countState;
    public final MutableStateHolder noteState;

    /**
     * Variant 0: the DoubleSupplier lands in amountState, and the last two holders go to
     * countState and noteState.
     */
    public PostFormContent(StoreViewModel storeViewModel, InventoryService inventoryService, Context context, Action action, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, DoubleSupplier doubleSupplier, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8) {
        super(2);
        this.variant = 0;
        this.source = storeViewModel;
        this.service = inventoryService;
        this.context = context;
        this.payload = action;
        this.nameState = mutableStateHolder;
        this.labelState = mutableStateHolder2;
        this.extraState = mutableStateHolder3;
        this.extraRequiredState = mutableStateHolder4;
        this.imageState = mutableStateHolder5;
        this.textState = mutableStateHolder6;
        this.amountState = doubleSupplier;
        this.countState = mutableStateHolder7;
        this.noteState = mutableStateHolder8;
    }

    /**
     * Variant 1: the holders after the Context fill extraState through noteState in order, and the
     * ninth holder goes to amountState; all holders share one type, so swapped arguments still
     * compile and go unnoticed.
     */
    public PostFormContent(Action action, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, ContactDetails contactDetails, SupplierViewModel contactRepository, Context context, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9) {
        super(2);
        this.variant = 1;
        this.payload = action;
        this.nameState = mutableStateHolder;
        this.labelState = mutableStateHolder2;
        this.source = contactDetails;
        this.service = contactRepository;
        this.context = context;
        this.extraState = mutableStateHolder3;
        this.extraRequiredState = mutableStateHolder4;
        this.imageState = mutableStateHolder5;
        this.textState = mutableStateHolder6;
        this.countState = mutableStateHolder7;
        this.noteState = mutableStateHolder8;
        this.amountState = mutableStateHolder9;
    }

    /**
     * Variant 2: the seventh holder goes to countState, the eighth to noteState, the ninth to
     * payload and the tenth to amountState.
     */
    public PostFormContent(ContactDetails contactDetails, Context context, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, MutableStateHolder mutableStateHolder7, SupplierViewModel contactRepository, MutableStateHolder mutableStateHolder8, MutableStateHolder mutableStateHolder9, MutableStateHolder mutableStateHolder10) {
        super(2);
        this.variant = 2;
        this.source = contactDetails;
        this.context = context;
        this.nameState = mutableStateHolder;
        this.labelState = mutableStateHolder2;
        this.extraState = mutableStateHolder3;
        this.extraRequiredState = mutableStateHolder4;
        this.imageState = mutableStateHolder5;
        this.textState = mutableStateHolder6;
        this.countState = mutableStateHolder7;
        this.service = contactRepository;
        this.noteState = mutableStateHolder8;
        this.payload = mutableStateHolder9;
        this.amountState = mutableStateHolder10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ComposerState composerState;
                    // The && short-circuits, so composerState is assigned exactly when the mask
                    // test passes and is always set before skipToGroupEnd; flags 6 mask to 2 and
                    // can skip, while flags 0 or 4 always compose.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerState = (ComposerState) composer).isSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        // These casts hold only for objects built by the variant 0 constructor.
                        StoreViewModel storeViewModel = (StoreViewModel) this.source;
                        InventoryService inventoryService = (InventoryService) this.service;
                        Action action = (Action) this.payload;
                        DoubleSupplier doubleSupplier = (DoubleSupplier) this.amountState;
                        // A new SubmitPostAction is built on each composition with the same
                        // holders, so a click validates whatever the fields hold at that moment.
                        Buttons.primaryButton(new SubmitPostAction(storeViewModel, inventoryService, this.context, action, this.nameState, this.labelState, this.extraState, this.extraRequiredState, this.imageState, this.textState, doubleSupplier, this.countState, this.noteState), null, false, null, null, null, null,
                                null, null, ComposableLambdaCache.create(-1702227209, composer, new ButtonLabelLambda(this.context, 2)), composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ComposerState composerState;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerState = (ComposerState) composer).isSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        // The field types here match the variant 1 constructor; objects of other
                        // types would throw ClassCastException.
                        SupplierViewModel contactRepository = (SupplierViewModel) this.service;
                        Action action = (Action) this.payload;
                        ContactDetails contactDetails = (ContactDetails) this.source;
                        // The label comes from the shared LambdaCache.okButtonLambda rather than a
                        // lambda created on each composition.
                        Buttons.secondaryButton(new SubmitPostAction(action, this.nameState, this.labelState, contactDetails, contactRepository, this.context, this.extraState, this.extraRequiredState, this.imageState, this.textState, this.countState, this.noteState, this.amountState), null, false, null, null, null, null,
                                null, null, LambdaCache.okButtonLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ComposerState composerState;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (composerState = (ComposerState) composer).isSkipping()) {
                        composerState.skipToGroupEnd();
                    } else {
                        // Items are spaced 8 apart, and the column uses the shared FillElement
                        // modifier.
                        SpacedArrangement spacing = Arrangements.spacedBy(8);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        SupplierViewModel contactRepository = (SupplierViewModel) this.service;
                        // payload holds a state holder only in variant 2, the only constructor
                        // value that reaches this default case.
                        MutableStateHolder extraHolder = (MutableStateHolder) this.payload;
                        ContactDetails contactDetails = (ContactDetails) this.source;
                        // InventoryListContent takes the holders in its own order, with
                        // extraHolder after noteState and amountState last.
                        LazyLists.column(fill, null, null, false, spacing, null, null, false,
                                new InventoryListContent(contactDetails, this.context, this.nameState, this.labelState, this.extraState, this.extraRequiredState, this.imageState, this.textState, this.countState, contactRepository, this.noteState, extraHolder, this.amountState), composer, 24582, 238);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
