/*
 * One single-argument function class whose behaviour is picked by the tag given at construction:
 * invoke switches on the tag and casts the argument and the three captured objects to the types
 * that case expects. The work spans checking scroll consumption, placing layout children at
 * offsets or padding, filling lazy lists, keeping check maps and id lists in step, text field
 * updates and selection drawing, reading a Firestore timestamp, picking a date range, navigation,
 * registering observers and back callbacks, scan results and a gallery save permission. Most cases
 * return fa.q_2.a; the effect cases (19, 23 to 27) return an object built from what they
 * registered.
 */
package app.ui;

import com.alnevel.storemaster.R;
import app.chart.PieChartConfig;
import app.chart.PieChartData;
import app.flow2.AppContainer;
import app.invoice.ui.ExpenseItemContent;
import app.invoice.ui.InvoiceItemContent;
import app.invoice2.InvoiceHeader;
import app.invoice3.ItemListContent;
import app.invoice3.NavHostContentAction;
import app.navigation.PopUpBuilders;
import catalog.FontEntry;
import catalog.ResourceEntry;
import app.options.ToggleEntry;
import app.purchase.PurchaseOrder;
import app.records.SavedRecord;
import app.store.injection.StoreViewModel;
import app.ui4.AppUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function2;

public final class DispatchLambda extends ta.l implements sa.c_2 {
    /**
     * Chooses the case in invoke; any value other than 0 to 28 reaches the default case, which
     * treats its argument as a permission result.
     */
    public final int tag;
    /**
     * The captures mean different things per tag, so a caller must pass them in the order its case
     * casts them; a mismatch only shows as a ClassCastException when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.tag = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Fixes the tag to 4 and stores the list, the item to place last and the state in the slots
     * case 4 reads.
     */
    public DispatchLambda(ArrayList list, E.s_2 lastItem, boolean flag, a0.X_2 state) {
        super(1);
        this.tag = 4;
        this.firstCapture = list;
        this.secondCapture = lastItem;
        this.thirdCapture = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                float floatValue = ((Number) obj).floatValue();
                A.n_2 node = (A.n_2) this.firstCapture;
                // The requested delta is flipped when node.E is false, and the consumed amount is
                // flipped back by the same factor, so both are compared in the caller's sign.
                float direction = node.E ? 1.0f : -1.0f;
                float scaled = floatValue * direction;
                A.M0_2 nodeLogic = node.D;
                long offset = nodeLogic.d(nodeLogic.g(scaled));
                A.M0_2 scopeLogic = ((A.J0) this.thirdCapture).a;
                // Converts the offset through the scope's logic, applies it with A.M0_2.a, and
                // turns the result back into a float in the same units as floatValue.
                float consumed = nodeLogic.f(nodeLogic.d(A.M0_2.a(scopeLogic, scopeLogic.h, offset, 1))) * direction;
                // A shortfall cancels the job: asking for 10 but consuming only 4 gives 4 < 10 and
                // cancels, while consuming the full 10 leaves the job running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Da.m0_2 job = (Da.m0_2) this.secondCapture;
                    CancellationException cancellationException = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return fa.q_2.a;
            case 1:
                K0.P_2 placementScope = (K0.P_2) obj;
                D.m0_2 offsetNode = (D.m0_2) this.firstCapture;
                // The offset is packed into one long, with x in the high 32 bits and y in the low
                // 32 bits; (5L << 32) | 7 gives x 5 and y 7.
                long packedOffset = ((i1.h) offsetNode.C.invoke((K0.J_2) this.secondCapture)).a;
                boolean useRelative = offsetNode.D;
                K0.Q_2 placeable = (K0.Q_2) this.thirdCapture;
                // offsetNode.D selects K0.P_2.g over K0.P_2.i; both get the same unpacked x and y.
                if (useRelative) {
                    K0.P_2.g(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                } else {
                    K0.P_2.i(placementScope, placeable, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                }
                return fa.q_2.a;
            case 2:
                K0.P_2 paddingScope = (K0.P_2) obj;
                D.n0_2 paddingNode = (D.n0_2) this.firstCapture;
                boolean useRelativePadding = paddingNode.G;
                // Here the placeable is the second capture and the measure scope the third, the
                // reverse of case 3; f0 turns the node's C and D values into ints before placing.
                i1.b_2 density = (K0.J_2) this.thirdCapture;
                K0.Q_2 paddedPlaceable = (K0.Q_2) this.secondCapture;
                if (useRelativePadding) {
                    K0.P_2.f(paddingScope, paddedPlaceable, density.f0(paddingNode.C), density.f0(paddingNode.D));
                } else {
                    K0.P_2.d(paddingScope, paddedPlaceable, density.f0(paddingNode.C), density.f0(paddingNode.D));
                }
                return fa.q_2.a;
            case 3:
                K0.P_2 valuesScope = (K0.P_2) obj;
                D.q0_2 valuesNode = (D.q0_2) this.thirdCapture;
                D.o0_2 paddingValues = valuesNode.C;
                K0.J_2 measureScope = (K0.J_2) this.secondCapture;
                // The start inset depends on the current layout direction, while the top inset is
                // read without one; the placeable is the first capture in this case.
                int startPx = measureScope.f0(paddingValues.b(measureScope.getLayoutDirection()));
                int topPx = measureScope.f0(valuesNode.C.d());
                K0.P_2.d(valuesScope, (K0.Q_2) this.firstCapture, startPx, topPx);
                return fa.q_2.a;
            case 4:
                K0.P_2 itemsScope = (K0.P_2) obj;
                ArrayList items = (ArrayList) this.firstCapture;
                int itemCount = items.size();
                E.s_2 lastItem = (E.s_2) this.secondCapture;
                int index = 0;
                // Items are placed in list order, skipping lastItem wherever it sits, so lastItem
                // is placed after every other item.
                while (true) {
                    if (index >= itemCount) {
                        // the excluded item is placed after all others
                        if (lastItem != null) {
                            lastItem.g(itemsScope);
                        }
                        ((a0.X_2) this.thirdCapture).getValue();
                        return fa.q_2.a;
                    }
                    E.s_2 item = (E.s_2) items.get(index);
                    if (item != lastItem) {
                        item.g(itemsScope);
                    }
                    index++;
                }
            case 5:
                E.h columnScope = (E.h) obj;
                ta.k.f(columnScope, "$this$LazyColumn");
                // The row list is read from state at each call, so both the row count and the
                // content built below reflect the current list.
                List rows = (List) ((a0.X_2) this.firstCapture).getValue();
                int rowCount = rows.size();
                NavHostContentAction navHostContentAction = new NavHostContentAction(0, rows);
                ItemListContent itemListContent = new ItemListContent(rows, (StoreViewModel) this.secondCapture, (sa.c_2) this.thirdCapture, 0);
                i0.a_2 rowContent = new i0.a_2(-1091073711, itemListContent, true);
                // The count, a null argument, the key action and the wrapped row content go to z0
                // together, so the keys and the rows are built from the same list.
                columnScope.z0(rowCount, null, navHostContentAction, rowContent);
                return fa.q_2.a;
            case 6:
                boolean checked = ((Boolean) obj).booleanValue();
                l0.t_2 optionMap = (l0.t_2) this.firstCapture;
                ResourceEntry optionEntry = (ResourceEntry) this.secondCapture;
                // The map entry is written on both check and uncheck, while the id list changes
                // only as described below, so the two stay in step.
                optionMap.put(optionEntry, Boolean.valueOf(checked));
                l0.q_2 optionIds = (l0.q_2) this.thirdCapture;
                int optionId = optionEntry.id;
                // An id is added only when absent, so checking twice leaves one copy; unchecking
                // removes the boxed id as an element.
                if (checked) {
                    if (!optionIds.contains(optionId)) {
                        optionIds.add(Integer.valueOf(optionId));
                    }
                } else {
                    optionIds.remove(Integer.valueOf(optionId));
                }
                return fa.q_2.a;
            case 7:
                boolean fontChecked = ((Boolean) obj).booleanValue();
                l0.t_2 fontMap = (l0.t_2) this.firstCapture;
                FontEntry fontEntry = (FontEntry) this.secondCapture;
                fontMap.put(fontEntry, Boolean.valueOf(fontChecked));
                l0.q_2 fontIds = (l0.q_2) this.thirdCapture;
                // Fonts are tracked by their code field, not an id, unlike cases 6 and 8.
                int fontId = fontEntry.code;
                if (fontChecked) {
                    if (!fontIds.contains(fontId)) {
                        fontIds.add(Integer.valueOf(fontId));
                    }
                } else {
                    fontIds.remove(Integer.valueOf(fontId));
                }
                return fa.q_2.a;
            case 8:
                boolean toggleChecked = ((Boolean) obj).booleanValue();
                l0.t_2 toggleMap = (l0.t_2) this.firstCapture;
                ToggleEntry toggleEntry = (ToggleEntry) this.secondCapture;
                toggleMap.put(toggleEntry, Boolean.valueOf(toggleChecked));
                l0.q_2 toggleIds = (l0.q_2) this.thirdCapture;
                // Same add-if-absent and remove-on-uncheck rule as cases 6 and 7, keyed by the
                // toggle's id.
                int toggleId = toggleEntry.id;
                if (toggleChecked) {
                    if (!toggleIds.contains(toggleId)) {
                        toggleIds.add(Integer.valueOf(toggleId));
                    }
                } else {
                    toggleIds.remove(Integer.valueOf(toggleId));
                }
                return fa.q_2.a;
            case 9:
                E.h invoiceRowScope = (E.h) obj;
                ta.k.f(invoiceRowScope, "$this$LazyRow");
                // A single row item is added whose content is built from the invoice header,
                // context and state.
                i0.a_2 invoiceContent = new i0.a_2(1861741803, new InvoiceItemContent((InvoiceHeader) this.firstCapture, (Context) this.secondCapture, (a0.X_2) this.thirdCapture, 0), true);
                E.h.y0(invoiceRowScope, invoiceContent);
                return fa.q_2.a;
            case 10:
                E.h orderRowScope = (E.h) obj;
                ta.k.f(orderRowScope, "$this$LazyRow");
                // Same shape as case 9, with the content built from a purchase order instead of an
                // invoice header.
                i0.a_2 orderContent = new i0.a_2(-324242060, new ExpenseItemContent((PurchaseOrder) this.firstCapture, (Context) this.secondCapture, (a0.X_2) this.thirdCapture, 0), true);
                E.h.y0(orderRowScope, orderContent);
                return fa.q_2.a;
            case 11:
                Throwable cause = (Throwable) obj;
                // Ia.a_2.a gets the first two captures and null; only a non-null result is passed
                // on with the third capture to Da.H_2.r.
                C2.c_2 undelivered = Ia.a_2.a((sa.c_2) this.firstCapture, this.secondCapture, null);
                if (undelivered != null) {
                    Da.H_2.r((ja.i_2) this.thirdCapture, undelivered);
                }
                return fa.q_2.a;
            case 12:
                b1.z_2 textFieldValue = (b1.z_2) obj;
                ((a0.X_2) this.secondCapture).setValue(textFieldValue);
                a0.X_2 textState = (a0.X_2) this.thirdCapture;
                String previousText = (String) textState.getValue();
                V0.f annotatedText = textFieldValue.a;
                // The old text is read before the new text is stored, so the comparison sees the
                // previous value.
                boolean unchanged = ta.k.a(previousText, annotatedText.a);
                textState.setValue(annotatedText.a);
                // The callback fires only on a text change: "ab" to "ab" with a new selection
                // stays silent, "ab" to "abc" calls it with "abc".
                if (!unchanged) {
                    ((sa.c_2) this.firstCapture).invoke(annotatedText.a);
                }
                return fa.q_2.a;
            case 13:
                w0.d_2 drawScope = (w0.d_2) obj;
                M.W_2 fieldState = (M.W_2) this.firstCapture;
                M.w0_2 layoutResult = fieldState.d();
                // With no layout result nothing is drawn and the case just returns.
                if (layoutResult != null) {
                    u0.r_2 canvas = drawScope.V().t();
                    long selection = ((V0.I_2) fieldState.x.getValue()).a;
                    long highlight = ((V0.I_2) fieldState.y.getValue()).a;
                    long selectionColor = fieldState.w;
                    boolean selectionCollapsed = V0.I_2.b(selection);
                    V0.G_2 textLayout = layoutResult.a;
                    b1.s_2 offsetMapping = (b1.s_2) this.thirdCapture;
                    V0.F_2 layoutInput = textLayout.a;
                    U5.n_2 paint = fieldState.v;
                    // Only one range is painted: a non-empty selection first, else a non-empty
                    // highlight, else the composition range held in the second capture.
                    if (!selectionCollapsed) {
                        paint.k(selectionColor);
                        // Offsets are mapped through offsetMapping.f before being looked up in the
                        // layout; equal mapped ends skip the paint call.
                        int selectionStart = offsetMapping.f(V0.I_2.e(selection));
                        int selectionEnd = offsetMapping.f(V0.I_2.d(selection));
                        if (selectionStart != selectionEnd) {
                            canvas.t(textLayout.j(selectionStart, selectionEnd), paint);
                        }
                    } else if (!V0.I_2.b(highlight)) {
                        long textColor = layoutInput.b.b();
                        u0.u_2 boxedColor = new u0.u_2(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            boxedColor = null;
                        }
                        // With no text colour the fallback is u0.u_2.b; the highlight uses that
                        // colour with its u0.u_2.d component scaled to 0.2 times.
                        long baseColor = boxedColor != null ? boxedColor.a : u0.u_2.b;
                        paint.k(u0.u_2.b(baseColor, u0.u_2.d(baseColor) * 0.2f));
                        int highlightStart = offsetMapping.f(V0.I_2.e(highlight));
                        int highlightEnd = offsetMapping.f(V0.I_2.d(highlight));
                        if (highlightStart != highlightEnd) {
                            canvas.t(textLayout.j(highlightStart, highlightEnd), paint);
                        }
                    } else {
                        b1.z_2 currentValue = (b1.z_2) this.secondCapture;
                        if (!V0.I_2.b(currentValue.b)) {
                            paint.k(selectionColor);
                            long composition = currentValue.b;
                            int compositionStart = offsetMapping.f(V0.I_2.e(composition));
                            int compositionEnd = offsetMapping.f(V0.I_2.d(composition));
                            if (compositionStart != compositionEnd) {
                                canvas.t(textLayout.j(compositionStart, compositionEnd), paint);
                            }
                        }
                    }
                    long layoutSize = textLayout.c;
                    V0.n_2 paragraph = textLayout.b;
                    // Clipping applies when the layout width (high 32 bits) or height (low 32
                    // bits) is less than the paragraph's d or e, or when paragraph.c is set,
                    // unless a.a_2.q matches layoutInput.f with 3; width 100 against d 120 clips.
                    boolean clip = (((int) (layoutSize >> 32)) < paragraph.d || paragraph.c || ((int) (layoutSize & 4294967295L)) < paragraph.e) && !a.a_2.q(layoutInput.f, 3);
                    if (clip) {
                        t0.d_2 clipBounds = T8.l.n(0L, android.support.v4.media.session.a_2.e((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        canvas.d();
                        u0.r_2.r(canvas, clipBounds);
                    }
                    V0.B_2 spanStyle = layoutInput.b.a;
                    g1.j_2 decoration = spanStyle.m;
                    g1.n_2 foreground = spanStyle.a;
                    // Null decoration, shadow and draw style fall back to fixed defaults so the
                    // paragraph draw calls always get values.
                    if (decoration == null) {
                        decoration = g1.j_2.b;
                    }
                    u0.P_2 shadow = spanStyle.n;
                    if (shadow == null) {
                        shadow = u0.P_2.d;
                    }
                    w0.e_2 drawStyle = spanStyle.p;
                    if (drawStyle == null) {
                        drawStyle = w0.g_2.a;
                    }
                    try {
                        u0.p_2 brush = foreground.c();
                        g1.l unspecified = g1.l.a;
                        // A brush draws with alpha from foreground.a(), or 1.0 when the foreground
                        // is the unspecified g1.l.a; otherwise a solid colour is drawn the same
                        // way.
                        if (brush != null) {
                            V0.n_2.h(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            V0.n_2.g(paragraph, canvas, foreground != unspecified ? foreground.b() : u0.u_2.b, shadow, decoration, drawStyle);
                        }
                    } finally {
                        // canvas.q() runs whenever clip was set, pairing with the canvas.d() call
                        // above, even if paragraph drawing throws.
                        if (clip) {
                            canvas.q();
                        }
                    }
                }
                return fa.q_2.a;
            case 14:
                List commands = (List) obj;
                S2.q_2 editProcessor = (S2.q_2) this.firstCapture;
                ui.textfield.F_2 inputSession = (ui.textfield.F_2) ((ta.w_2) this.thirdCapture).a;
                M.s_2 onValueChange = (M.s_2) this.secondCapture;
                // The edit commands are applied to get the new value, which goes to the input
                // session, when one exists in the ta.w_2 holder, before the value-change callback.
                b1.z_2 newValue = editProcessor.j(commands);
                if (inputSession != null) {
                    inputSession.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return fa.q_2.a;
            case 15:
                R7.h snapshot = (R7.h) obj;
                // Reads the createdAt field from the snapshot's document; a missing document or
                // field leaves createdAt null.
                R7.k createdAtPath = R7.k.a("createdAt");
                T7.d_2.p(1, "Provided serverTimestampBehavior value must not be null.");
                Object converted = null;
                W7.k document = snapshot.c;
                Q8.n0_2 storedValue = document != null ? document.e.f(createdAtPath.a) : null;
                if (storedValue != null) {
                    FirebaseFirestore firestore = snapshot.a;
                    converted = new T5.i_2(firestore, 22).c(storedValue);
                }
                // Only a converted value of type f7.q_2 becomes a Date; any other type also gives
                // null.
                f7.q_2 timestamp = converted instanceof f7.q_2 ? (f7.q_2) converted : null;
                Date createdAt = timestamp != null ? timestamp.a() : null;
                SavedRecord current = (SavedRecord) this.secondCapture;
                ((T0.n_2) this.thirdCapture).invoke(new SavedRecord((String) this.firstCapture, current.title, current.code, current.description, current.category, current.note, createdAt));
                return fa.q_2.a;
            case 16:
                String typed = (String) obj;
                ta.k.f(typed, "it");
                a0.X_2 typedState = (a0.X_2) this.secondCapture;
                typedState.setValue(typed);
                // Compares the text just stored with the record's code and stores the result; code
                // "A1" typed as "A1" gives true.
                boolean codeMatches = ta.k.a((String) typedState.getValue(), ((SavedRecord) this.firstCapture).code);
                ((a0.X_2) this.thirdCapture).setValue(Boolean.valueOf(codeMatches));
                return fa.q_2.a;
            case 17:
                long selectedMillis = ((Number) obj).longValue();
                D.p0_2 defaults = X.M0_2.a;
                Long start = (Long) this.firstCapture;
                Long end = (Long) this.secondCapture;
                Function2 onChange = (Function2) this.thirdCapture;
                // Exactly one bound is set: with start 100 and no end, choosing 150 gives (100,
                // 150), and choosing 50 restarts at (50, null).
                if ((start != null || end != null) && (start == null || end == null)) {
                    if (start == null || selectedMillis < start.longValue()) {
                        onChange.invoke(Long.valueOf(selectedMillis), null);
                    } else {
                        onChange.invoke(start, Long.valueOf(selectedMillis));
                    }
                    return fa.q_2.a;
                }
                // With no bounds or both bounds set, any choice starts a new range as (selected,
                // null).
                onChange.invoke(Long.valueOf(selectedMillis), null);
                return fa.q_2.a;
            case 18:
                T0.k semantics = (T0.k) obj;
                za.e_2[] properties = T0.v_2.a;
                T0.w_2 titleProperty = T0.t_2.d;
                za.e_2 property = T0.v_2.a[2];
                titleProperty.a(semantics, (String) this.firstCapture);
                X.Z0_2 drawerState = (X.Z0_2) this.secondCapture;
                // An extra semantics action is added only while the drawer state reads
                // X.a1_2.Open.
                if (((X.a1_2) ((a0.f0_2) drawerState.a.g).getValue()) == X.a1_2.Open) {
                    T0.v_2.c(semantics, new T3.z_2(drawerState, (Ia.e_2) this.thirdCapture));
                }
                return fa.q_2.a;
            case 19:
                a0.G_2 lifecycleEffectScope = (a0.G_2) obj;
                // The observer wraps the second capture and is registered on the owner; the
                // returned Y.b_2 holds the third capture, the owner and that same observer
                // instance.
                Y.a_2 lifecycleObserver = new Y.a_2((sa.c_2) this.secondCapture, 0);
                androidx.lifecycle.B_2 lifecycleOwner = (androidx.lifecycle.B_2) this.firstCapture;
                lifecycleOwner.i().b(lifecycleObserver);
                return new Y.b_2((sa.a_2) this.thirdCapture, lifecycleOwner, lifecycleObserver, 0);
            case 20:
                k2.B_2 navOptions = (k2.B_2) obj;
                ta.k.f(navOptions, "$this$navigate");
                ((sa.c_2) this.firstCapture).invoke(((navigation.NavigationItem) this.secondCapture).getRoute());
                navOptions.a(((k2.x_2) this.thirdCapture).g().z, PopUpBuilders.forNavItem);
                navOptions.c = true;
                navOptions.b = true;
                return fa.q_2.a;
            case 21:
                k2.B_2 drawerNavOptions = (k2.B_2) obj;
                ta.k.f(drawerNavOptions, "$this$navigate");
                ((sa.c_2) this.firstCapture).invoke(((navigation.NavigationSubItem) this.secondCapture).getRoute());
                drawerNavOptions.a(((k2.x_2) this.thirdCapture).g().z, PopUpBuilders.forDrawerItem);
                drawerNavOptions.c = true;
                drawerNavOptions.b = true;
                return fa.q_2.a;
            case 22:
                E.h listScope = (E.h) obj;
                ta.k.f(listScope, "$this$LazyColumn");
                PieChartData pieChartData = (PieChartData) this.firstCapture;
                // One row is made per pie slice, with each row's content built from the chart
                // data, the second capture's list and the config.
                int sliceCount = pieChartData.slices.size();
                ItemListContent sliceContent = new ItemListContent(pieChartData, (ArrayList) this.secondCapture, (PieChartConfig) this.thirdCapture, 2);
                i0.a_2 sliceRows = new i0.a_2(-340920302, sliceContent, true);
                E.h.A0(listScope, sliceCount, sliceRows);
                return fa.q_2.a;
            case 23:
                a0.G_2 backEffectScope = (a0.G_2) obj;
                d.C_2 dispatcher = (d.C_2) this.firstCapture;
                androidx.lifecycle.B_2 backOwner = (androidx.lifecycle.B_2) this.secondCapture;
                e.e_2 backCallback = (e.e_2) this.thirdCapture;
                // The callback is added with the lifecycle owner; the returned G.r_2 wraps the
                // same callback.
                dispatcher.a(backOwner, backCallback);
                return new G.r_2(backCallback, 7);
            case 24:
                a0.G_2 backHandlerScope = (a0.G_2) obj;
                d.C_2 backDispatcher = (d.C_2) this.firstCapture;
                androidx.lifecycle.B_2 callbackOwner = (androidx.lifecycle.B_2) this.secondCapture;
                e.l backHandler = (e.l) this.thirdCapture;
                // Same as case 23 with a different handler type and G.r_2 variant 8.
                backDispatcher.a(callbackOwner, backHandler);
                return new G.r_2(backHandler, 8);
            case 25:
                a0.G_2 liveDataScope = (a0.G_2) obj;
                e.b_2 liveDataObserver = new e.b_2((a0.X_2) this.thirdCapture);
                androidx.lifecycle.L_2 liveData = (androidx.lifecycle.L_2) this.firstCapture;
                // The observer writes into the third capture's state; the returned D.E0_2 holds
                // the live data and observer for later use.
                liveData.d((androidx.lifecycle.B_2) this.secondCapture, liveDataObserver);
                return new D.E0_2(5, liveData, liveDataObserver);
            case 26:
                a0.G_2 keyScope = (a0.G_2) obj;
                k0.f holder = (k0.f) this.firstCapture;
                // A key already present in holder.b throws, so each key may be registered only
                // once until it leaves that map.
                if (holder.b.containsKey(this.secondCapture)) {
                    throw new IllegalArgumentException(("Key " + this.secondCapture + " was used multiple times ").toString());
                }
                // The key is dropped from holder.a before the entry is stored in holder.b.
                holder.a.remove(this.secondCapture);
                Map registry = holder.b;
                k0.e_2 registryEntry = (k0.e_2) this.thirdCapture;
                registry.put(this.secondCapture, registryEntry);
                return new Y.b_2(registryEntry, holder, this.secondCapture, 1);
            case 27:
                a0.G_2 entryScope = (a0.G_2) obj;
                l0.q_2 entries = (l0.q_2) this.firstCapture;
                k2.h backStackEntry = (k2.h) this.secondCapture;
                // The entry is added before the Y.b_2 is built, and that object holds the
                // navigator state, the entry and the same list.
                entries.add(backStackEntry);
                l2.n_2 navigatorState = (l2.n_2) this.thirdCapture;
                return new Y.b_2(navigatorState, backStackEntry, entries, 2);
            case 28:
                v9.r_2 scanResult = (v9.r_2) obj;
                String contents = scanResult.a;
                Context context = (Context) this.firstCapture;
                // No contents and no intent shows the cancelled message; an intent with the
                // MISSING_CAMERA_PERMISSION extra shows the permission message; any other intent
                // shows nothing.
                if (contents == null) {
                    Intent originalIntent = scanResult.g;
                    if (originalIntent == null) {
                        com.google.android.gms.internal.ads.a_2.r(context, R.string.scan_cancelled, context, 1);
                    } else if (originalIntent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                        com.google.android.gms.internal.ads.a_2.r(context, R.string.camera_permission_required, context, 1);
                    }
                } else {
                    a0.X_2 resultState = (a0.X_2) this.thirdCapture;
                    // The state is set before handleScan reads it back, so the handler gets the
                    // new contents; toast length 1 is Toast.LENGTH_LONG.
                    resultState.setValue(contents);
                    Toast.makeText(context, "Scanned: " + scanResult.a, 1).show();
                    ((AppContainer) this.secondCapture).handleScan((String) resultState.getValue());
                }
                return fa.q_2.a;
            default:
                boolean granted = ((Boolean) obj).booleanValue();
                Context saveContext = (Context) this.firstCapture;
                // A granted permission saves the bitmap under the third capture's name; a refusal
                // shows a short toast.
                if (granted) {
                    AppUtils.saveBitmapToGallery(saveContext, (Bitmap) this.secondCapture, (String) this.thirdCapture);
                } else {
                    Toast.makeText(saveContext, "Permission denied to save image", 0).show();
                }
                return fa.q_2.a;
        }
    }
}
