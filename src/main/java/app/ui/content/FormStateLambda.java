/*
 * Two-argument callback whose behaviour is picked by an integer mode set at construction, and all
 * modes share two X_2 state holders. Modes 0, 1, 7 and every value outside 0–7 write a String and
 * a Boolean into the two states. Modes 2 and 6 store a start and an end LocalDateTime, shift the
 * end forward by 23:59:59 and log the range. Modes 3, 4 and 5 are composable content taking a
 * Composer and a flags integer. The states hold Strings, Booleans or LocalDateTimes depending on
 * mode, so each mode must be given states of the matching type.
 */
package app.ui.content;

import app.ui.ComposableLambdas;
import app.ui.FieldLambda;

import app.ui4.AppUtils;

import app.barcode.ProductBarcodeUtils;

import app.store.ui.ComposableSingletons;
import app.store.ui.EmptyAction;

import app.ui.support.ClientUiHelper;

import a0.X_2;
import a0.i0_2;
import a0.p_2;

import X.C1;
import X.t2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormStateLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; selects the branch of invoke.
     */
    public final int mode;
    /**
     * Holds a String in modes 0, 1, 3, 7 and the default, a Boolean in modes 4 and 5, and the
     * start LocalDateTime in modes 2 and 6.
     */
    public final X_2 textState;
    /**
     * Receives the Boolean in the setter modes and the end LocalDateTime in modes 2 and 6, is read
     * as a Boolean in modes 4 and 5, and in mode 3 is only passed to ComposableLambdas.
     */
    public final X_2 flagState;

    public FormStateLambda(X_2 textState, X_2 flagState, int mode) {
        super(2);
        this.mode = mode;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                String value = (String) arg1;
                Boolean flag = (Boolean) arg2;
                // flag is unboxed first, so a null flag throws NullPointerException before the
                // value check and neither state is written; a null value is rejected by
                // checkNotNullParameter, also before any write.
                flag.booleanValue();
                Intrinsics.checkNotNullParameter(value, "value");
                this.textState.setValue(value);
                this.flagState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) arg1;
                Boolean flag = (Boolean) arg2;
                flag.booleanValue();
                Intrinsics.checkNotNullParameter(value, "value");
                this.textState.setValue(value);
                this.flagState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDateTime startDate = (LocalDateTime) arg1;
                LocalDateTime endDate = (LocalDateTime) arg2;
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(endDate, "endDate");
                X_2 startState = this.textState;
                startState.setValue(startDate);
                // The end moves forward by 23 h 59 min 59 s: an endDate at 00:00:00 becomes
                // 23:59:59 of the same day, while one at 12:00:00 becomes 11:59:59 of the next
                // day.
                LocalDateTime endTime = endDate.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                Intrinsics.checkNotNullExpressionValue(endTime, "plusSeconds(...)");
                X_2 endState = this.flagState;
                endState.setValue(endTime);
                // Both logged times are read back from the states, not from the arguments,
                // formatted with AppUtils.dateTimeFormatter2 and sent through AppUtils.logError
                // under the tag "DateRangePickerDialog".
                LocalDateTime value = (LocalDateTime) startState.getValue();
                DateTimeFormatter formatter = AppUtils.dateTimeFormatter2;
                AppUtils.logError("DateRangePickerDialog",
                        "Date Selected: " + value.format(formatter) + " - " + ((LocalDateTime) endState.getValue()).format(formatter));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                p_2 composerImpl;
                // When the flags masked with 0xb equal 2 and C() returns true, only Q() runs;
                // modes 4 and 5 use the same test.
                if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    n0.o_2 companion = n0.o_2.a;
                    // Builds a column node in the same order as FormScreenContent: measure policy,
                    // the holder from m(), the key hash (written only when O is true or L()
                    // differs), then the modifier.
                    D.B_2 columnPolicy = D.z_2.a(D.m_2.c, n0.b_2.B, composer, 0);
                    p_2 composerImpl1 = (p_2) composer;
                    int compositeKeyHash = composerImpl1.P;
                    i0_2 stateHolder = composerImpl1.m();
                    Modifier modifier = n0.a_2.d(composer, companion);
                    M0.k.n.getClass();
                    M0.i_2 constructor = M0.j_2.b;
                    composerImpl1.a0();
                    if (composerImpl1.O) {
                        composerImpl1.l(constructor);
                    } else {
                        composerImpl1.j0();
                    }
                    a0.d_2.W(composer, columnPolicy, M0.j_2.g);
                    a0.d_2.W(composer, stateHolder, M0.j_2.f);
                    M0.h setCompositeKeyHash = M0.j_2.j;
                    if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.L(), compositeKeyHash)) {
                        u8.d_2.l(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.d_2.W(composer, modifier, M0.j_2.d);
                    X_2 textState = this.textState;
                    String value = (String) textState.getValue();
                    boolean changed = composerImpl1.f(textState);
                    Object rememberedValue = composerImpl1.L();
                    // FieldLambda mode 25 is rebuilt only when f returns true for textState or L()
                    // returns the marker a0.l.a.
                    if (changed || rememberedValue == a0.l.a) {
                        rememberedValue = new FieldLambda(textState, 25);
                        composerImpl1.g0(rememberedValue);
                    }
                    // The field displays textState's String with
                    // ComposableSingletons.userIdLabelCache as a content slot; D.e_2.b then takes
                    // c_2.e(companion, 8), and X.n_2.a follows with ComposableLambdas bound to
                    // flagState in mode 8.
                    t2_2.b(value, (Function1) rememberedValue, null, false, false, null, ComposableSingletons.userIdLabelCache, null, null, null, null, null,
                            null, false, null, null, null, false, 0, 0, null, null, null, composer, 1572864, 0, 0,
                            8388540);
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    X.n_2.a(true, EmptyAction.primary, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            i0.b_2.b(1123718389, composer, new ComposableLambdas(this.flagState, 8)), composer, 54, 48, 2044);
                    composerImpl1.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                p_2 composerImpl;
                if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (p_2) composer).C()) {
                    composerImpl.Q();
                } else if ((Boolean) this.textState.getValue()) {
                    if ((Boolean) this.flagState.getValue()) {
                        p_2 composerImpl1 = (p_2) composer;
                        // Each branch passes its own integer to X before emitting the icon and
                        // calls q(false) after; mode 5 repeats this with different integers.
                        composerImpl1.X(1926277557);
                        C1.a(ClientUiHelper.getCheckCircle(), "Valid", null, u0.u_2.g, composerImpl1, 3120, 4);
                        composerImpl1.q(false);
                    } else {
                        p_2 composerImpl1 = (p_2) composer;
                        composerImpl1.X(1926277801);
                        C1.a(ProductBarcodeUtils.getWarningIcon(), "Invalid", null, u0.u_2.f, composerImpl1, 3120, 4);
                        composerImpl1.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                p_2 composerImpl;
                if ((((Number) arg2).intValue() & 0xb) == 2 && (composerImpl = (p_2) composer).C()) {
                    composerImpl.Q();
                } else if ((Boolean) this.textState.getValue()) {
                    if ((Boolean) this.flagState.getValue()) {
                        p_2 composerImpl1 = (p_2) composer;
                        composerImpl1.X(1230153160);
                        C1.a(ClientUiHelper.getCheckCircle(), "Valid", null, u0.u_2.g, composerImpl1, 3120, 4);
                        composerImpl1.q(false);
                    } else {
                        p_2 composerImpl1 = (p_2) composer;
                        composerImpl1.X(1230153428);
                        C1.a(ProductBarcodeUtils.getWarningIcon(), "Invalid", null, u0.u_2.f, composerImpl1, 3120, 4);
                        composerImpl1.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Same steps as mode 2: the start is stored as given, the end is shifted by
                // 23:59:59, and both are logged.
                LocalDateTime startDate = (LocalDateTime) arg1;
                LocalDateTime endDate = (LocalDateTime) arg2;
                Intrinsics.checkNotNullParameter(startDate, "startDate");
                Intrinsics.checkNotNullParameter(endDate, "endDate");
                X_2 startState = this.textState;
                startState.setValue(startDate);
                LocalDateTime endTime = endDate.plusHours(23L).plusMinutes(59L).plusSeconds(59L);
                Intrinsics.checkNotNullExpressionValue(endTime, "plusSeconds(...)");
                X_2 endState = this.flagState;
                endState.setValue(endTime);
                LocalDateTime value = (LocalDateTime) startState.getValue();
                DateTimeFormatter formatter = AppUtils.dateTimeFormatter2;
                AppUtils.logError("DateRangePickerDialog",
                        "Date Selected: " + value.format(formatter) + " - " + ((LocalDateTime) endState.getValue()).format(formatter));
                return Unit.INSTANCE;
            }
            case 7: {
                String value = (String) arg1;
                Boolean flag = (Boolean) arg2;
                flag.booleanValue();
                Intrinsics.checkNotNullParameter(value, "value");
                this.textState.setValue(value);
                this.flagState.setValue(flag);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for 8 and every other value not listed, and behaves like modes 0, 1 and
                // 7.
                String value = (String) arg1;
                Boolean flag = (Boolean) arg2;
                flag.booleanValue();
                Intrinsics.checkNotNullParameter(value, "value");
                this.textState.setValue(value);
                this.flagState.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
