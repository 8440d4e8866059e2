/*
 * A one-argument callback whose behaviour is fixed by mode, which the chosen constructor sets.
 * Mode 0 clears a busy flag and reports the current integer state as "Level" through
 * ClientUiHelper.onFieldChanged. Mode 1 sets the busy flag and pushes the description, name and
 * location through StoreScreens.updateStoreField, each only when its flag is on. It then stores a
 * FontDescriptor built from the cached StoreTable's status. Mode 2 fills a lazy grid through h.A0.
 * The twelve fields are typed Object and reused with different meanings per mode, so each branch
 * must cast them back as its own constructor stored them.
 */
package app.ui.content;

import X.E0_2;
import X.I2_2;
import X.g0_2;
import X.m0_2;
import X.r0_2;

import a0.U0_2;
import a0.X_2;

import app.debt.InventoryService;
import app.client.ClientRecord;
import app.store4.StoreViewModel;
import app.store3.StoreTable;
import app.store.ui.StoreScreens;
import app.ui.support.ClientUiHelper;

import fonts.FontStoreHelper;
import catalog.FontDescriptor;
import catalog.FontSpec;

import sa.c_2;

import fa.q_2;

import ya.g_2;
import ya.e_2;
import Y.u_2;
import Y.w_2;
import Y.t_2;
import E.h;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class SettingsFormAction extends ta.l implements c_2 {
    public final int mode;
    /**
     * Holds a busy flag holder in modes 0 and 1, and a g_2 whose a and b bounds size the grid in
     * mode 2.
     */
    public final Object busy;
    public final Object state;
    public final Object host;
    public final Object context;
    public final Object results;
    public final Object description;
    public final Object holder;
    public final Object nameState;
    public final Object nameFlag;
    public final Object nameValue;
    public final Object locationValue;

    public SettingsFormAction(X_2 busy_, X_2 state_, InventoryService host_, Context context_, ClientRecord results_, X_2 description_, X_2 holder_, X_2 nameState_, X_2 nameFlag_, X_2 nameValue_, X_2 locationValue_) {
        super(1);
        this.mode = 0;
        this.busy = busy_;
        this.state = state_;
        this.host = host_;
        this.context = context_;
        this.results = results_;
        this.description = description_;
        this.holder = holder_;
        this.nameState = nameState_;
        this.nameFlag = nameFlag_;
        this.nameValue = nameValue_;
        this.locationValue = locationValue_;
    }

    /**
     * Mode 2 constructor. Its parameters are stored out of name order: host_ goes into holder,
     * context_ into nameState, results_ into nameFlag, holder_ into nameValue, nameState_ into
     * locationValue, nameFlag_ into host, nameValue_ into context, and locationValue_ into
     * results. The default branch reads them back in this same order.
     */
    public SettingsFormAction(g_2 busy_, u_2 state_, w_2 description_, Long host_, Long context_, c_2 results_, t_2 holder_, m0_2 nameState_, I2_2 nameFlag_, g0_2 nameValue_, List locationValue_) {
        super(1);
        this.mode = 2;
        this.busy = busy_;
        this.state = state_;
        this.description = description_;
        this.holder = host_;
        this.nameState = context_;
        this.nameFlag = results_;
        this.nameValue = holder_;
        this.locationValue = nameState_;
        this.host = nameFlag_;
        this.context = nameValue_;
        this.results = locationValue_;
    }

    public SettingsFormAction(X_2 busy_, X_2 state_, X_2 description_, StoreViewModel host_, Context context_, X_2 holder_, X_2 nameState_, X_2 nameFlag_, X_2 nameValue_, X_2 locationValue_, X_2 results_) {
        super(1);
        this.mode = 1;
        this.busy = busy_;
        this.state = state_;
        this.description = description_;
        this.host = host_;
        this.context = context_;
        this.holder = holder_;
        this.nameState = nameState_;
        this.nameFlag = nameFlag_;
        this.nameValue = nameValue_;
        this.locationValue = locationValue_;
        this.results = results_;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = q_2.a;
        switch (this.mode) {
            case 0:
                // The argument must be a Boolean. getClass() only makes a null argument throw
                // NullPointerException, and the boolean itself is not otherwise read.
                Boolean resolved = (Boolean) obj;
                X_2 busyFlag = (X_2) this.busy;
                resolved.getClass();
                busyFlag.setValue(false);
                // state must hold a Number, and its value is passed as an Integer. For example, 3
                // is sent as "Level" with 3, along with the busy holder that was just set to
                // false.
                Integer level = ((Number) ((X_2) this.state).getValue()).intValue();
                ClientUiHelper.onFieldChanged((InventoryService) this.host, (Context) this.context, (ClientRecord) this.results, (X_2) this.description, (X_2) this.holder, (X_2) this.nameState, (X_2) this.busy, (X_2) this.nameFlag, (X_2) this.nameValue, (X_2) this.locationValue, "Level", level);
                return unit;
            case 1:
                Boolean resolved2 = (Boolean) obj;
                X_2 busyFlag2 = (X_2) this.busy;
                resolved2.getClass();
                busyFlag2.setValue(true);
                X_2 state = (X_2) this.state;
                boolean expanded = ((Boolean) state.getValue()).booleanValue();
                Context context = (Context) this.context;
                StoreViewModel host = (StoreViewModel) this.host;
                X_2 activeStore = (X_2) this.nameFlag;
                X_2 editorState = (X_2) this.nameState;
                U0_2 loadGate = (X_2) this.holder;
                // state is read once before any update. editorState and activeStore are read just
                // before their own checks, so any change an earlier updateStoreField call makes to
                // them decides whether the later updates run.
                if (expanded) {
                    StoreScreens.updateStoreField(host, context, loadGate, editorState, state, activeStore, busyFlag2, "description", (String) ((X_2) this.description).getValue());
                }
                if (((Boolean) editorState.getValue()).booleanValue()) {
                    StoreScreens.updateStoreField(host, context, loadGate, editorState, state, activeStore, busyFlag2, "name", (String) ((X_2) this.nameValue).getValue());
                }
                if (((Boolean) activeStore.getValue()).booleanValue()) {
                    StoreScreens.updateStoreField(host, context, loadGate, editorState, state, activeStore, busyFlag2, "location", (String) ((X_2) this.locationValue).getValue());
                }
                // The cached entry is read only after the updates have run. Its status, not a
                // later re-read, becomes the first argument of the new FontDescriptor.
                StoreTable cachedEntry = (StoreTable) loadGate.getValue();
                ta.k.c(cachedEntry);
                FontSpec.Companion.getClass();
                // first descriptor whose id matches the current entry, or null
                Iterator it = FontStoreHelper.collectEntries().iterator();
                FontDescriptor descriptor;
                while (true) {
                    if (!it.hasNext()) {
                        descriptor = null;
                        break;
                    }
                    descriptor = (FontDescriptor) it.next();
                    int i = descriptor.id;
                    // loadGate is read again on each loop step, so each candidate id is compared
                    // against the holder's value at that moment.
                    StoreTable cachedEntry2 = (StoreTable) loadGate.getValue();
                    ta.k.c(cachedEntry2);
                    if (i == cachedEntry2.status) {
                        break;
                    }
                }
                // When no descriptor matches, the value falls back to 0. For example, a status of
                // 5 with no descriptor whose id is 5 yields FontDescriptor(5, 0).
                int i2 = descriptor != null ? descriptor.value : 0;
                int i3 = cachedEntry.status;
                FontDescriptor fontSpec = new FontDescriptor(i3, i2);
                ((X_2) this.results).setValue(fontSpec);
                return unit;
            default:
                h LazyVerticalGrid = (h) obj;
                float size = r0_2.a;
                e_2 range = (g_2) this.busy;
                // Twelve grid items are made for each value in the inclusive range from a to b.
                // For example, a=1 and b=3 gives (3-1+1)*12 = 36.
                int count = (range.b - range.a + 1) * 12;
                u_2 model = (u_2) this.state;
                w_2 display = (w_2) this.description;
                Long l2 = (Long) this.holder;
                Long l = (Long) this.nameState;
                c_2 function1 = (c_2) this.nameFlag;
                t_2 config = (t_2) this.nameValue;
                m0_2 settingsState = (m0_2) this.locationValue;
                I2_2 settingsOptions = (I2_2) this.host;
                g0_2 settingsContext = (g0_2) this.context;
                // Passes the remaining nine fields to E0_2 in the order the mode 2 constructor
                // mapped them, with results cast to List.
                E0_2 settingsContentLambda = new E0_2(model, display, l2, l, function1, config, settingsState, settingsOptions, settingsContext, (List) this.results);
                h.A0(LazyVerticalGrid, count, new i0.a_2(-1413501381, settingsContentLambda, true));
                return unit;
        }
    }
}
