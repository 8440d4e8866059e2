/*
 * Supplies sixteen small composable contents picked by a fixed branch index, each built around one
 * localized string read through the stored Context during composition. Three shapes recur: a
 * ComposeHelpers.IconTextField styled from the composer, a plain x3_2.b text call, and a C1.a call
 * that pairs an icon with the string. Every branch first tests the changed bits and C(); when that
 * test holds it calls Q() and reads no string, so resources are resolved only when content is
 * emitted. Several branches repeat another branch's call exactly.
 */
package app.ui.content;

import X.B3_2;
import X.C1;
import X.C3_2;
import X.x3_2;

import alert.AlertPolicy;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.barcode.ProductBarcodeUtils;

import app.ui.form.ComposeHelpers;

import config.ConfigHelper;

import kotlin.jvm.functions.Function2;

import measurement.MeasurementHelper;

public final class StringResourceContent extends ta.l implements Function2 {
    /**
     * Fixed at construction; the switch reads it on every invoke, so one instance always renders
     * the same content.
     */
    public final int branch;
    /**
     * Used only for getString lookups. Context.getString throws Resources.NotFoundException for an
     * ID that does not exist, and that would surface during composition.
     */
    public final Context context;

    public StringResourceContent(Context context, int branch) {
        super(2);
        this.branch = branch;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Branch values 0 to 14 have their own cases; 15 and every other value fall to the default
        // AlertPolicy.getAlertIcon content.
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                a0.p_2 composerImpl;
                // Mask 11 keeps bits 0, 1 and 3. Only when those bits equal 2, as for changed 2 or
                // 6, is C() consulted and the content possibly skipped; changed 10 gives 10 and
                // always builds.
                if ((changed & 11) == 2 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    Context context = this.context;
                    String string = context.getString(2131755207);
                    // The style is the e field of the B3_2 value that the composer's k returns for
                    // C3_2.a, so it follows whatever that value holds in the surrounding
                    // composition.
                    V0.J_2 textStyle = ((B3_2) ((a0.p_2) composer).k(C3_2.a)).e;
                    ta.k.c(string);
                    // Passes an empty string as the fifth argument where cases 4 and 5 pass null,
                    // and its integer arguments also differ from theirs, so the three fields are
                    // not built identically.
                    ComposeHelpers.IconTextField(string, 3, textStyle, false, "", null, false, null, null, null, null, null, false, composer, 1597440, 384, 4008);
                }
                return fa.q_2.a;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                a0.p_2 composerImpl2;
                if ((changed2 & 11) == 2 && (composerImpl2 = (a0.p_2) composer2).C()) {
                    composerImpl2.Q();
                } else {
                    String string2 = this.context.getString(2131755295);
                    ta.k.e(string2, "getString(...)");
                    // Only the string and the composer are real inputs. Every other argument is a
                    // zero, null or false value, and the trailing integers are the same in every
                    // x3_2.b call here.
                    x3_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return fa.q_2.a;
            case 2:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                a0.p_2 composerImpl3;
                if ((changed3 & 11) == 2 && (composerImpl3 = (a0.p_2) composer3).C()) {
                    composerImpl3.Q();
                } else {
                    Context context2 = this.context;
                    // The icon comes from ConfigHelper.getInstance() and the label from resource
                    // 2131755358. Case 9 makes the identical call, so a change here does not carry
                    // over to it.
                    C1.a(ConfigHelper.getInstance(), context2.getString(2131755358), null, 0L, composer3, 0, 12);
                }
                return fa.q_2.a;
            case 3:
                Composer composer4 = (Composer) p1;
                int changed4 = ((Number) p2).intValue();
                a0.p_2 composerImpl4;
                if ((changed4 & 11) == 2 && (composerImpl4 = (a0.p_2) composer4).C()) {
                    composerImpl4.Q();
                } else {
                    Context context3 = this.context;
                    // The icon argument is computed by MeasurementHelper.getIconSize with the
                    // current composer, so it is evaluated inside composition; case 10 repeats
                    // this call exactly.
                    C1.a(MeasurementHelper.getIconSize(composer4), context3.getString(2131755214), null, 0L, composer4, 0, 12);
                }
                return fa.q_2.a;
            case 4:
                Composer composer5 = (Composer) p1;
                int changed5 = ((Number) p2).intValue();
                a0.p_2 composerImpl5;
                if ((changed5 & 11) == 2 && (composerImpl5 = (a0.p_2) composer5).C()) {
                    composerImpl5.Q();
                } else {
                    String string3 = this.context.getString(2131755329);
                    V0.J_2 textStyle2 = ((B3_2) ((a0.p_2) composer5).k(C3_2.a)).e;
                    ta.k.c(string3);
                    // Cases 4 and 5 differ only in the resource they read: 2131755329 here and
                    // 2131755331 in case 5.
                    ComposeHelpers.IconTextField(string3, 3, textStyle2, false, null, null, false, null, null, null, null, null, false, composer5, 1572864, 384, 4024);
                }
                return fa.q_2.a;
            case 5:
                Composer composer6 = (Composer) p1;
                int changed6 = ((Number) p2).intValue();
                a0.p_2 composerImpl6;
                if ((changed6 & 11) == 2 && (composerImpl6 = (a0.p_2) composer6).C()) {
                    composerImpl6.Q();
                } else {
                    Context context4 = this.context;
                    String string4 = context4.getString(2131755331);
                    V0.J_2 textStyle3 = ((B3_2) ((a0.p_2) composer6).k(C3_2.a)).e;
                    ta.k.c(string4);
                    ComposeHelpers.IconTextField(string4, 3, textStyle3, false, null, null, false, null, null, null, null, null, false, composer6, 1572864, 384, 4024);
                }
                return fa.q_2.a;
            case 6:
                Composer composer7 = (Composer) p1;
                int changed7 = ((Number) p2).intValue();
                a0.p_2 composerImpl7;
                if ((changed7 & 11) == 2 && (composerImpl7 = (a0.p_2) composer7).C()) {
                    composerImpl7.Q();
                } else {
                    // Resource 2131755288 is also shown by case 12, and 2131755295 is shown by
                    // both case 1 and case 14.
                    String string5 = this.context.getString(2131755288);
                    ta.k.e(string5, "getString(...)");
                    x3_2.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return fa.q_2.a;
            case 7:
                Composer composer8 = (Composer) p1;
                int changed8 = ((Number) p2).intValue();
                a0.p_2 composerImpl8;
                if ((changed8 & 11) == 2 && (composerImpl8 = (a0.p_2) composer8).C()) {
                    composerImpl8.Q();
                } else {
                    // Cases 7, 8 and 13 each read a resource that no other case uses.
                    String string6 = this.context.getString(2131755231);
                    ta.k.e(string6, "getString(...)");
                    x3_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return fa.q_2.a;
            case 8:
                Composer composer9 = (Composer) p1;
                int changed9 = ((Number) p2).intValue();
                a0.p_2 composerImpl9;
                if ((changed9 & 11) == 2 && (composerImpl9 = (a0.p_2) composer9).C()) {
                    composerImpl9.Q();
                } else {
                    String string7 = this.context.getString(2131755187);
                    ta.k.e(string7, "getString(...)");
                    x3_2.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return fa.q_2.a;
            case 9:
                Composer composer10 = (Composer) p1;
                int changed10 = ((Number) p2).intValue();
                a0.p_2 composerImpl10;
                if ((changed10 & 11) == 2 && (composerImpl10 = (a0.p_2) composer10).C()) {
                    composerImpl10.Q();
                } else {
                    Context context5 = this.context;
                    // Same call as case 2, so both branches render the same icon and label.
                    C1.a(ConfigHelper.getInstance(), context5.getString(2131755358), null, 0L, composer10, 0, 12);
                }
                return fa.q_2.a;
            case 10:
                Composer composer11 = (Composer) p1;
                int changed11 = ((Number) p2).intValue();
                a0.p_2 composerImpl11;
                if ((changed11 & 11) == 2 && (composerImpl11 = (a0.p_2) composer11).C()) {
                    composerImpl11.Q();
                } else {
                    Context context6 = this.context;
                    // Same call as case 3.
                    C1.a(MeasurementHelper.getIconSize(composer11), context6.getString(2131755214), null, 0L, composer11, 0, 12);
                }
                return fa.q_2.a;
            case 11:
                Composer composer12 = (Composer) p1;
                int changed12 = ((Number) p2).intValue();
                a0.p_2 composerImpl12;
                if ((changed12 & 11) == 2 && (composerImpl12 = (a0.p_2) composer12).C()) {
                    composerImpl12.Q();
                } else {
                    // Pairs ProductBarcodeUtils.getContactsIcon() with resource 2131755289; this
                    // is the only C1.a call whose icon comes from that helper.
                    C1.a(ProductBarcodeUtils.getContactsIcon(), this.context.getString(2131755289), null, 0L, composer12, 0, 12);
                }
                return fa.q_2.a;
            case 12:
                Composer composer13 = (Composer) p1;
                int changed13 = ((Number) p2).intValue();
                a0.p_2 composerImpl13;
                if ((changed13 & 11) == 2 && (composerImpl13 = (a0.p_2) composer13).C()) {
                    composerImpl13.Q();
                } else {
                    // Same resource and call as case 6, so the two branches render the same text.
                    String string8 = this.context.getString(2131755288);
                    ta.k.e(string8, "getString(...)");
                    x3_2.b(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return fa.q_2.a;
            case 13:
                Composer composer14 = (Composer) p1;
                int changed14 = ((Number) p2).intValue();
                a0.p_2 composerImpl14;
                if ((changed14 & 11) == 2 && (composerImpl14 = (a0.p_2) composer14).C()) {
                    composerImpl14.Q();
                } else {
                    String string9 = this.context.getString(2131755173);
                    ta.k.e(string9, "getString(...)");
                    x3_2.b(string9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return fa.q_2.a;
            case 14:
                Composer composer15 = (Composer) p1;
                int changed15 = ((Number) p2).intValue();
                a0.p_2 composerImpl15;
                if ((changed15 & 11) == 2 && (composerImpl15 = (a0.p_2) composer15).C()) {
                    composerImpl15.Q();
                } else {
                    // Repeats case 1 exactly.
                    String string10 = this.context.getString(2131755295);
                    ta.k.e(string10, "getString(...)");
                    x3_2.b(string10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return fa.q_2.a;
            default:
                Composer composer16 = (Composer) p1;
                int changed16 = ((Number) p2).intValue();
                a0.p_2 composerImpl16;
                if ((changed16 & 11) == 2 && (composerImpl16 = (a0.p_2) composer16).C()) {
                    composerImpl16.Q();
                } else {
                    // Pairs AlertPolicy.getAlertIcon() with resource 2131755337. It is reached for
                    // branch 15 and for any index outside 0 to 14.
                    C1.a(AlertPolicy.getAlertIcon(), this.context.getString(2131755337), null, 0L, composer16, 0, 12);
                }
                return fa.q_2.a;
        }
    }
}
