/*
 * Gathers unrelated static helpers used across the app. MessageDialog keeps a remembered
 * visibility state and calls AnimatedAlertDialog. AnimatedAlertDialog resolves defaulted arguments
 * from a bit mask, wraps the dialog in a fading visibility animation, and hands a restart object
 * holding its arguments to the composer's scope. Two icon builders construct vector images once
 * and keep them in static fields. The rest are small standalone helpers: numeric text stepping,
 * extracted text for input methods, closing alongside a primary exception, continuation building
 * and interception, theme color lookup, a preference-then-manifest flag read, parcel writing, and
 * accessors for app-wide singletons that end in a throw when those are unset.
 */
package util;

import B7.u0_2;

import V0.I_2;
import X.L2_2;
import X.M2_2;
import X.Q_2;
import X.T;
import a0.X_2;
import a0.m0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import ui.textfield.z_2;

import com.alnevel.storemaster.App;
import com.alnevel.storemaster.data.database.AppDatabase;

import content.StateContent;
import lambdas.ScopeLambda;
import ui.AnimatedAlertDialogRestart;
import app.ui4.AnimatedVisibilityContent;
import app.ui4.ComposableSingletons;
import app.ui4.ComposeSectionContent;
import app.ui4.EmptyAction;
import app.store.injection.AdViewModel;

import java.io.Closeable;
import java.text.NumberFormat;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import u0.S;
import u0.u_2;

import w.A_2;

public abstract class ComposeHelpers {
    /** Lazily built icon vectors. */
    public static A0.f cachedSpec;
    public static A0.f cachedSpecFirst;
    /**
     * cachedSpecThird holds the groups icon and cachedSpecSecond the premium icon; each stays null
     * until its builder first stores a value, after which that builder returns the same instance.
     */
    public static A0.f cachedSpecSecond, cachedSpecThird;

    /**
     * Alert dialog that fades in and out over two seconds. Slots left to their defaults fall back to
     * the theme's medium shape, its container color, a 12dp elevation and dismissable dialog properties.
     */
    public static final void AnimatedAlertDialog(boolean visible, sa.a_2 onDismissRequest, Function2 confirmButton,
            Function2 dismissButton, Modifier modifier, Function2 title, Function2 text, Shape shape,
            long containerColor, float tonalElevation, l1.p_2 properties, Composer composer, int changed,
            int changed1, int defaultMask) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-492255212);
        // Each parameter has a bit in defaultMask (1 visible, 2 onDismissRequest, 4 confirmButton,
        // 8 dismissButton, 0x10 modifier, 0x20 title, 0x40 text, 0x80 shape, 0x100 containerColor,
        // 0x200 tonalElevation, 0x400 properties) and a three-bit slot in changed. A set default
        // bit fills its slot with a fixed value; otherwise an empty slot is filled from a composer
        // check of the argument (4 or 2 for the first slot, 32 or 16 for the next, and so on).
        int visibleDefault = defaultMask & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onDismissDefault = defaultMask & 2;
        sa.a_2 dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 0x30;
            dismissAction = onDismissRequest;
        } else if ((changed & 0x70) == 0) {
            dismissAction = onDismissRequest;
            dirty |= composerImpl.h(onDismissRequest) ? 32 : 16;
        } else {
            dismissAction = onDismissRequest;
        }
        int confirmDefault = defaultMask & 4;
        Function2 confirmContent;
        if (confirmDefault != 0) {
            dirty |= 0x180;
            confirmContent = confirmButton;
        } else if ((changed & 0x380) == 0) {
            confirmContent = confirmButton;
            dirty |= composerImpl.h(confirmButton) ? 256 : 128;
        } else {
            confirmContent = confirmButton;
        }
        int dismissDefault = defaultMask & 8;
        Function2 dismissContent;
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismissContent = dismissButton;
        } else if ((changed & 0x1c00) == 0) {
            dismissContent = dismissButton;
            dirty |= composerImpl.h(dismissButton) ? 2048 : 1024;
        } else {
            dismissContent = dismissButton;
        }
        int modifierDefault = defaultMask & 0x10;
        Modifier dialogModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            dialogModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            dialogModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            dialogModifier = modifier;
        }
        int titleDefault = defaultMask & 0x20;
        Function2 titleContent;
        if (titleDefault != 0) {
            dirty |= 0x30000;
            titleContent = title;
        } else if ((0x70000 & changed) == 0) {
            titleContent = title;
            dirty |= composerImpl.h(title) ? 131072 : 65536;
        } else {
            titleContent = title;
        }
        int textDefault = defaultMask & 0x40;
        if (textDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(text) ? 1048576 : 524288;
        }
        // The shape and containerColor slots are never checked against their arguments: an empty
        // slot just gets a fixed bit, and 0x30000000 is always set for tonalElevation.
        if ((changed & 0x1c00000) == 0) {
            dirty |= 0x400000;
        }
        int dirtyAll = ((changed & 0xe000000) == 0 ? dirty | 0x2000000 : dirty) | 0x30000000;
        int dirty1 = changed1 | 6;
        Function2 textContent;
        l1.p_2 dialogProperties;
        Shape dialogShape;
        // When the combined flags match this pattern and the composer call C returns true, the
        // incoming arguments are kept unchanged and no dialog call is made on this pass.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
            textContent = text;
            dialogProperties = properties;
            dialogShape = shape;
        } else {
            composerImpl.S();
            int dirtyDefaults;
            // With bit 1 of changed set and composer call A returning false, the caller's values
            // are kept, shape, color and elevation included, instead of being replaced by
            // defaults.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                textContent = text;
                dialogShape = shape;
                dialogProperties = properties;
                dirtyDefaults = 0xf03fffff & dirtyAll;
            } else {
                // Defaults are applied only in this branch: visible becomes true, onDismissRequest
                // the no-op action, the four content slots null, and modifier n0.o_2.a.
                visible = visibleDefault != 0 ? true : visible;
                if (onDismissDefault != 0) {
                    dismissAction = EmptyAction.noOp;
                }
                if (confirmDefault != 0) {
                    confirmContent = null;
                }
                if (dismissDefault != 0) {
                    dismissContent = null;
                }
                if (modifierDefault != 0) {
                    dialogModifier = n0.o_2.a;
                }
                if (titleDefault != 0) {
                    titleContent = null;
                }
                if (textDefault != 0) {
                    textContent = null;
                } else {
                    textContent = text;
                }
                // These four values are taken from the theme and fixed constants when their
                // default-mask bits are set.
                dialogShape = (defaultMask & 0x80) != 0 ? ((L2_2) composerImpl.k(M2_2.a)).c : shape;
                if ((defaultMask & 0x100) != 0) {
                    containerColor = ((Q_2) composerImpl.k(T.a)).p;
                }
                // Masking with 0xf03fffff clears the shape and containerColor slots (0x1c00000 and
                // 0xe000000) from the flags handed on to the dialog content.
                dirtyDefaults = dirtyAll & 0xf03fffff;
                if ((defaultMask & 0x200) != 0) {
                    tonalElevation = 12;
                }
                // Default properties are built as a new object on each pass that applies defaults.
                dialogProperties = (defaultMask & 0x400) != 0 ? new l1.p_2(true, true, true) : properties;
            }
            composerImpl.r();
            // The enter and exit specs both use a 2000 duration. Only the visible slot of the
            // flags (dirtyDefaults & 0xe) is merged into the fixed 0x30d80 flags for this call,
            // and the content lambda carries every resolved value plus both flag words.
            androidx.compose.animation.a_2.b(visible, null, A_2.a(x.d_2.r(2000, 0, null, 6), 2),
                    A_2.b(x.d_2.r(2000, 0, null, 6), 2), null,
                    i0.b_2.b(-1462291732, composerImpl,
                    new AnimatedVisibilityContent(dismissAction, dialogModifier, dialogProperties, dirtyDefaults,
                            dirty1, tonalElevation, containerColor, dialogShape, titleContent, textContent,
                            dismissContent, confirmContent)),
                    composerImpl, 0x30d80 | dirtyDefaults & 0xe, 18);
        }
        // When the composer returns a scope, its d field gets a restart object built from the
        // resolved values but the original changed, changed1 and defaultMask, so a restart
        // resolves defaults the same way.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new AnimatedAlertDialogRestart(visible, dismissAction, confirmContent, dismissContent,
                    dialogModifier, titleContent, textContent, dialogShape, containerColor, tonalElevation,
                    dialogProperties, changed, changed1, defaultMask);
        }
    }

    /** Shows {@code message} in an animated alert dialog whose visibility starts from {@code visible}. */
    public static final void MessageDialog(boolean visible, String message, Composer composer, int changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(2067491487);
        int dirty;
        // message takes the second slot. When the flags match 18 under 0x5b and C returns true,
        // nothing is emitted again.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(message) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The state is created only when the remembered slot holds the a0.l.a marker, so
            // visible seeds it on the first pass only; later values of the parameter do not reset
            // it.
            Object remembered = composerImpl.L();
            if (remembered == a0.l.a) {
                remembered = a0.d_2.O(visible, a0.Q_2.f);
                composerImpl.g0(remembered);
            }
            X_2 visibleState = (X_2) remembered;
            // defaultMask 1946 is 0x79A, which sets bits 2, 8, 0x10, 0x80, 0x100, 0x200 and 0x400.
            // So onDismissRequest, dismissButton, modifier, shape, containerColor, tonalElevation
            // and properties take defaults, while visible, the confirm content built on the same
            // state, the title singleton and the message text are passed in.
            AnimatedAlertDialog((Boolean) visibleState.getValue(), null,
                    i0.b_2.b(-669196651, composerImpl, new StateContent(visibleState, 10)), null, null,
                    ComposableSingletons.centeredBodyTextContent,
                    i0.b_2.b(-1509874023, composerImpl, new ComposeSectionContent(message, dirty, 6)), null, 0L,
                    0.0F, null, composerImpl, 1769856, 0, 1946);
        }
        // The restart lambda captures the original visible and message, so a restart re-enters
        // with the same arguments while the remembered state keeps its own value.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScopeLambda(visible, message, changed, 2);
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it records six subpaths into one path
     * builder and adds them with a solid-color fill to a 24 by 24 builder named Outlined.Groups.
     * The built vector is stored in cachedSpecThird before it is returned.
     */
    public static final A0.f createGroupsIcon() {
        A0.f cached = cachedSpecThird;
        if (cached != null) {
            return cached;
        }

        A0.e_2 imageVectorBuilder = new A0.e_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = A0.I_2.a;
        S solidColor = new S(u_2.b);
        A0.g_2 pathBuilder = new A0.g_2(0);
        pathBuilder.h(4.0F, 13.0F);
        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.j(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
        pathBuilder.a();
        pathBuilder.h(5.13F, 14.1F);
        pathBuilder.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
        pathBuilder.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
        pathBuilder.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
        pathBuilder.k(18.0F);
        pathBuilder.g(4.5F, 0.0F);
        pathBuilder.l(-1.61F);
        pathBuilder.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
        pathBuilder.a();
        pathBuilder.h(20.0F, 13.0F);
        pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.j(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
        pathBuilder.a();
        pathBuilder.h(24.0F, 16.43F);
        pathBuilder.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
        pathBuilder.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
        pathBuilder.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
        pathBuilder.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
        pathBuilder.k(18.0F);
        pathBuilder.g(4.5F, 0.0F);
        pathBuilder.k(16.43F);
        pathBuilder.a();
        pathBuilder.h(16.24F, 13.65F);
        pathBuilder.c(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
        pathBuilder.c(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
        pathBuilder.b(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
        pathBuilder.k(18.0F);
        pathBuilder.e(12.0F);
        pathBuilder.l(-1.61F);
        pathBuilder.b(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
        pathBuilder.a();
        pathBuilder.h(8.07F, 16.0F);
        pathBuilder.c(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
        pathBuilder.c(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
        pathBuilder.j(2.05F, 0.18F, 3.02F, 0.56F);
        pathBuilder.c(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
        pathBuilder.d(8.07F);
        pathBuilder.a();
        pathBuilder.h(12.0F, 8.0F);
        pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.i(11.45F, 8.0F, 12.0F, 8.0F);
        pathBuilder.h(12.0F, 6.0F);
        pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilder.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilder.j(3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilder.b(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
        pathBuilder.f(12.0F, 6.0F);
        pathBuilder.a();

        // All subpaths go in as a single path with one solid color, so every shape of the icon
        // shares that fill.
        A0.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        return cachedSpecThird = imageVectorBuilder.b();
    }

    /**
     * Same caching pattern as the groups icon, using cachedSpecSecond and three subpaths under the
     * name Filled.WorkspacePremium.
     */
    public static final A0.f createWorkspacePremiumIcon() {
        A0.f current = cachedSpecSecond;
        if (current != null) {
            return current;
        } else {
            A0.e_2 builder = new A0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = A0.I_2.a;
            S solidColor = new S(u_2.b);
            A0.g_2 pathBuilder = new A0.g_2(0);
            pathBuilder.h(9.68F, 13.69F);
            pathBuilder.f(12.0F, 11.93F);
            pathBuilder.g(2.31F, 1.76F);
            pathBuilder.g(-0.88F, -2.85F);
            pathBuilder.f(15.75F, 9.0F);
            pathBuilder.e(-2.84F);
            pathBuilder.f(12.0F, 6.19F);
            pathBuilder.f(11.09F, 9.0F);
            pathBuilder.d(8.25F);
            pathBuilder.g(2.31F, 1.84F);
            pathBuilder.f(9.68F, 13.69F);
            pathBuilder.a();
            pathBuilder.h(20.0F, 10.0F);
            pathBuilder.c(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
            pathBuilder.j(-8.0F, 3.58F, -8.0F, 8.0F);
            pathBuilder.c(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
            pathBuilder.k(23.0F);
            pathBuilder.g(6.0F, -2.0F);
            pathBuilder.g(6.0F, 2.0F);
            pathBuilder.l(-7.72F);
            pathBuilder.b(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
            pathBuilder.a();
            pathBuilder.h(12.0F, 4.0F);
            pathBuilder.c(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            pathBuilder.j(-2.69F, 6.0F, -6.0F, 6.0F);
            pathBuilder.j(-6.0F, -2.69F, -6.0F, -6.0F);
            pathBuilder.i(8.69F, 4.0F, 12.0F, 4.0F);
            pathBuilder.a();
            A0.e_2.a(builder, pathBuilder.a, 0, solidColor);
            return cachedSpecSecond = builder.b();
        }
    }

    /**
     * Strips every non-digit from [currentValue], adds [delta], clamps the result at 0 and formats it.
     * In decimal mode the digits count hundredths.
     */
    public static final String adjustNumericText(int delta,
                                       String currentValue, NumberFormat numberFormat,
                                       boolean isDecimal) {
        // Both branches drop every non-digit, so signs and separators are lost: "-1,250" is read
        // as 1250.
        if (isDecimal) {
            Pattern pattern = Pattern.compile("[^\\d]");
            String digits = pattern.matcher(currentValue).replaceAll("");
            // A null parse counts as 0. Example: "12.34" with delta 1 gives digits "1234", then
            // 1235, so 12.35 is formatted; with delta -2000 the sum is -766, which is clamped to
            // 0.
            Double value = Ba.o_2.K0(digits);
            double parsed = (value != null ? value.doubleValue() : 0.0) + delta;
            return numberFormat.format((!(parsed < 0.0) ? parsed : 0.0) / 100);
        } else {
            Pattern pattern = Pattern.compile("[^\\d]");
            String digits = pattern.matcher(currentValue).replaceAll("");
            Integer value = Ba.p_2.T0(digits);
            // Example: "1,000" with delta -1 gives 999; an empty string with delta -3 gives -3,
            // which is clamped to 0.
            int parsed = (value != null ? value.intValue() : 0) + delta;
            return numberFormat.format(Integer.valueOf(parsed >= 0 ? parsed : 0));
        }
    }

    /** Copies the text and selection of a text field value into an {@link ExtractedText}. */
    public static final ExtractedText toExtractedText(z_2 receiver) {
        ExtractedText value = new ExtractedText();
        String input = receiver.a.a;
        value.text = input;
        // The whole text is reported: start offset 0, a partial range ending at its length, and
        // partialStartOffset -1, which the platform treats as a full-text report rather than a
        // partial change.
        value.startOffset = 0;
        value.partialEndOffset = input.length();
        value.partialStartOffset = -1;
        long selection = receiver.b;
        // Selection start and end are both read from the single packed long in receiver.b.
        value.selectionStart = I_2.e(selection);
        value.selectionEnd = I_2.d(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE; it is set only when the call on the text with
        // '\n' returns false.
        value.flags = !Ba.i_2.V0(receiver.a.a, '\n') ? 1 : 0;
        return value;
    }

    /** Calls the supplier, requiring a non-null scheduler and wrapping any failure. */
    public static I9.m_2 callForSingle(Callable callable) {
        try {
            Object single = callable.call();
            // A null result fails here and, like any exception from call(), goes through aa.d_2.c,
            // whose result is thrown. A non-null result of another type fails at the cast and is
            // handled the same way.
            O9.b_2.a(single, "Scheduler Callable result can't be null");
            return (I9.m_2) single;
        } catch (Throwable e) {
            throw aa.d_2.c(e);
        }
    }

    /**
     * Closes [closeable] if present. When [cause] is set, a failure while closing is added to it
     * as a suppressed exception instead of being thrown.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // Without a cause, a close failure reaches the outer catch and is rethrown
                // unchanged, checked exceptions included.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // Nothing is thrown from this branch, so the caller goes on to throw its
                        // own cause.
                        u0_2.f(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any exception, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrow(e); the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Delegates to convert on the target's a field, passing the value and the source's a field, so
     * the result follows that call's rounding.
     */
    public static final long convertDuration(long value, Ca.c_2 sourceUnit,
                                             Ca.c_2 targetUnit) {
        return targetUnit.a.convert(value, sourceUnit.a);
    }

    /**
     * Looks up key through T8.l.S with the view's context and canonical class name. A non-zero
     * resource id is resolved through w1.a_2.getColor; otherwise the value's raw data is returned
     * as the color.
     */
    public static int resolveViewColor(View receiver, int key) {
        Context context = receiver.getContext();
        TypedValue value = T8.l.S(receiver.getContext(), receiver.getClass().getCanonicalName(), key);

        int resId = value.resourceId;
        return (resId != 0 ? w1.a_2.getColor(context, resId) : value.data);
    }

    /**
     * When block is an la.a_2, its own create builds the continuation from receiver and
     * completion. Otherwise the completion's context picks the wrapper: ka.b_2 when it equals
     * ja.j_2.a, and ka.c_2, which also carries that context, in every other case.
     */
    public static ja.d_2 createCoroutineUnintercepted(ja.d_2 receiver, ja.d_2 completion, Function2 block) {
        ja.d_2 continuation;
        if (block instanceof la.a_2) {
            continuation = ((la.a_2) block).create(receiver, completion);
        } else {
            kotlin.coroutines.CoroutineContext context = completion.getContext();
            continuation = context == ja.j_2.a ? new ka.b_2(completion, receiver, block) : new ka.c_2(completion, context, block, receiver);
        }

        return continuation;
    }

    /**
     * Falls back to the receiver itself when it is not an la.c_2 or when its intercepted() returns
     * null, so a non-null receiver never yields null.
     */
    public static ja.d_2 intercepted(ja.d_2 receiver) {
        la.c_2 continuationImpl = receiver instanceof la.c_2 ? (la.c_2) receiver : null;
        if (continuationImpl != null) {
            ja.d_2 interceptedContinuation = (ja.d_2) continuationImpl.intercepted();
            if (interceptedContinuation != null) {
                return interceptedContinuation;
            }
        }

        return receiver;
    }

    /** Reads the Big Query export flag from the preferences first, then from the manifest metadata. */
    public static boolean isBigQueryExportEnabled() {
        try {
            // This first call is only a probe: an IllegalStateException is logged as a possible
            // direct-boot state and the method answers false without reading any setting.
            f7.h.d();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging",
                    "FirebaseApp has not being initialized. Device might be in direct boot mode. " +
                            "Skip exporting delivery metrics to Big Query");
            return false;
        }

        f7.h firebaseApp = f7.h.d();
        firebaseApp.a();
        Context applicationContext = firebaseApp.a;
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences preferences = applicationContext
                .getSharedPreferences("com.google.firebase.messaging",
                        0);
        // A stored preference wins over the manifest, even when it holds false.
        if (preferences.contains("export_to_big_query")) {
            return preferences.getBoolean("export_to_big_query", false);
        }

        try {
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                // Metadata is read only when the package info, its bundle and the key are all
                // present; any missing piece, or a NameNotFoundException, ends at false.
                ApplicationInfo applicationInfo = packageManager
                                .getApplicationInfo(applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo
                        .metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                    return applicationInfo
                            .metaData
                            .getBoolean("delivery_metrics_exported_to_big_query_enabled",
                                    false);
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return false;
    }

    public static final boolean intEquals(int l, int r) {
        return l == r;
    }

    public static int resolveThemeColorOrDefault(Context context,
                                                 int attributeRes,
                                                 int defaultColor) {
        // A null result from T8.l.Q returns defaultColor. Otherwise a non-zero resource id is
        // resolved through w1.a_2.getColor, and a zero id returns the raw data. For example, an
        // attribute stored inline as a color literal has resourceId 0, so its data is the color.
        TypedValue typedValue = T8.l.Q(context, attributeRes);
        return typedValue != null ? (typedValue.resourceId != 0 ? w1.a_2.getColor(context,
                typedValue.resourceId) : typedValue.data) : defaultColor;
    }

    public static void writeNullableParcelable(Parcel parcel, Parcelable parcelable) {
        // The 1 or 0 marker comes before the object, so a reader must read the int first and
        // unparcel only when it is 1; flags 0 passes no write options.
        if (parcelable != null) {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
        else {
            parcel.writeInt(0);
        }
    }

    public static AppDatabase RoomDB() {
        // App.database must be set before this call. When it is null, ta.k.l is called with the
        // label systemDB, and throw null is reached only if that call returns, which raises a
        // NullPointerException.
        AppDatabase appDatabase = App.database;
        if (appDatabase != null) {
            return appDatabase;
        } else {
            ta.k.l("systemDB");
            throw null;
        }
    }

    public static AdViewModel getSystemViewModel() {
        // Follows the same pattern as RoomDB for App.systemViewModel, with the label
        // systemViewModel.
        AdViewModel systemViewModel = App.systemViewModel;
        if (systemViewModel != null) {
            return systemViewModel;
        } else {
            ta.k.l("systemViewModel");
            throw null;
        }
    }
}
