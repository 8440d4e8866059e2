/*
 * Holds seven unrelated one-argument callbacks in one Function1 class. The selector fixed at
 * construction decides which branch invoke runs and how the five Object slots are cast. Branch 0
 * fills four states from a contact, 1 draws a line when a float is nonzero, and 2 copies slots
 * into fields of its argument. Branch 3 adds lazy items, 5 passes an entry and part of a list on,
 * and 4 and the default build and return a BoundLambda. Each slot must hold the type its branch
 * casts to, or ClassCastException follows.
 */
package app.ui.content;

import androidx.compose.runtime.MutableState;

import app.ui4.AppUtils;
import app.ui4.Contact;
import app.compose.lazy.BoundLambda;
import app.features.FeatureGate;
import app.store.injection.AdViewModel;
import app.ui.list.LazyItemContent;
import app.ui.support.ClientUiHelper;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Several lambdas share this class; the selector picks which one runs.
public final class FormDispatchLambda extends Lambda implements Function1 {
    public final int selector;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Takes the MutableState last and stores it in secondary, so callers pass primary, tertiary,
     * quaternary, quinary, secondary. The field layout is the same as with the other constructor.
     */
    public FormDispatchLambda(Object primary, Object tertiary, Object quaternary, Object quinary, MutableState secondary, int selector) {
        super(1);
        this.selector = selector;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.secondary = secondary;
    }

    public FormDispatchLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int selector) {
        super(1);
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri leaves all four states untouched. Otherwise the Contact read through
                // primary's Context fills secondary to quinary in the order name, phone number,
                // photo, email.
                if (uri != null) {
                    Contact contactReadContact = AppUtils.readContact((Context) this.primary, uri);
                    ((MutableState) this.secondary).setValue(contactReadContact.name);
                    ((MutableState) this.tertiary).setValue(contactReadContact.phoneNumber);
                    ((MutableState) this.quaternary).setValue(contactReadContact.photo);
                    ((MutableState) this.quinary).setValue(contactReadContact.email);
                }
                break;
            }
            case 1: {
                M0.G_2 drawScope = (M0.G_2) obj;
                drawScope.b();
                float alpha = ((O.n_2) this.primary).b.d();
                // At zero alpha nothing is drawn, and the layout lookup below is skipped too.
                if (alpha != 0.0f) {
                    long selection = ((b1.z_2) this.tertiary).b;
                    int ignored = V0.I_2.c;
                    // Only the high 32 bits of the packed long are used, as an int, before
                    // secondary maps the value. For example, 0x0000000500000009 yields 5 and the
                    // low half, 9, is ignored.
                    int offset = ((b1.s_2) this.secondary).f((int) (selection >> 32));
                    M.w0_2 layoutResult = ((M.W_2) this.quaternary).d();
                    t0.d_2 cursorRect;
                    // With no layout result the rectangle is all zeros. The line then runs from y
                    // 0 to y 0 at an x derived from a zero left edge.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new t0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = drawScope.T(M.h0_2.a);
                    float f = cursorWidth / 2;
                    float cursorX = w.e_2.b(w.e_2.c(cursorRect.a + f, t0.f.d(drawScope.a.f()) - f), f);
                    // start and end share the same x and take their y from the rectangle's b and d
                    // values, so the segment is vertical.
                    long start = Sa.b_2.g(cursorX, cursorRect.b);
                    long end = Sa.b_2.g(cursorX, cursorRect.d);
                    w0.d_2.z(drawScope, (u0.p_2) this.quinary, start, end, cursorWidth, alpha, 432);
                }
                break;
            }
            case 2: {
                O.A_2 textFieldAttributes = (O.A_2) obj;
                O.w_2 textFieldLayout = ((O.f) this.secondary).a;
                textFieldAttributes.h = (b1.z_2) this.primary;
                textFieldAttributes.i = (b1.m_2) this.tertiary;
                textFieldAttributes.c = (A.j_2) this.quaternary;
                textFieldAttributes.d = (M.s_2) this.quinary;
                // Each of the three layout-derived fields becomes null when secondary holds no
                // layout, instead of failing.
                textFieldAttributes.e = textFieldLayout != null ? textFieldLayout.D : null;
                textFieldAttributes.f = textFieldLayout != null ? textFieldLayout.E : null;
                textFieldAttributes.g = textFieldLayout != null ? (N0.T0_2) M0.f.i(textFieldLayout, N0.m0_2.q) : null;
                break;
            }
            case 3: {
                E.h lazyListScope = (E.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                int size = ((Map) this.primary).size();
                // The item count is the map's size. The list in tertiary is not used for the
                // count, only handed to LazyItemContent.
                E.h.A0(lazyListScope, size, new i0.a_2(-2000991449, new LazyItemContent((List) this.tertiary, (Map) this.primary, (FeatureGate) this.quaternary, (AdViewModel) this.quinary, (MutableState) this.secondary), true));
                break;
            }
            case 4: {
                e.b_2 callback = new e.b_2((MutableState) this.secondary);
                g.g_2 launcher = ((d.j_2) this.tertiary).c((String) this.quaternary, (ClientUiHelper) this.quinary, callback);
                e.a_2 holder = (e.a_2) this.primary;
                holder.a = launcher;
                // The new object is stored in holder.a before the holder is wrapped, so the
                // returned BoundLambda is bound to a holder whose a field is already set.
                return new BoundLambda(holder, 6);
            }
            case 5: {
                k2.h backStackEntry = (k2.h) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "entry");
                ((Ref.BooleanRef) this.primary).element = true;
                // primary's BooleanRef is already true at this point, whether or not the entry is
                // found.
                ArrayList arrayList = (ArrayList) this.secondary;
                int iIndexOf = arrayList.indexOf(backStackEntry);
                List entries;
                // A found entry makes entries span from the stored index through the entry
                // inclusive, and the stored index moves past it. For example, stored 2 and entry
                // at 4 give items 2..4 and stored becomes 5. A stored index beyond the entry makes
                // subList throw. A missing entry gives an empty list and leaves the index
                // unchanged.
                if (iIndexOf != -1) {
                    Ref.IntRef lastIndex = (Ref.IntRef) this.tertiary;
                    int i2 = lastIndex.element;
                    int size = iIndexOf + 1;
                    entries = arrayList.subList(i2, size);
                    lastIndex.element = size;
                } else {
                    entries = EmptyList.INSTANCE;
                }
                ((k2.x_2) this.quaternary).a(backStackEntry.b, (Bundle) this.quinary, backStackEntry, entries);
                break;
            }
            default: {
                l1.s_2 popupHolder = (l1.s_2) this.primary;
                WindowManager.LayoutParams params = popupHolder.D;
                // The view is added to C with its D layout params before i receives the remaining
                // slots. The BoundLambda returned is bound to the same object.
                popupHolder.C.addView(popupHolder, params);
                popupHolder.i((Function0) this.secondary, (l1.w_2) this.tertiary, (String) this.quaternary, (i1.k) this.quinary);
                return new BoundLambda(popupHolder, 10);
            }
        }
        return unit;
    }
}
