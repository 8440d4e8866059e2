/*
 * Runs one of sixteen zero-argument actions chosen by caseId, each working on up to four values
 * bound at construction, such as services, mutable state holders, callbacks and navigation
 * targets. Most branches perform a side effect and return fa.q_2.a. Case 4 returns Boolean.TRUE,
 * and cases 8 and 9 return computed values. Several branches submit or change something first and
 * only then invoke a callback or reset a state flag, so the order of steps inside each branch
 * matters.
 */
package app.ui.content;

import app.ui4.AppUtils;

import X.N0_2;

import app.client.ClientLevel;

import app.client.ClientRecord;

import app.debt.ClientLevelService;

import app.debt.InventoryService;

import app.store.injection.StoreViewModel;

import app.store.injection.AdViewModel;

import app.adcontrol.AdController;

import app.actions.SetValueLambda;

import app.callbacks.ComponentFactory;

import app.features.FeatureGate;

import app.ads4.AdType;

import app.product.Product;

import app.flow2.AppContainer;

import app.contact.ContactDetails;

import supplierview.SupplierViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import x.o0_2;

// Zero-argument callback; caseId selects which action runs over the bound values.
public final class DispatchLambda extends ta.l implements sa.a_2 {
    /**
     * Ids 0 to 14 have their own branch; any other value runs the contact-deletion default.
     */
    public final int caseId;
    /**
     * The slots are untyped and cast in invoke, so a wrong type shows up only when the action
     * runs.
     */
    public final Object bound1;
    public final Object bound2;
    public final Object bound3;
    public final Object bound4;

    /**
     * Fixed to case 13: the context, bitmap, string and permission launcher fill bound1 to bound4.
     */
    public DispatchLambda(Context context, Bitmap bitmap, String str, e.i_2 launcher) {
        super(0);
        this.caseId = 13;
        this.bound1 = context;
        this.bound2 = bitmap;
        this.bound3 = str;
        this.bound4 = launcher;
    }

    /**
     * The first two arguments are swapped into the slots: obj goes to bound2 and obj2 to bound1.
     * Case 0, for example, therefore expects the service first and the context second.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int id) {
        super(0);
        this.caseId = id;
        this.bound2 = obj;
        this.bound1 = obj2;
        this.bound3 = obj3;
        this.bound4 = obj4;
    }

    /**
     * Fixed to case 11, which calls f on the target with the action, properties and direction.
     */
    public DispatchLambda(l1.q_2 target, sa.a_2 action, l1.p_2 properties, i1.k direction) {
        super(0);
        this.caseId = 11;
        this.bound2 = target;
        this.bound4 = action;
        this.bound1 = properties;
        this.bound3 = direction;
    }

    @Override
    public final Object invoke() {
        // time stays null unless case 6 finds a non-null timestamp.
        LocalDateTime time = null;
        switch (this.caseId) {
            case 0:
                // submit runs before the callback in bound4, so if submit throws, the callback is
                // not reached. Cases 1 and 12 follow the same order.
                ClientLevel clientLevel = (ClientLevel) this.bound3;
                ((ClientLevelService) this.bound2).submit((Context) this.bound1, clientLevel);
                ((sa.a_2) this.bound4).invoke();
                return fa.q_2.a;
            case 1:
                ClientRecord clientRecord = (ClientRecord) this.bound3;
                ((InventoryService) this.bound2).submit((Context) this.bound1, clientRecord);
                ((sa.a_2) this.bound4).invoke();
                return fa.q_2.a;
            case 2:
                a0.X_2 mutableBoolState = (a0.X_2) this.bound3;
                // The negation of the current value is stored under the flag key. bound4 is
                // cleared only after the call that takes bound1 and "inventario".
                boolean newValue = !((Boolean) mutableBoolState.getValue()).booleanValue();
                ((StoreViewModel) this.bound2).setFlag("dontShowPriceAlert", newValue);
                android.support.v4.media.session.a_2.B((k2.x_2) this.bound1, "inventario");
                ((a0.X_2) this.bound4).setValue(Boolean.FALSE);
                return fa.q_2.a;
            case 3:
                Boolean bool = Boolean.FALSE;
                // Each of the three l0.q_2 values contributes the c field of its l() result. They
                // reach the four-argument callback after a leading false.
                e0.c_2 first = ((l0.q_2) this.bound1).l().c;
                e0.c_2 second = ((l0.q_2) this.bound3).l().c;
                e0.c_2 third = ((l0.q_2) this.bound4).l().c;
                ((sa.e_2) this.bound2).b(bool, first, second, third);
                return fa.q_2.a;
            case 4:
                // bound1.b() runs only when bound2.b() returns false.
                if (!((M.W_2) this.bound2).b()) {
                    ((s0.n_2) this.bound1).b();
                }
                int actionCode = ((b1.m_2) this.bound3).d;
                // The channel send is skipped when the action code matches 7 or 8 under b1.o_2.a,
                // and also when i() returns null.
                if (!b1.o_2.a(actionCode, 7) && !b1.o_2.a(actionCode, 8)) {
                    Ga.G_2 channel = ((O.f) this.bound4).i();
                    if (channel != null) {
                        ((Ga.O_2) channel).q(fa.q_2.a);
                    }
                }
                // This branch returns TRUE rather than the unit value the other branches return.
                return Boolean.TRUE;
            case 5:
                a0.X_2 mutableStateHolder = (a0.X_2) this.bound3;
                // The log line joins the current list size with the pair in bound2 and is written
                // before the limit check.
                StringBuilder builder = com.google.android.gms.internal.ads.a_2.j(((List) mutableStateHolder.getValue()).size(), "size:", " maxStore:");
                builder.append((Object) ((fa.i_2) this.bound2));
                AppUtils.logError("ManageStoresScreen", builder.toString());
                // Compares the list size with the pair's b value. With 2 stores and a limit of 3
                // it navigates to "storeaddd"; with 3 and 3 it sets bound4 to TRUE instead.
                if (((List) mutableStateHolder.getValue()).size() < ((Number) ((fa.i_2) this.bound2).b).intValue()) {
                    k2.x_2.m((k2.x_2) this.bound1, "storeaddd", null, 6);
                } else {
                    ((a0.X_2) this.bound4).setValue(Boolean.TRUE);
                }
                return fa.q_2.a;
            case 6:
                Number number = ((N0_2) this.bound2).c();
                if (number != null) {
                    // Integer division turns milliseconds into whole seconds and drops the
                    // remainder. For example, 1500 becomes 1 second, which is 1970-01-01T00:00:01
                    // in UTC.
                    time = LocalDateTime.ofEpochSecond(number.longValue() / 1000, 0, ZoneOffset.UTC);
                }
                LocalDateTime localDateTime = (LocalDateTime) ((a0.X_2) this.bound3).getValue();
                // The callback fires only when both timestamps exist, but bound4 is set to FALSE
                // either way.
                if (time != null && localDateTime != null) {
                    ((Function2) this.bound1).invoke(time, localDateTime);
                }
                ((a0.X_2) this.bound4).setValue(Boolean.FALSE);
                return fa.q_2.a;
            case 7:
                a0.X_2 mutableBoolState2 = (a0.X_2) this.bound3;
                // The negated value is saved, but bound4 later receives the value read from the
                // state again after the navigation call, not the negated one.
                boolean hideAlert = !((Boolean) mutableBoolState2.getValue()).booleanValue();
                ((StoreViewModel) this.bound2).setFlag("show_store_config_alert", hideAlert);
                ((NavigationAction) this.bound1).invoke();
                ((a0.X_2) this.bound4).setValue(Boolean.valueOf(((Boolean) mutableBoolState2.getValue()).booleanValue()));
                return fa.q_2.a;
            case 8:
                Long millis = (Long) this.bound2;
                // A null millis and a null formatter result both yield an empty string, so the
                // text built below is never null.
                String str = millis != null ? K2.w_2.y(millis.longValue(), ((Y.x_2) this.bound3).c, (Locale) this.bound4, ((Y.v_2) ((Y.u_2) this.bound1)).a) : null;
                if (str == null) {
                    str = "";
                }
                // The returned object comes from a0.d_2.O wrapping a b1.z_2 built from the text
                // and this range, not from fa.q_2.a.
                long range = K2.w_2.b(0, 0);
                return a0.d_2.O(new b1.z_2(str, range, 4), a0.Q_2.f);
            case 9:
                CharSequence charSequence = (CharSequence) ((ta.w_2) this.bound2).a;
                // Returns the ellipsized text as a String. The available width comes from T
                // applied to the s field of bound4, and its t field is the TruncateAt mode.
                return TextUtils.ellipsize(charSequence, (TextPaint) this.bound1, ((w0.d_2) this.bound3).T(((c3.a_2) this.bound4).s), ((c3.a_2) this.bound4).t).toString();
            // bound1 is set to TRUE before the ad is requested. With no ad controller, the flag
            // stays TRUE and nothing else happens.
            case 10:
                ((a0.X_2) this.bound1).setValue(Boolean.TRUE);
                AdController adController = ((AdViewModel) this.bound2).adComponent;
                if (adController != null) {
                    adController.showAd(AdType.INTERSTITIAL_REWARDED, new SetValueLambda((a0.X_2) this.bound1, 6), new ComponentFactory(13, (FeatureGate) this.bound3, (String) this.bound4));
                }
                return fa.q_2.a;
            case 11:
                ((l1.q_2) this.bound2).f((sa.a_2) this.bound4, (l1.p_2) this.bound1, (i1.k) this.bound3);
                return fa.q_2.a;
            case 12:
                Product product = (Product) this.bound3;
                ((AppContainer) this.bound2).submit((Context) this.bound1, product);
                ((sa.a_2) this.bound4).invoke();
                return fa.q_2.a;
            case 13:
                // From API 29 on, saving needs no storage permission.
                if (Build.VERSION.SDK_INT >= 29) {
                    AppUtils.saveBitmapToGallery((Context) this.bound1, (Bitmap) this.bound2, (String) this.bound3);
                } else if (w1.a_2.checkSelfPermission((Context) this.bound1, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    // A checkSelfPermission result of 0 means PERMISSION_GRANTED. Without the
                    // permission, the launcher in bound4 requests write access instead of saving.
                    AppUtils.saveBitmapToGallery((Context) this.bound1, (Bitmap) this.bound2, (String) this.bound3);
                } else {
                    ((e.i_2) this.bound4).V("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                return fa.q_2.a;
            case 14:
                x.G_2 stateHolder = (x.G_2) this.bound1;
                Number number2 = stateHolder.a;
                Number number3 = (Number) this.bound2;
                // Number.equals also compares the boxed type, so an Integer and a Long with the
                // same value count as a change and reset the state.
                if (!number3.equals(number2) || !((Number) this.bound3).equals(stateHolder.b)) {
                    // On a change, both targets are stored, a new o0_2 is built from the spec, c
                    // and the new values, and the three flags are set together.
                    stateHolder.a = number3;
                    stateHolder.b = (Number) this.bound3;
                    x.F_2 spec = (x.F_2) this.bound4;
                    stateHolder.e = new o0_2(spec, stateHolder.c, number3, (Number) this.bound3, null);
                    stateHolder.x.b.setValue(Boolean.TRUE);
                    stateHolder.f = false;
                    stateHolder.v = true;
                }
                return fa.q_2.a;
            default:
                // Any caseId other than 0 to 14 deletes the bound contact and then runs the
                // callback in bound4.
                ContactDetails contactDetails = (ContactDetails) this.bound3;
                ((SupplierViewModel) this.bound2).delete((v4.ContactDetails) contactDetails);
                ((sa.a_2) this.bound4).invoke();
                return fa.q_2.a;
        }
    }
}
