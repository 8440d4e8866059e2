/*
 * Static helpers behind a product inventory UI: Compose dialogs, cards and a list screen for
 * adding, editing and showing products, plus cached vector icons, text-style defaults, stream and
 * byte-array utilities, a tagged binary serializer for key-value data, duration packing,
 * ad-request classification and camera selection. Composable methods read remembered state slots
 * in a fixed order, emit children, and register a restart updater that carries their original
 * arguments. Dialogs get activity-result launchers from rememberBarcodeScanLauncher and chain
 * them, so a permission result can start a scan or a picker. writeValue and readValue share one
 * binary layout, which toByteArray frames with a header and a size limit.
 */
package app.barcode;

import callbacks.DialogPiece;

import app.ui5.ButtonKt;
import app.ui5.ThemeLocals;
import app.ui5.IconKt;
import app.ui5.ThemeLocal;
import app.ui5.DetailsScreen;
import app.ui5.BasicText;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.Camera;
import android.net.NetworkRequest;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.Pair;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alnevel.storemaster.utils.scan.CustomScannerActivity;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzcaj;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzffo;
import com.google.android.gms.internal.ads.zzfkq;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import adsclient.AdRequestParcel;

/**
 * Builds the boundary and offset queries of the two implemented interfaces from two abstract
 * one-step cursors, findNext and findPrevious, which subclasses supply together with the direction
 * overrides. The static members are separate helpers and read no instance state.
 */
public abstract class ProductBarcodeUtils implements textflow.OffsetFinder, boundaries.BoundaryFinder {
    /**
     * These three holders are volatile, so a value stored by one thread is visible to later reads
     * on other threads without extra locking.
     */
    public static volatile holders.SharedValue cachedNavigatorCache;
    public static volatile holders.SharedValue cachedLauncherCache;
    public static volatile holders.SharedValue cachedCameraCache;
    /**
     * Icon caches: listIcon, contactsIcon and warningIcon start null. Their getters fill them on
     * the first call and return the same VectorImage instance after that.
     */
    public static vector.VectorImage listIcon;
    public static vector.VectorImage contactsIcon;
    public static vector.VectorImage cachedIcon;
    public static vector.VectorImage warningIcon;
    public static vector.VectorImage reserveIcon;

    /**
     * Returns the next offset after the given one, or -1 when there is none. getNextBoundary and
     * getNextOffset both treat -1 as the end marker.
     */
    public abstract int findNext(int offset);

    /**
     * Returns the previous offset before the given one, or -1 when there is none. The two backward
     * queries below depend on that -1 marker in the same way.
     */
    public abstract int findPrevious(int offset);

    /**
     * Direction overrides are left to subclasses. The boundary methods in this class never read
     * them, so any effect they have must come through findNext and findPrevious.
     */
    public abstract void setForceLtr(boolean enabled);

    public abstract void setForceRtl(boolean enabled);

    @Override
    public int getNextBoundary(int offset) {
        int next = findNext(offset);
        if (next == -1) {
            return -1;
        }
        return findNext(next) == -1 ? -1 : next;
    }

    @Override
    public int getNextOffset(int offset) {
        return findNext(offset);
    }

    @Override
    public int getPrevBoundary(int offset) {
        int previous = findPrevious(offset);
        if (previous == -1) {
            return -1;
        }
        return findPrevious(previous) == -1 ? -1 : previous;
    }

    @Override
    public int getPrevOffset(int offset) {
        return findPrevious(offset);
    }

    /**
     * Chooses between paragraph direction and bidi run direction. When the character at offset
     * shares its line with the character before or after it, the paragraph direction is used. An
     * offset that stands alone on its line, or any offset in empty text, falls back to the run
     * direction at that offset.
     */
    public static final textprops.Direction getWordRangeAt(textstyle.TextLayout layoutResult, int offset) {
        textstyle.LayoutInput input = layoutResult.input;
        if (input.text.value.length() != 0) {
            int line = layoutResult.lineForOffset(offset);
            // The offset != 0 and offset != length guards skip a neighbour that would lie outside
            // the text. Example: in the one-line text "abc", offset 2 has neighbour 1 on the same
            // line, so paragraphDirection(2) is returned.
            if (offset != 0 && line == layoutResult.lineForOffset(offset - 1)
                    || offset != input.text.value.length() && line == layoutResult.lineForOffset(offset + 1)) {
                return layoutResult.paragraphDirection(offset);
            }
        }
        return layoutResult.bidiRunDirection(offset);
    }

    /**
     * Builds the 24x24 filled warning icon on the first call and caches it in warningIcon. The
     * path is an outer triangle with its apex at (12, 2), a 2x2 square from (11, 16) to (13, 18),
     * and a bar above that square, each closed as its own subpath and filled with one black brush.
     */
    public static final vector.VectorImage getWarningIcon() {
        vector.VectorImage cached = warningIcon;
        if (cached != null) {
            return cached;
        }
        // The seventh constructor argument is false here but true in getListIcon, whose name marks
        // it as auto-mirrored. The other size and viewport arguments match across the icons in
        // this class.
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = vector.VectorDefaults.fillType;
        graphics.SolidFill brush = new graphics.SolidFill(graphics.Palette.black);
        vector.PathCommands path = new vector.PathCommands(0);
        path.moveTo(1.0f, 21.0f);
        path.horizontalLineToRelative(22.0f);
        path.lineTo(12.0f, 2.0f);
        path.lineTo(1.0f, 21.0f);
        path.close();
        path.moveTo(13.0f, 18.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        support.PathSteps.moveAndStep(path, 13.0f, 14.0f, -2.0f, -4.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(4.0f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
        // Stores and returns in one step, so the next call takes the early return above instead of
        // rebuilding the path.
        return warningIcon = builder.build();
    }

    /**
     * Resolves a navigator's name from its NavigatorName annotation and stores it in the
     * registry's shared nameCache, keyed by class, so the annotation is read only once per class.
     * A missing annotation or an empty value throws IllegalArgumentException naming the class.
     * Nothing is cached in that case, so every later call for that class throws again.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap nameCache = navigation.NavigatorRegistry.nameCache;
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            navigation.NavigatorName annotation = (navigation.NavigatorName) navigatorClass.getAnnotation(navigation.NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // An empty string is rejected the same way as a missing annotation, since length() <=
            // 0 holds only for the empty string.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            nameCache.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * Alternates the characters of the two strings, starting with first. first must be as long as
     * second or exactly one character longer; any other difference throws
     * IllegalArgumentException. Example: "ace" and "bd" give "abcde", while "ab" and "abc" throw
     * because the difference is -1.
     */
    public static String interleaveStrings(String first, String second) {
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int index = 0; index < first.length(); index++) {
            sb.append(first.charAt(index));
            // When first is one character longer, its last character has no partner in second and
            // is appended alone.
            if (second.length() > index) {
                sb.append(second.charAt(index));
            }
        }
        return sb.toString();
    }

    /**
     * Builds and caches the auto-mirrored list icon as six closed subpaths in three rows: small
     * squares on the left and long bars on the right. All six share one black brush and become a
     * single path in the builder.
     */
    public static final vector.VectorImage getListIcon() {
        vector.VectorImage cached = listIcon;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = vector.VectorDefaults.fillType;
        graphics.SolidFill brush = new graphics.SolidFill(graphics.Palette.black);
        vector.PathCommands path = new vector.PathCommands(0);
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(-2.0f);
        support.PathSteps.stepAndClose(path, 3.0f, 11.0f, 2.0f);
        support.PathSteps.moveAndStep(path, 3.0f, 17.0f, 2.0f, -2.0f);
        support.PathSteps.stepAndClose(path, 3.0f, 15.0f, 2.0f);
        path.moveTo(3.0f, 9.0f);
        path.horizontalLineToRelative(2.0f);
        path.lineTo(5.0f, 7.0f);
        support.PathSteps.stepAndClose(path, 3.0f, 7.0f, 2.0f);
        support.PathSteps.moveAndStep(path, 7.0f, 13.0f, 14.0f, -2.0f);
        support.PathSteps.stepAndClose(path, 7.0f, 11.0f, 2.0f);
        support.PathSteps.moveAndStep(path, 7.0f, 17.0f, 14.0f, -2.0f);
        support.PathSteps.stepAndClose(path, 7.0f, 15.0f, 2.0f);
        path.moveTo(7.0f, 7.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(14.0f);
        path.lineTo(21.0f, 7.0f);
        path.lineTo(7.0f, 7.0f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return listIcon = builder.build();
    }

    /**
     * Builds and caches the contacts icon. It has a bar along the top edge, a bar along the bottom
     * edge, a card with rounded corners spanning x 2 to 22 and y 4 to 20, and inside the card a
     * round head and a shoulders shape. All of them are filled with one black brush.
     */
    public static final vector.VectorImage getContactsIcon() {
        vector.VectorImage cached = contactsIcon;
        if (cached != null) {
            return cached;
        }
        vector.VectorBuilder builder = new vector.VectorBuilder("Filled.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = vector.VectorDefaults.fillType;
        graphics.SolidFill brush = new graphics.SolidFill(graphics.Palette.black);
        vector.PathCommands path = new vector.PathCommands(0);
        path.moveTo(20.0f, 0.0f);
        path.lineTo(4.0f, 0.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.lineTo(20.0f, 0.0f);
        path.close();
        support.PathSteps.moveAndStep(path, 4.0f, 24.0f, 16.0f, -2.0f);
        support.PathSteps.stepAndClose(path, 4.0f, 22.0f, 2.0f);
        path.moveTo(20.0f, 4.0f);
        path.lineTo(4.0f, 4.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(22.0f, 6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 6.75f);
        path.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
        // Reflective curves mirror the previous control point, so the head is closed with quarter
        // arcs of radius 2.25 around the point (12, 9), starting from its top at (12, 6.75).
        path.reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f);
        path.reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f);
        path.reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f);
        path.close();
        path.moveTo(17.0f, 17.0f);
        path.lineTo(7.0f, 17.0f);
        path.verticalLineToRelative(-1.5f);
        path.curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
        path.reflectiveCurveToRelative(5.0f, 0.83f, 5.0f, 2.5f);
        path.lineTo(17.0f, 17.0f);
        path.close();
        vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
        return contactsIcon = builder.build();
    }

    /**
     * Clears the half-open range [fromIndex, toIndex) so the array no longer holds references to
     * removed elements. A fromIndex at or past toIndex writes nothing. Indexes outside the array
     * throw ArrayIndexOutOfBoundsException from the array store.
     */
    public static final void fillNulls(Object[] contents, int fromIndex, int toIndex) {
        while (fromIndex < toIndex) {
            contents[fromIndex] = null;
            fromIndex++;
        }
    }

    /**
     * Returns a fully specified copy of style: most unset span and paragraph attributes are
     * replaced with defaults, and text direction is resolved against layoutDirection. Each
     * attribute has its own unset marker: null references, an unspecified packed value for sizes,
     * Integer.MIN_VALUE for alignment, direction and hyphens, 0 for line break and 16 for
     * background. lineHeightStyle and the platform span, paragraph and style objects are copied as
     * given.
     */
    public static final textstyle.StyleSpec resolveTextStyle(textstyle.StyleSpec style, layout.WritingDirection layoutDirection) {
        Object defaultStyle = textstyle.StyleSpec.defaultStyle;
        textstyle.SpanAttributes span = style.spanStyle;
        textprops.Foreground defaultColor = textstyle.SpanDefaults.color;
        textprops.Foreground foreground = span.foreground;
        textstyle.DefaultColor colorProvider = textstyle.DefaultColor.instance;
        // An unspecified foreground is replaced by whatever DefaultColor supplies when invoked.
        // equals, not identity, decides whether the foreground counts as unspecified.
        textprops.Foreground resolvedForeground = foreground.equals(textprops.UnspecifiedForeground.instance)
                ? (textprops.Foreground) colorProvider.invoke() : foreground;
        long fontSize = span.fontSize;
        long resolvedFontSize = misc.CommonFunctions.isUnspecified(fontSize) ? textstyle.SpanDefaults.fontSize : fontSize;
        fonts.Weight fontWeight = span.fontWeight;
        fonts.Weight resolvedWeight = fontWeight == null ? fonts.Weight.normal : fontWeight;
        fonts.Slant fontStyle = span.fontStyle;
        // A null slant becomes value 0 and a null synthesis becomes value 1, and each is wrapped
        // in a new instance even when one was present.
        int slantValue = fontStyle != null ? fontStyle.value : 0;
        fonts.Slant resolvedSlant = new fonts.Slant(slantValue);
        fonts.Synthesis fontSynthesis = span.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        fonts.Synthesis resolvedSynthesis = new fonts.Synthesis(synthesisValue);
        fonts.Family fontFamily = span.fontFamily;
        fonts.Family resolvedFamily = fontFamily == null ? fonts.Family.defaultFamily : fontFamily;
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = misc.CommonFunctions.isUnspecified(letterSpacing) ? textstyle.SpanDefaults.letterSpacing : letterSpacing;
        textprops.BaselineShift baselineShift = span.baselineShift;
        float shiftMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0f;
        textprops.BaselineShift resolvedShift = new textprops.BaselineShift(shiftMultiplier);
        textprops.GeometricTransform transform = span.geometricTransform;
        textprops.GeometricTransform resolvedTransform = transform == null ? textprops.GeometricTransform.none : transform;
        locales.LocaleSet localeList = span.localeList;
        // With no locale list, the platform default LocaleList is converted into a LocaleSet and
        // stored in a shared cache slot. Reads and writes of the slot happen under the slot's
        // lock, so concurrent callers see a consistent key and value pair.
        if (localeList == null) {
            locales.LocaleSet emptyLocales = locales.LocaleSet.empty;
            caching.CacheSlot slot = locales.LocaleCache.holder;
            slot.getClass();
            LocaleList currentLocales = LocaleList.getDefault();
            com.google.android.material.datepicker.c_2 lock = (com.google.android.material.datepicker.c_2) slot.lock;
            synchronized (lock) {
                localeList = (locales.LocaleSet) slot.value;
                // The cached set is rebuilt when the slot is empty or when the platform returns a
                // different LocaleList object. The test compares references, so an equal but
                // distinct list also causes a rebuild.
                if (localeList == null || currentLocales != (LocaleList) slot.key) {
                    int size = currentLocales.size();
                    ArrayList items = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = currentLocales.get(index);
                        items.add(new locales.LocaleItem(locale));
                    }
                    localeList = new locales.LocaleSet(items);
                    slot.key = currentLocales;
                    slot.value = localeList;
                }
            }
        }
        long background = span.background;
        // 16L is the value this method treats as an unset background; any other packed value is
        // kept unchanged.
        long resolvedBackground = background == 16L ? textstyle.SpanDefaults.background : background;
        textprops.Decoration decoration = span.decoration;
        textprops.Decoration resolvedDecoration = decoration == null ? textprops.Decoration.none : decoration;
        graphics.TextShadow shadow = span.shadow;
        graphics.TextShadow resolvedShadow = shadow == null ? graphics.TextShadow.none : shadow;
        drawing.PaintStyle drawStyle = span.drawStyle;
        drawing.PaintStyle resolvedDrawStyle = drawStyle == null ? drawing.FillPaint.instance : drawStyle;
        textstyle.PlatformSpan platformSpan = span.platformStyle;
        textstyle.SpanAttributes resolvedSpan = new textstyle.SpanAttributes(resolvedForeground, resolvedFontSize, resolvedWeight,
                resolvedSlant, resolvedSynthesis, resolvedFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int defaultTextAlign = textstyle.ParagraphDefaults.textAlign;
        textstyle.ParagraphAttributes paragraph = style.paragraphStyle;
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5. textDirection also
        // starts at 5, which is the value kept in the direction-3 case when the layout ordinal is
        // 1.
        boolean alignUnspecified = textprops.TextAlignment.isSame(paragraph.textAlign, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
        int direction = paragraph.textDirection;
        // Direction is resolved by the ordinal of layoutDirection. A requested 3 gives 4 for
        // ordinal 0 and stays 5 for ordinal 1. Unset (Integer.MIN_VALUE) gives 1 for ordinal 0 and
        // 2 for ordinal 1. Any other requested value is kept. In both resolving branches, an
        // ordinal other than 0 or 1 throws BranchError(9).
        if (textprops.DirectionValues.isSame(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new errors.BranchError(9);
                }
            } else {
                textDirection = 4;
            }
        } else if (textprops.DirectionValues.isSame(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new errors.BranchError(9);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraph.lineHeight;
        long resolvedLineHeight = misc.CommonFunctions.isUnspecified(lineHeight) ? textstyle.ParagraphDefaults.lineHeight : lineHeight;
        textprops.Indent indent = paragraph.indent;
        textprops.Indent resolvedIndent = indent == null ? textprops.Indent.none : indent;
        int lineBreak = paragraph.lineBreak;
        // A line break of 0 counts as unset and takes the simple default. Hyphens equal to
        // Integer.MIN_VALUE count as unset and become 1.
        int resolvedLineBreak = lineBreak == 0 ? textprops.LineBreaks.simple : lineBreak;
        int hyphens = paragraph.hyphens;
        int resolvedHyphens = textprops.Hyphenations.isSame(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        textprops.Motion motion = paragraph.motion;
        textprops.Motion resolvedMotion = motion == null ? textprops.Motion.standard : motion;
        textstyle.PlatformParagraph platformParagraph = paragraph.platform;
        textprops.LineHeightStyle lineHeightStyle = paragraph.lineHeightStyle;
        textstyle.ParagraphAttributes resolvedParagraph = new textstyle.ParagraphAttributes(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        textstyle.PlatformStyle platformStyle = style.platformStyle;
        return new textstyle.StyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits using their raw IEEE bit
     * patterns, so NaN payloads are kept. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The 0xffffffffL mask stops a negative bit pattern in second from sign-extending over the
        // high half. Without it, second = -1.0f (0xBF800000) would set all 32 high bits and erase
        // first.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
        int unspecifiedOffset = geometry.OffsetConstants.unspecified;
        return packed;
    }

    /**
     * Reads inputStream to its end into a new array. available() only sizes the initial buffer,
     * with 8192 as the floor, so an estimate of 0 still works. The stream is left open for the
     * caller to close.
     */
    public static final byte[] readAllBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
        copyStream(inputStream, outputStream);
        return outputStream.toByteArray();
    }

    public static void copyStream(InputStream inputStream, ByteArrayOutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        // Copies in 8192-byte blocks until read returns a negative count. A read of 0 bytes writes
        // nothing and the loop reads again.
        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
            outputStream.write(buffer, 0, read);
        }
    }

    /**
     * Composable that registers contract with the activity-result registry and returns a launcher
     * that stays the same object across recompositions. The registration key comes from
     * rememberSaveable with KeySaver. The registry owner comes from the RegistryLocals local or
     * from walking the Context chain. The registration effect is rebuilt when the holder,
     * registry, key, contract or updated callback changes. Throws IllegalStateException when no
     * owner is found.
     */
    public static final activityresult.ResultLauncher rememberBarcodeScanLauncher(work.ResultContract contract,
            kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        recorder.startReplaceGroup(-1408504823);
        // rememberUpdatedState keeps the newest onResult in currentOnResult, so results arriving
        // later are delivered to the callback from the latest composition.
        runtime.Effects.rememberUpdatedState(contract, recorder);
        runtime.MutableValue currentOnResult = runtime.Effects.rememberUpdatedState(onResult, recorder);
        String key = (String) uihelpers.ComposeHelpers.rememberSaveable(new Object[0], null, null, activityresult.KeySaver.instance,
                recorder, 3072, 6);
        runtime.LocalKey ownerKey = activityresult.RegistryLocals.owner;
        recorder.startReplaceGroup(1418020823);
        registry.RegistryOwner owner = (registry.RegistryOwner) recorder.consume(activityresult.RegistryLocals.owner);
        if (owner == null) {
            Context context = (Context) recorder.consume(AndroidCompositionLocals_androidKt.b);
            // Walks ContextWrapper.getBaseContext and takes the first wrapper that is a registry
            // owner. The walk ends with null at the first context that is not a ContextWrapper.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    owner = null;
                    break;
                }
                if (context instanceof registry.RegistryOwner) {
                    owner = (registry.RegistryOwner) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        recorder.endGroup(false);
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity.ResultRegistry resultRegistry = owner.getRegistry();
        recorder.startReplaceGroup(-1672765924);
        // Group keys and remembered slots are matched by position, so these blocks must keep their
        // order. The holder and the launcher are created once and reused after that, and the
        // launcher is built around the holder, which is why it stays stable while registrations
        // change.
        Object rememberedHolder = recorder.rememberedValue();
        runtime.Sentinel empty = runtime.EmptyMarker.instance;
        if (rememberedHolder == empty) {
            rememberedHolder = new activityresult.LauncherHolder();
            recorder.updateRememberedValue(rememberedHolder);
        }
        activityresult.LauncherHolder holder = (activityresult.LauncherHolder) rememberedHolder;
        recorder.endGroup(false);
        recorder.startReplaceGroup(-1672765850);
        Object rememberedLauncher = recorder.rememberedValue();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new activityresult.ResultLauncher(holder);
            recorder.updateRememberedValue(rememberedLauncher);
        }
        activityresult.ResultLauncher launcher = (activityresult.ResultLauncher) rememberedLauncher;
        recorder.endGroup(false);
        recorder.startReplaceGroup(-1672765582);
        // The non-short-circuit | makes every changed() call run, so each one records its argument
        // in its own slot. With ||, a true result would skip the later calls and shift slot
        // positions on the next pass.
        boolean effectChanged = recorder.changed(holder) | recorder.changed(resultRegistry) | recorder.changed(key)
                | recorder.changed(contract) | recorder.changed(currentOnResult);
        Object rememberedEffect = recorder.rememberedValue();
        if (effectChanged || rememberedEffect == empty) {
            handlers.LauncherEffect effect = new handlers.LauncherEffect(holder, resultRegistry, key, contract, currentOnResult, 4);
            recorder.updateRememberedValue(effect);
            rememberedEffect = effect;
        }
        functions.UnaryFunction registration = (functions.UnaryFunction) rememberedEffect;
        recorder.endGroup(false);
        // A second entry wraps the registration and is rebuilt when the registry, key or contract
        // changes, tracked separately from the effect rebuilt above.
        boolean keyChanged = recorder.changed(resultRegistry) | recorder.changed(key);
        boolean entryChanged = recorder.changed(contract) | keyChanged;
        Object rememberedEntry = recorder.rememberedValue();
        if (entryChanged || rememberedEntry == empty) {
            rememberedEntry = new runtime.EffectEntry(registration);
            recorder.updateRememberedValue(rememberedEntry);
        }
        runtime.EffectEntry entry = (runtime.EffectEntry) rememberedEntry;
        recorder.endGroup(false);
        return launcher;
    }

    /**
     * Returns the query_info_type extra of the request. It returns "unspecified" when the request
     * or its extras are null, and null when the extras lack the key, since BaseBundle.getString
     * returns null for a missing key.
     */
    public static String getQueryInfoType(AdRequestParcel request) {
        if (request != null) {
            BaseBundle extras = request.extras;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Reduces "requester_type_N" for N from 0 to 8 to the digit string "N". Null or empty input
     * gives "unspecified", and any other text is returned unchanged. Example: "requester_type_3"
     * gives "3" and "custom" gives "custom". getRequestType maps the same strings to constants but
     * sends unknown text to its unspecified constant.
     */
    public static String getRequesterTypeName(String requesterType) {
        if (TextUtils.isEmpty(requesterType)) {
            return "unspecified";
        }
        switch (requesterType) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return requesterType;
        }
    }

    /**
     * Clears the changed flag that belongs to field, then writes value to the repository under
     * product.id. The recognised names are "descripcion", "codigoBarra" and "categoria". Any other
     * name clears no flag but is still passed to updateField. saveChangedFields calls this once
     * per dirty field, and the reset keeps a later save from writing the same field again.
     */
    public static final void updateFieldValidity(app.flow2.AppContainer repository, Context context, products.Product product,
            androidx.compose.runtime.MutableState descriptionChanged, androidx.compose.runtime.MutableState barcodeChanged, androidx.compose.runtime.MutableState categoryChanged,
            String field, String value) {
        // Matches field by hash and then confirms with equals, so a different string with a
        // colliding hash clears no flag.
        int hashCode = field.hashCode();
        if (hashCode != -1725052499) {
            if (hashCode != 272340585) {
                if (hashCode == 1565843763 && field.equals("categoria")) {
                    categoryChanged.setValue(Boolean.FALSE);
                }
            } else if (field.equals("codigoBarra")) {
                barcodeChanged.setValue(Boolean.FALSE);
            }
        } else if (field.equals("descripcion")) {
            descriptionChanged.setValue(Boolean.FALSE);
        }
        repository.updateField(context, product.id, field, value);
    }

    /**
     * Composable dialog that shows a barcode derived from productName. The name's UTF-8 bytes are
     * hashed with SHA-256 and the digest is read as a positive decimal number. Its first 12 digits
     * plus a check digit form a 13-digit code, which is rendered to a bitmap with the digits
     * printed beneath, so the same name always yields the same code. Failures, including the
     * checked exception from MessageDigest.getInstance, are rethrown unchanged through rethrow.
     */
    public static final void showBarcodeDialog(Context context, String productName, kotlin.jvm.functions.Function1 onDismiss,
            Composer composer, int changed) {
        try {
            runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
            recorder.startRestartGroup(1628080700);
            float spacing = ui.UiConstants.spacing;
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = productName.getBytes(textutil.TextCharsets.utf8);
            byte[] digest = messageDigest.digest(bytes);
            // BigInteger with signum 1 reads the digest as unsigned, so the decimal string has no
            // minus sign and holds only digits.
            String decimal = new BigInteger(1, digest).toString(10);
            // substring(0, 12) needs at least 12 characters from firstChars; a shorter string
            // would throw StringIndexOutOfBoundsException.
            String digits = textutil.TextPadding.firstChars(12, decimal).substring(0, 12);
            // EAN-13 check digit: odd positions weigh 3
            int length = digits.length();
            int sum = 0;
            for (int index = 0; index < length; index++) {
                char digitChar = digits.charAt(index);
                int digit = Character.digit((int) digitChar, 10);
                // Character.digit returns -1 for anything that is not a base-10 digit, so a
                // non-digit here stops the dialog with IllegalArgumentException.
                if (digit < 0) {
                    throw new IllegalArgumentException("Char " + digitChar + " is not a decimal digit");
                }
                if (index % 2 != 0) {
                    digit *= 3;
                }
                sum += digit;
            }
            // Example: digits 400638133393 weigh 4+0+0+18+3+24+1+9+3+9+9+9 = 89. The remainder is
            // 9, so the check digit is 10 - 9 = 1, giving 4006381333931. A remainder of 0 maps to
            // '0' instead of the two-character "10".
            int remainder = sum % 10;
            String barcode = digits + (remainder == 0 ? '0' : String.valueOf(10 - remainder).charAt(0));
            Bitmap barcodeBitmap;
            // If rendering throws, the error is reported and a 100x50 bitmap filled white (colour
            // -1, 0xFFFFFFFF) is used instead, so the dialog still opens with the digits printed
            // below it.
            try {
                barcodeBitmap = scanner.BarcodeImages.render(barcode);
            } catch (Exception e) {
                shared.ErrorReporter.report(e);
                barcodeBitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
                Canvas blankCanvas = new Canvas(barcodeBitmap);
                Paint blankPaint = new Paint();
                blankPaint.setColor(-1);
                blankCanvas.drawRect(0.0f, 0.0f, 100, 50, blankPaint);
            }
            int width = barcodeBitmap.getWidth();
            int height = barcodeBitmap.getHeight();
            // The output is 60 pixels taller than the barcode. With 42-pixel text, the baseline at
            // height + 45 keeps the digits inside that strip, and Align.CENTER centres them on
            // width / 2. -16777216 is opaque black (0xFF000000).
            Bitmap labeledBitmap = Bitmap.createBitmap(width, height + 60, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(labeledBitmap);
            canvas.drawColor(-1);
            canvas.drawBitmap(barcodeBitmap, 0.0f, 0.0f, null);
            Paint paint = new Paint();
            paint.setColor(-16777216);
            paint.setTextSize(42.0f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(barcode, width / 2, height + 45, paint);
            // This launcher's callback receives the labelled bitmap and the product name through
            // DispatchLambda, so its result is handled with the same image the dialog shows.
            activityresult.ResultLauncher saveLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 4),
                    new app.ui.DispatchLambda(context, labeledBitmap, productName, 29), recorder, 8);
            boolean dismissChanged = recorder.changed(onDismiss);
            Object rememberedDismiss = recorder.rememberedValue();
            // The dismiss wrapper is rebuilt only when onDismiss changes, which keeps the callback
            // stable across recompositions.
            if (dismissChanged || rememberedDismiss == runtime.EmptyMarker.instance) {
                rememberedDismiss = new nodes.DismissWrapper(5, onDismiss);
                recorder.updateRememberedValue(rememberedDismiss);
            }
            functions.NullaryFunction dismiss = (functions.NullaryFunction) rememberedDismiss;
            lambdaui.ComposableContent titleContent = lambdaui.ComposableContents.remember(515604402, recorder,
                    new callbacks.BarcodeText(changed, barcode, onDismiss));
            lambdaui.ComposableContent confirmContent = lambdaui.ComposableContents.remember(-1298188301, recorder,
                    new DialogPiece(changed, onDismiss));
            lambdaui.ComposableContent buttonsContent = lambdaui.ComposableContents.remember(-630806411, recorder,
                    new app.ui.content.ContentBlock(context, labeledBitmap, productName, saveLauncher, 11));
            lambdaui.ComposableContent imageContent = lambdaui.ComposableContents.remember(1850368182, recorder,
                    new DialogPiece(labeledBitmap, 24));
            common.Helpers.DialogFrame(false, dismiss, titleContent, confirmContent, null, buttonsContent, imageContent, null, 0L,
                    0.0f, null, recorder, 1772928, 0, 1937);
            // A null scope means nothing read here can trigger a restart. Otherwise the updater
            // recomposes this dialog with the same context, name and callback.
            runtime.RestartScope scope = recorder.endRestartGroup();
            if (scope != null) {
                scope.updater = new handlers.DialogRestarter(changed, 27, context, productName, onDismiss);
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return an exception only so that this line can be written as
            // a throw; it never returns normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a platform NetworkRequest from capability and transport constants and wraps it in a
     * RequestSpec. A capability rejected with IllegalArgumentException is skipped, so one
     * unsupported value does not stop the rest. Transport types have no such guard, and any
     * exception from addTransportType propagates to the caller.
     */
    public static network.RequestSpec buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                work.WorkLogger logger = work.WorkLogger.get();
                String tag = network.RequestSpec.tag;
                String logTag = network.RequestSpec.tag;
                String message = "Ignoring adding capability '" + capability + "'";
                // Level 5 equals android.util.Log.WARN, so the warning is written when the logger
                // is set to warn or a more verbose level.
                if (logger.level <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        for (int transportType : transports) {
            builder.addTransportType(transportType);
        }
        NetworkRequest networkRequest = builder.build();
        return new network.RequestSpec(networkRequest);
    }

    /**
     * Joins queued chunks into exactly totalLength bytes, taking chunks from the head of the
     * queue. An empty queue yields an empty array, and a first chunk of exactly totalLength is
     * returned as is, without copying. Chunks beyond what totalLength needs stay in the queue. The
     * chunks must hold at least totalLength bytes in total, or remove() throws
     * NoSuchElementException.
     */
    public static byte[] assembleBytes(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalLength) {
            return first;
        }
        // copyOf keeps the first chunk and sizes the result in one step; a first chunk longer than
        // totalLength is cut short. Example: chunks of 128 and 512 bytes with totalLength 300 copy
        // 128 bytes, then 172 bytes from the second chunk into offset 128.
        byte[] result = Arrays.copyOf(first, totalLength);
        int remaining = totalLength - first.length;
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            int count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    /**
     * Inclusive on all four edges, so a point exactly on the right or bottom edge counts as
     * inside. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean rectContains(geometry.Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Composable that gives each item a remembered PinnableItem keyed by key and pinnedItems, and
     * keeps the item's index current. When the parent pinnable changes, any pin the item holds
     * moves to the new parent. The item is then provided as the parent for content, so nested
     * items pin through it. When all four arguments are reported unchanged and the recorder is
     * skipping, the body is skipped.
     */
    public static final void ProductFieldRow(Object key, int index, lazy.PinnedItemList pinnedItems,
            lambdaui.ComposableContent content, Composer composer, int changed) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        recorder.startRestartGroup(-2079116560);
        int dirty;
        // Each argument owns two bits of dirty: the lower bit of the pair means unchanged and the
        // higher one means changed (2/4 for key, 16/32 for index, 128/256 for pinnedItems,
        // 1024/2048 for content). When the caller already set a pair in changed, that argument's
        // comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (recorder.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= recorder.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= recorder.changedInstance(pinnedItems) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= recorder.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 masks the four unchanged bits (2, 16, 128, 1024) plus bit 1. Equality with 1170
        // means every argument is unchanged and bit 1 is clear, so the previous output can be
        // reused.
        if ((dirty & 1171) == 1170 && recorder.isSkipping()) {
            recorder.skipToGroupEnd();
        } else {
            boolean itemChanged = recorder.changed(key) | recorder.changed(pinnedItems);
            Object rememberedItem = recorder.rememberedValue();
            runtime.Sentinel empty = runtime.EmptyMarker.instance;
            if (itemChanged || rememberedItem == empty) {
                rememberedItem = new lazy.PinnableItem(key, pinnedItems);
                recorder.updateRememberedValue(rememberedItem);
            }
            lazy.PinnableItem item = (lazy.PinnableItem) rememberedItem;
            runtime.IntValue indexValue = item.index;
            runtime.ObjectValue parentHandle = item.parentHandle;
            runtime.ObjectValue parentPinnable = item.parentPinnable;
            indexValue.setInt(index);
            runtime.LocalKey parentKey = pinning.PinnableLocals.parent;
            lazy.PinnableItem parent = (lazy.PinnableItem) recorder.consume(parentKey);
            snapshots.SnapshotFrame frame = snapshots.SnapshotScopes.current();
            functions.UnaryFunction readObserver;
            if (frame != null) {
                readObserver = frame.readObserver();
            } else {
                readObserver = null;
            }
            // The parent swap runs inside the current snapshot frame with its read observer, and
            // the finally block restores the previous frame even if pin or release throws.
            snapshots.SnapshotFrame previousFrame = snapshots.SnapshotScopes.enter(frame);
            try {
                if (parent != (lazy.PinnableItem) parentPinnable.getValue()) {
                    parentPinnable.setValue(parent);
                    // Pins move only while this item is pinned itself. The old parent handle is
                    // released and the new parent pinned, or the handle becomes null when there is
                    // no parent.
                    if (item.pins.count() > 0) {
                        lazy.PinnableItem handle = (lazy.PinnableItem) parentHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                snapshots.SnapshotScopes.restore(frame, previousFrame, readObserver);
            }
            boolean effectChanged = recorder.changed(item);
            Object rememberedEffect = recorder.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new callbacks.PinEffect(item, 8);
                recorder.updateRememberedValue(rememberedEffect);
            }
            runtime.Effects.DisposableEffect(item, (functions.UnaryFunction) rememberedEffect, recorder);
            // dirty >> 6 & 112 shifts content's pair down from bits 1024/2048 to 16/32 for the
            // provider call, and 8 is or-ed in.
            runtime.Effects.CompositionLocalProvider(parentKey.provides(item), content, recorder, dirty >> 6 & 112 | 8);
        }
        runtime.RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            scope.updater = new lazy.PinnableRestarter(key, index, pinnedItems, content, changed);
        }
    }

    /**
     * Compares length elements of array, starting at offset, with other in order using areEqual. A
     * size mismatch returns false before any element is read. Example: array [x, a, b] with offset
     * 1 and length 2 equals the list [a, b].
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!types.Checks.areEqual(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reads source to its end into one array of exactly the number of bytes read. Chunk sizes grow
     * geometrically, so small inputs allocate little and large inputs need few chunks. The cap is
     * 2147483639 bytes, and input beyond it throws OutOfMemoryError once one extra read confirms
     * more data exists.
     */
    public static byte[] readBytesUnbounded(streams.ByteSource source) throws IOException {
        ArrayDeque chunks = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so this evaluates to min(8192, max(128, 0)) = 128 as the
        // first chunk size.
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (totalRead < 2147483639) {
            int currentSize = Math.min(chunkSize, 2147483639 - totalRead);
            byte[] chunk = new byte[currentSize];
            // Each chunk is queued before it is filled. When read returns -1 partway through a
            // chunk, assembleBytes copies only totalRead bytes, dropping the unused tail.
            chunks.add(chunk);
            int filled = 0;
            while (filled < currentSize) {
                int read = source.read(chunk, filled, currentSize - filled);
                if (read == -1) {
                    return assembleBytes(chunks, totalRead);
                }
                filled += read;
                totalRead += read;
            }
            // Sizes grow by 4 while below 4096 and by 2 after that: 128, 512, 2048, 8192, 16384
            // and so on. The long product and the clamp prevent int overflow, and the min with the
            // remaining budget above keeps each allocation within the cap.
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            chunkSize = nextSize > 2147483647L ? Integer.MAX_VALUE : nextSize >= -2147483648L ? (int) nextSize : Integer.MIN_VALUE;
        }
        // Reaching the cap is an error only if another byte follows, so a source of exactly
        // 2147483639 bytes returns normally.
        if (source.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return assembleBytes(chunks, 2147483639);
    }

    /**
     * Formats timeMillis with the locale's best pattern for skeleton. The pattern from
     * DateFormat.getBestDateTimePattern is cached under "S:" plus the skeleton plus the language
     * tag, and the same map is passed on to DateFormatter, so both use one cache. Example:
     * skeleton "yMMMd" in locale en-US uses the key "S:yMMMden-US".
     */
    public static final String formatDateTime(long timeMillis, String skeleton, Locale locale, LinkedHashMap cache) {
        String cacheKey = "S:" + skeleton + locale.toLanguageTag();
        Object pattern = cache.get(cacheKey);
        if (pattern == null) {
            pattern = DateFormat.getBestDateTimePattern(locale, skeleton);
            cache.put(cacheKey, pattern);
        }
        String patternText = pattern.toString();
        ZoneId utc = dates.CalendarDefaults.utc;
        return formatting.DateFormatter.format(timeMillis, patternText, locale, cache);
    }

    /**
     * Classifies a request bundle by its query_info_type string. The string is read from the
     * nested mediation adapter bundle when that bundle exists, and from the top-level bundle
     * otherwise. Each "requester_type_N" for N from 0 to 8 maps to its own zzfkq constant. Null,
     * empty or unknown text maps to SCAR_REQUEST_TYPE_UNSPECIFIED.
     */
    public static zzfkq getRequestType(Bundle bundle) {
        Bundle mediationExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String queryInfoType = (mediationExtras != null ? mediationExtras : bundle).getString("query_info_type");
        if (TextUtils.isEmpty(queryInfoType)) {
            return zzfkq.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
        switch (queryInfoType) {
            case "requester_type_0":
                return zzfkq.SCAR_REQUEST_TYPE_ADMOB;
            case "requester_type_1":
                return zzfkq.SCAR_REQUEST_TYPE_INBOUND_MEDIATION;
            case "requester_type_2":
                return zzfkq.SCAR_REQUEST_TYPE_GBID;
            case "requester_type_3":
                return zzfkq.SCAR_REQUEST_TYPE_GOLDENEYE;
            case "requester_type_4":
                return zzfkq.SCAR_REQUEST_TYPE_YAVIN;
            case "requester_type_5":
                return zzfkq.SCAR_REQUEST_TYPE_UNITY;
            case "requester_type_6":
                return zzfkq.SCAR_REQUEST_TYPE_PAW;
            case "requester_type_7":
                return zzfkq.SCAR_REQUEST_TYPE_GUILDER;
            case "requester_type_8":
                return zzfkq.SCAR_REQUEST_TYPE_GAM_S2S;
            default:
                return zzfkq.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
    }

    /**
     * Reads one value whose tag byte the caller has already consumed, following the layout that
     * writeValue produces. Tag 0 is null, tags 1 to 7 are single boxed primitives or a
     * modified-UTF-8 string, and tags 8 to 14 are arrays prefixed by an int length. Any other tag
     * throws IllegalStateException. The key that writeValue stores after the value is left for the
     * caller to read.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte type) throws IOException {
        if (type != 0) {
            if (type == 1) {
                return Boolean.valueOf(dataInputStream.readBoolean());
            }
            if (type == 2) {
                return Byte.valueOf(dataInputStream.readByte());
            }
            if (type == 3) {
                return Integer.valueOf(dataInputStream.readInt());
            }
            if (type == 4) {
                return Long.valueOf(dataInputStream.readLong());
            }
            if (type == 5) {
                return Float.valueOf(dataInputStream.readFloat());
            }
            if (type == 6) {
                return Double.valueOf(dataInputStream.readDouble());
            }
            if (type == 7) {
                return dataInputStream.readUTF();
            }
            int index = 0;
            if (type == 8) {
                // The length prefix is used as read, so a negative length makes the array
                // allocation throw NegativeArraySizeException.
                Boolean[] booleans = new Boolean[dataInputStream.readInt()];
                int length = booleans.length;
                while (index < length) {
                    booleans[index] = Boolean.valueOf(dataInputStream.readBoolean());
                    index++;
                }
                return booleans;
            }
            if (type == 9) {
                Byte[] bytes = new Byte[dataInputStream.readInt()];
                int length = bytes.length;
                while (index < length) {
                    bytes[index] = Byte.valueOf(dataInputStream.readByte());
                    index++;
                }
                return bytes;
            }
            if (type == 10) {
                Integer[] ints = new Integer[dataInputStream.readInt()];
                int length = ints.length;
                while (index < length) {
                    ints[index] = Integer.valueOf(dataInputStream.readInt());
                    index++;
                }
                return ints;
            }
            if (type == 11) {
                Long[] longs = new Long[dataInputStream.readInt()];
                int length = longs.length;
                while (index < length) {
                    longs[index] = Long.valueOf(dataInputStream.readLong());
                    index++;
                }
                return longs;
            }
            if (type == 12) {
                Float[] floats = new Float[dataInputStream.readInt()];
                int length = floats.length;
                while (index < length) {
                    floats[index] = Float.valueOf(dataInputStream.readFloat());
                    index++;
                }
                return floats;
            }
            if (type == 13) {
                Double[] doubles = new Double[dataInputStream.readInt()];
                int length = doubles.length;
                while (index < length) {
                    doubles[index] = Double.valueOf(dataInputStream.readDouble());
                    index++;
                }
                return doubles;
            }
            if (type != 14) {
                throw new IllegalStateException(com.google.android.gms.internal.ads.a_2.e(type, "Unsupported type "));
            }
            // Tag 14 is a string array, with each element read by readUTF in modified UTF-8.
            String[] strings = new String[dataInputStream.readInt()];
            int length = strings.length;
            while (index < length) {
                String value = dataInputStream.readUTF();
                // marker written in place of null array entries
                if (value.equals("androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                    value = null;
                }
                strings[index] = value;
                index++;
            }
            return strings;
        }
        return null;
    }

    /**
     * Serializes data.values: a two-short header, the entry count as an int, then each entry
     * through writeValue in the map's iteration order. Output over 10240 bytes throws
     * IllegalStateException, which is not caught here. An IOException, such as a string too long
     * for writeUTF, is logged and yields an empty array.
     */
    public static byte[] toByteArray(work.WorkData data) {
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            DataOutputStream dataStream = new DataOutputStream(byteStream);
            byte[] bytes;
            try {
                // header: magic value and format version
                dataStream.writeShort(-21521);
                dataStream.writeShort(1);
                HashMap values = data.values;
                dataStream.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(dataStream, (String) entry.getKey(), entry.getValue());
                }
                // flush comes before size() so the count includes everything written, and the
                // limit applies to the whole payload, header included.
                dataStream.flush();
                if (dataStream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = byteStream.toByteArray();
            } catch (Throwable thrown) {
                // On failure, closeFinally receives the original throwable before it is rethrown.
                // On success, it is called with null after the bytes have been taken.
                common.Helpers.closeFinally(dataStream, thrown);
                throw thrown;
            }
            common.Helpers.closeFinally(dataStream, null);
            return bytes;
        } catch (IOException e) {
            String tag = work.WorkDataTags.tag;
            work.WorkLogger.get().error(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Writes one entry as a tag byte, then the value, then key in modified UTF-8. Tags 0 to 7
     * cover null, Boolean, Byte, Integer, Long, Float, Double and String. Tags 8 to 14 cover
     * arrays of those boxed types and of String, in that order, written as an int length followed
     * by each element. Any other type, including primitive arrays, throws
     * IllegalArgumentException.
     */
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            stream.writeUTF((String) value);
        } else {
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + types.TypeRefs.of(value.getClass()).qualifiedName());
            }
            Object[] array = (Object[]) value;
            types.TypeRef arrayType = types.TypeRefs.of(array.getClass());
            int type;
            // The array's runtime class decides the tag, so an Object[] that holds only Integer
            // values is rejected, because its class is Object[] and not Integer[].
            if (arrayType.equals(types.TypeRefs.of(Boolean[].class))) {
                type = 8;
            } else if (arrayType.equals(types.TypeRefs.of(Byte[].class))) {
                type = 9;
            } else if (arrayType.equals(types.TypeRefs.of(Integer[].class))) {
                type = 10;
            } else if (arrayType.equals(types.TypeRefs.of(Long[].class))) {
                type = 11;
            } else if (arrayType.equals(types.TypeRefs.of(Float[].class))) {
                type = 12;
            } else if (arrayType.equals(types.TypeRefs.of(Double[].class))) {
                type = 13;
            } else {
                if (!arrayType.equals(types.TypeRefs.of(String[].class))) {
                    throw new IllegalArgumentException("Unsupported value type " + types.TypeRefs.of(array.getClass()).simpleName());
                }
                type = 14;
            }
            stream.writeByte(type);
            stream.writeInt(array.length);
            for (Object element : array) {
                Boolean booleanValue = null;
                Byte byteValue = null;
                Integer intValue = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                String stringValue = null;
                // In a typed array, an element that is null or of another type is written as the
                // type's zero value (false, 0, 0L, 0.0f, 0.0), so it reads back as that value
                // rather than null. Only string arrays keep nulls, through the marker.
                if (type == 8) {
                    if (element instanceof Boolean) {
                        booleanValue = (Boolean) element;
                    }
                    stream.writeBoolean(booleanValue != null ? booleanValue.booleanValue() : false);
                } else if (type == 9) {
                    if (element instanceof Byte) {
                        byteValue = (Byte) element;
                    }
                    stream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (type == 10) {
                    if (element instanceof Integer) {
                        intValue = (Integer) element;
                    }
                    stream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (type == 11) {
                    if (element instanceof Long) {
                        longValue = (Long) element;
                    }
                    stream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (type == 12) {
                    if (element instanceof Float) {
                        floatValue = (Float) element;
                    }
                    stream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0f);
                } else if (type == 13) {
                    if (element instanceof Double) {
                        doubleValue = (Double) element;
                    }
                    stream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (type == 14) {
                    if (element instanceof String) {
                        stringValue = (String) element;
                    }
                    if (stringValue == null) {
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringValue);
                }
            }
        }
        // The key comes last, so a reader must read the tag, then the value, then the key.
        stream.writeUTF(key);
    }

    /**
     * Packs value in unit into a long whose low bit picks the scale: clear means the remaining
     * bits are nanoseconds, set means milliseconds. Units at or before SECONDS always fit in
     * nanoseconds, since an int of seconds is at most about 2.1e18 ns, below the roughly 4.6e18
     * limit that a left shift allows. Larger units use nanoseconds while in range and clamped
     * milliseconds beyond it.
     */
    public static final long toDurationRaw(int value, duration.TimeScale unit) {
        if (unit.compareTo(duration.TimeScale.SECONDS) <= 0) {
            long nanos = common.Helpers.convertDuration(value, unit, duration.TimeScale.NANOSECONDS);
            int durationMarker = duration.Durations.marker;
            int scaleMarker = duration.DurationScales.marker;
            // Shifting left by one leaves bit 0 clear as the nanosecond marker. Example: 3 SECONDS
            // is 3,000,000,000 ns, encoded as 6,000,000,000.
            return nanos << 1;
        }
        long longValue = value;
        duration.TimeScale nanoseconds = duration.TimeScale.NANOSECONDS;
        // maxInUnit is the nanosecond bound expressed in unit. Example: in MINUTES it is
        // 76,861,433, so 5 MINUTES becomes 300,000,000,000 ns and is encoded as 600,000,000,000.
        long maxInUnit = common.Helpers.convertDuration(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit <= longValue && longValue <= maxInUnit) {
            int durationMarker = duration.Durations.marker;
            int scaleMarker = duration.DurationScales.marker;
            return common.Helpers.convertDuration(longValue, unit, nanoseconds) << 1;
        }
        duration.TimeScale milliseconds = duration.TimeScale.MILLISECONDS;
        // Values out of range become milliseconds clamped to plus or minus 4611686018427387903, so
        // the shift cannot overflow, and then bit 0 is set. Example: 100,000 DAYS exceeds the
        // nanosecond bound of 53,375 days, becomes 8,640,000,000,000 ms and is encoded as
        // 17,280,000,000,001.
        long millis = anim.MathHelpers.coerceIn(milliseconds.timeUnit.convert(longValue, unit.timeUnit), -4611686018427387903L,
                4611686018427387903L);
        int durationMarker = duration.Durations.marker;
        int scaleMarker = duration.DurationScales.marker;
        return (millis << 1) + 1L;
    }

    /**
     * Reports action with its key-value pairs only when the flag zzgO reads true. The report is
     * handed to the executor zzcaj.zza as an EventTask, so this call returns without waiting for
     * the report to run.
     */
    public static void reportIfEnabled(zzdsr reporter, String action, Pair... pairs) {
        zzbce flag = zzbcn.zzgO;
        if (!(Boolean) adsclient.ClientFlags.instance.flagReader.zza(flag)) {
            return;
        }
        zzcaj.zza.execute(new support.EventTask(4, reporter, action, pairs, false));
    }

    /**
     * Gives the request an origin code. A set zzr wins with 2. Otherwise the request's options and
     * label decide: neither gives 1, both give 5, options alone gives 3, and label alone gives 4.
     */
    public static int getRequestOrigin(zzffo config) {
        if (config.zzr) {
            return 2;
        }
        AdRequestParcel request = config.zzd;
        adsclient.AdOptions options = request.options;
        String label = request.label;
        if (options == null && label == null) {
            return 1;
        }
        if (options != null && label != null) {
            return 5;
        }
        if (options != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Composable card for one product. Bit 4 in defaults means onClick was not supplied, and
     * ProductIgnoreLambda.ignoreFirst is used in its place. A remembered expanded flag, starting
     * false, is passed both to the click handler and to the card body, so the two read and write
     * the same state without a parent holding it.
     */
    public static final void ProductSummary(products.Product producto, app.store.injection.StoreViewModel state, functions.UnaryFunction onClick,
            boolean selectionMode, Composer composer, int changed, int defaults) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        recorder.startRestartGroup(502288570);
        kotlin.jvm.functions.Function1 clickAction;
        if ((defaults & 4) != 0) {
            clickAction = app.product2.ProductIgnoreLambda.ignoreFirst;
        } else {
            clickAction = onClick;
        }
        Object rememberedExpanded = recorder.rememberedValue();
        if (rememberedExpanded == runtime.EmptyMarker.instance) {
            rememberedExpanded = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.Sentinel.structural);
            recorder.updateRememberedValue(rememberedExpanded);
        }
        runtime.MutableValue expanded = (runtime.MutableValue) rememberedExpanded;
        Context context = (Context) recorder.consume(AndroidCompositionLocals_androidKt.b);
        // The card's modifier is made clickable with ProductActionLambda, which receives
        // selectionMode, the resolved click action, the product and the expanded state.
        ButtonKt.card(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a,
                false, null, new app.product2.ProductActionLambda(selectionMode, clickAction, (app.model.Product) producto, expanded, 0), 7), 5), null, null,
                ButtonKt.elevation(8, 62), null,
                lambdaui.ComposableContents.remember(-177734970, recorder, new cards.ProductCardBody(selectionMode, context, producto, expanded, state)),
                recorder, 196608, 22);
        runtime.RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            // The restart updater repeats the call with the resolved clickAction and the original
            // changed and defaults bits.
            scope.updater = new app.product2.ProductCardLambda((app.model.Product) producto, state, clickAction, selectionMode, changed, defaults, 0);
        }
    }

    /**
     * Composable add-product form. Field text, the chosen image, dialog flags, loading text and an
     * enabled flag live in remembered states. Repository status and a pending scanned product are
     * collected as states, and each drives a LaunchedEffect. Five launchers cover scanning,
     * gallery picking and photo capture: a camera permission result leads to the scanner, a
     * gallery permission result leads to the picker, and an image-source options dialog chooses
     * between capture and gallery.
     */
    public static final void AddProductDialog(app.store.injection.StoreViewModel state, functions.NullaryFunction onDismiss, Composer composer,
            int changed) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        recorder.startRestartGroup(1971432203);
        Context context = (Context) recorder.consume(AndroidCompositionLocals_androidKt.b);
        app.flow2.AppContainer repository = state.getRepositoryG();
        // Remembered slots are matched by call order, so adding, removing or reordering any of
        // these remember blocks misplaces every later value on the next recomposition.
        Object rememberedImage = recorder.rememberedValue();
        runtime.Sentinel empty = runtime.EmptyMarker.instance;
        runtime.Sentinel policy = runtime.Sentinel.structural;
        if (rememberedImage == empty) {
            rememberedImage = runtime.Effects.mutableStateOf(null, policy);
            recorder.updateRememberedValue(rememberedImage);
        }
        runtime.MutableValue selectedImage = (runtime.MutableValue) rememberedImage;
        Object rememberedName = recorder.rememberedValue();
        if (rememberedName == empty) {
            rememberedName = runtime.Effects.mutableStateOf("", policy);
            recorder.updateRememberedValue(rememberedName);
        }
        runtime.MutableValue nameState = (runtime.MutableValue) rememberedName;
        Object rememberedDescription = recorder.rememberedValue();
        if (rememberedDescription == empty) {
            rememberedDescription = runtime.Effects.mutableStateOf("", policy);
            recorder.updateRememberedValue(rememberedDescription);
        }
        runtime.MutableValue descriptionState = (runtime.MutableValue) rememberedDescription;
        Object rememberedBarcode = recorder.rememberedValue();
        if (rememberedBarcode == empty) {
            rememberedBarcode = runtime.Effects.mutableStateOf("", policy);
            recorder.updateRememberedValue(rememberedBarcode);
        }
        runtime.MutableValue barcodeState = (runtime.MutableValue) rememberedBarcode;
        Object rememberedCategory = recorder.rememberedValue();
        if (rememberedCategory == empty) {
            rememberedCategory = runtime.Effects.mutableStateOf("", policy);
            recorder.updateRememberedValue(rememberedCategory);
        }
        runtime.MutableValue categoryState = (runtime.MutableValue) rememberedCategory;
        // Both states start as null, the initial value passed here, until their sources emit.
        runtime.MutableValue statusState = runtime.Effects.collectAsState(repository.status, null, null, recorder, 56, 2);
        runtime.MutableValue scannedProductState = runtime.Effects.collectAsState(repository.pendingProduct, null, null, recorder, 56, 2);
        Object rememberedScanDialog = recorder.rememberedValue();
        if (rememberedScanDialog == empty) {
            rememberedScanDialog = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
            recorder.updateRememberedValue(rememberedScanDialog);
        }
        runtime.MutableValue showScanDialog = (runtime.MutableValue) rememberedScanDialog;
        Object rememberedLoading = recorder.rememberedValue();
        if (rememberedLoading == empty) {
            rememberedLoading = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
            recorder.updateRememberedValue(rememberedLoading);
        }
        runtime.MutableValue loading = (runtime.MutableValue) rememberedLoading;
        Object rememberedEnabled = recorder.rememberedValue();
        if (rememberedEnabled == empty) {
            rememberedEnabled = runtime.Effects.mutableStateOf(Boolean.TRUE, policy);
            recorder.updateRememberedValue(rememberedEnabled);
        }
        runtime.MutableValue formEnabled = (runtime.MutableValue) rememberedEnabled;
        Object rememberedMessage = recorder.rememberedValue();
        if (rememberedMessage == empty) {
            rememberedMessage = runtime.Effects.mutableStateOf("", policy);
            recorder.updateRememberedValue(rememberedMessage);
        }
        runtime.MutableValue loadingMessage = (runtime.MutableValue) rememberedMessage;
        // LaunchedEffect restarts when its key value changes, so each new status runs StatusEffect
        // and each new scanned product runs ProductLookupCoroutine. The latter receives
        // barcodeState and the loading and enabled states.
        runtime.Effects.LaunchedEffect(recorder, (app.ui4.UiState) statusState.getValue(),
                new productui.StatusEffect(repository, onDismiss, statusState, loadingMessage, loading, formEnabled, null));
        runtime.Effects.LaunchedEffect(recorder, (products.Product) scannedProductState.getValue(),
                new app.product2.ProductLookupCoroutine(context, repository, scannedProductState, barcodeState, loadingMessage, loading,
                        formEnabled, null));
        Object rememberedBarcodeDialog = recorder.rememberedValue();
        if (rememberedBarcodeDialog == empty) {
            rememberedBarcodeDialog = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
            recorder.updateRememberedValue(rememberedBarcodeDialog);
        }
        runtime.MutableValue barcodeDialogVisible = (runtime.MutableValue) rememberedBarcodeDialog;
        recorder.startReplaceGroup(-776060177);
        // The barcode dialog opens only for names made of ASCII letters, digits and underscores.
        // The empty name also matches, because the pattern uses *. Any other name shows a toast
        // and resets the flag, so the request is dropped rather than retried.
        if ((Boolean) barcodeDialogVisible.getValue()) {
            String name = (String) nameState.getValue();
            float spacing = ui.UiConstants.spacing;
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9_]*$");
            if (pattern.matcher(name).matches()) {
                recorder.startReplaceGroup(-776060122);
                String productName = (String) nameState.getValue();
                // The dismiss callback is rebuilt when either state object changes, and
                // ScanCallbackLambda receives both the visibility flag and barcodeState.
                boolean dismissChanged = recorder.changed(barcodeDialogVisible) | recorder.changed(barcodeState);
                Object rememberedDismiss = recorder.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new app.product2.ScanCallbackLambda(barcodeDialogVisible, barcodeState, 0);
                    recorder.updateRememberedValue(rememberedDismiss);
                }
                showBarcodeDialog(context, productName, (kotlin.jvm.functions.Function1) rememberedDismiss, recorder, 8);
                recorder.endGroup(false);
            } else {
                recorder.startReplaceGroup(-776059763);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, strings.Strings.resolve(2131755127, recorder), 0).show();
                barcodeDialogVisible.setValue(Boolean.FALSE);
                recorder.endGroup(false);
            }
        }
        recorder.endGroup(false);
        // Scanner options: orientation not locked, the prompt from resources when present, camera
        // id 0, beep and barcode image on, and CustomScannerActivity as the capture screen. The
        // settings object is rebuilt on every composition and passed to the scan launch handlers.
        scanner.ScanSettings scanSettings = new scanner.ScanSettings();
        Boolean disabled = Boolean.FALSE;
        HashMap extras = scanSettings.extras;
        extras.put("SCAN_ORIENTATION_LOCKED", disabled);
        scanSettings.captureActivity = CustomScannerActivity.class;
        String prompt = context.getString(2131755352);
        if (prompt != null) {
            extras.put("PROMPT_MESSAGE", prompt);
        }
        extras.put("SCAN_CAMERA_ID", 0);
        Boolean enabled = Boolean.TRUE;
        extras.put("BEEP_ENABLED", enabled);
        extras.put("BARCODE_IMAGE_ENABLED", enabled);
        // Scan results go to DispatchLambda along with the repository and barcodeState.
        activityresult.ResultLauncher scanLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 7),
                new app.ui.DispatchLambda(context, repository, barcodeState, 28), recorder, 8);
        contracts.ActivityContract pickContract = new contracts.ActivityContract(false, 5);
        boolean imageChanged = recorder.changed(selectedImage);
        Object rememberedPickResult = recorder.rememberedValue();
        // The picker callback is rebuilt only when the selectedImage state object changes, which
        // keeps the callback given to the launcher stable.
        if (imageChanged || rememberedPickResult == empty) {
            rememberedPickResult = new shared.StateCallback(selectedImage, 10);
            recorder.updateRememberedValue(rememberedPickResult);
        }
        activityresult.ResultLauncher pickLauncher = rememberBarcodeScanLauncher(pickContract,
                (functions.UnaryFunction) rememberedPickResult, recorder, 8);
        activityresult.ResultLauncher photoLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(1),
                new handlers.ContextStateHandler(context, selectedImage, 3), recorder, 8);
        // Each permission launcher wraps the next step. The gallery permission result goes to
        // PermissionResultHandler, which holds pickLauncher. The camera permission result goes to
        // ScanLaunch, which holds scanLauncher and scanSettings.
        activityresult.ResultLauncher galleryPermissionLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 4),
                new handlers.PermissionResultHandler(pickLauncher, context, 5), recorder, 8);
        activityresult.ResultLauncher cameraPermissionLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 4),
                new scanning.ScanLaunch(scanLauncher, scanSettings, context, 1), recorder, 8);
        Object rememberedOptions = recorder.rememberedValue();
        if (rememberedOptions == empty) {
            rememberedOptions = runtime.Effects.mutableStateOf(disabled, policy);
            recorder.updateRememberedValue(rememberedOptions);
        }
        runtime.MutableValue optionsVisible = (runtime.MutableValue) rememberedOptions;
        List options = collections.ArrayHelpers.asList(new String[]{strings.Strings.resolve(2131755375, recorder),
                strings.Strings.resolve(2131755357, recorder)});
        boolean optionsShown = (Boolean) optionsVisible.getValue();
        boolean optionsChanged = recorder.changed(optionsVisible);
        Object rememberedToggle = recorder.rememberedValue();
        if (optionsChanged || rememberedToggle == empty) {
            rememberedToggle = new toggles.ToggleCallback(optionsVisible, 10);
            recorder.updateRememberedValue(rememberedToggle);
        }
        // ImageSourceHandler receives the photo, pick and gallery-permission launchers, so the
        // chosen option can start photo capture or the permission check before picking.
        common.Helpers.OptionsDialog(optionsShown, options, (functions.NullaryFunction) rememberedToggle,
                new handlers.ImageSourceHandler(photoLauncher, context, pickLauncher, galleryPermissionLauncher, 4), recorder, 0);
        common.Helpers.LoadingDialog((Boolean) loading.getValue(), (String) loadingMessage.getValue(), recorder, 0);
        // The scan prompt is shown while showScanDialog is true. Both its action and its content
        // receive the scan and camera-permission launchers with the scan settings.
        common.Helpers.DialogFrame((Boolean) showScanDialog.getValue(),
                new app.product2.CameraPermissionAction(showScanDialog, context, scanLauncher, scanSettings, cameraPermissionLauncher, 0),
                lambdaui.ComposableContents.remember(-47522815, recorder,
                        new app.product2.CameraPermissionContent(showScanDialog, context, scanLauncher, scanSettings, cameraPermissionLauncher, 0)),
                null, null, app.product2.ComposableSingletons.firstActionContent, app.product2.ComposableSingletons.secondActionContent, null, 0L, 0.0f, null, recorder, 1769856,
                0, 1944);
        boolean dismissChanged = recorder.changed(onDismiss);
        Object rememberedDismiss = recorder.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new handlers.DismissHandler(onDismiss, 26);
            recorder.updateRememberedValue(rememberedDismiss);
        }
        // The form body receives every field state together with optionsVisible, showScanDialog
        // and barcodeDialogVisible, which are the same flags that gate the options dialog, scan
        // prompt and barcode dialog above.
        common.Helpers.DialogFrame(false, (functions.NullaryFunction) rememberedDismiss,
                lambdaui.ComposableContents.remember(1164130666, recorder, new shared.AddDialogContent(state, formEnabled, nameState,
                        descriptionState, selectedImage, barcodeState, categoryState, context, repository)),
                lambdaui.ComposableContents.remember(1887421099, recorder, new handlers.DialogActions(state, onDismiss, context, 2)), null,
                lambdaui.ComposableContents.remember(-960965331, recorder, new handlers.DialogIcon(context, 5)),
                lambdaui.ComposableContents.remember(-237674898, recorder, new app.product2.ProductFormLambda(context, optionsVisible,
                        nameState, descriptionState, showScanDialog, categoryState, barcodeDialogVisible, selectedImage, barcodeState, 0)),
                null, 0L, 0.0f, null, recorder, 1772928, 0, 1937);
        runtime.RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            scope.updater = new handlers.AddDialogRestarter(state, onDismiss, changed, 2);
        }
    }

    /**
     * Composable edit form for an existing product. Each field state is seeded from producto only
     * on the first composition. Three changed flags start false; saveChangedFields writes only
     * fields whose flag is set, and updateFieldValidity resets it. Scan results go to
     * ContextStateHandler holding barcodeValue, and picked or captured images go to
     * ImagePickerCallback with the repository, the product and imageState.
     */
    public static final void EditProductDialog(products.Product producto, app.store.injection.StoreViewModel state, functions.NullaryFunction onDismiss,
            Composer composer, int changed) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        recorder.startRestartGroup(62275131);
        Context context = (Context) recorder.consume(AndroidCompositionLocals_androidKt.b);
        app.flow2.AppContainer repository = state.getRepositoryG();
        Object rememberedDescriptionChanged = recorder.rememberedValue();
        runtime.Sentinel empty = runtime.EmptyMarker.instance;
        runtime.Sentinel policy = runtime.Sentinel.structural;
        if (rememberedDescriptionChanged == empty) {
            rememberedDescriptionChanged = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
            recorder.updateRememberedValue(rememberedDescriptionChanged);
        }
        runtime.MutableValue descriptionChanged = (runtime.MutableValue) rememberedDescriptionChanged;
        Object rememberedBarcodeChanged = recorder.rememberedValue();
        if (rememberedBarcodeChanged == empty) {
            rememberedBarcodeChanged = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
            recorder.updateRememberedValue(rememberedBarcodeChanged);
        }
        runtime.MutableValue barcodeChanged = (runtime.MutableValue) rememberedBarcodeChanged;
        Object rememberedCategoryChanged = recorder.rememberedValue();
        if (rememberedCategoryChanged == empty) {
            rememberedCategoryChanged = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
            recorder.updateRememberedValue(rememberedCategoryChanged);
        }
        runtime.MutableValue categoryChanged = (runtime.MutableValue) rememberedCategoryChanged;
        Object rememberedImage = recorder.rememberedValue();
        if (rememberedImage == empty) {
            // Remembered without a key, so imageState keeps its first value even if producto.image
            // changes later; the other field states behave the same way.
            rememberedImage = runtime.Effects.mutableStateOf(producto.image, policy);
            recorder.updateRememberedValue(rememberedImage);
        }
        runtime.MutableValue imageState = (runtime.MutableValue) rememberedImage;
        Object rememberedDescription = recorder.rememberedValue();
        if (rememberedDescription == empty) {
            rememberedDescription = runtime.Effects.mutableStateOf(producto.description, policy);
            recorder.updateRememberedValue(rememberedDescription);
        }
        runtime.MutableValue descriptionValue = (runtime.MutableValue) rememberedDescription;
        Object rememberedBarcode = recorder.rememberedValue();
        if (rememberedBarcode == empty) {
            rememberedBarcode = runtime.Effects.mutableStateOf(producto.barcode, policy);
            recorder.updateRememberedValue(rememberedBarcode);
        }
        runtime.MutableValue barcodeValue = (runtime.MutableValue) rememberedBarcode;
        Object rememberedCategory = recorder.rememberedValue();
        if (rememberedCategory == empty) {
            rememberedCategory = runtime.Effects.mutableStateOf(producto.category, policy);
            recorder.updateRememberedValue(rememberedCategory);
        }
        runtime.MutableValue categoryValue = (runtime.MutableValue) rememberedCategory;
        scanner.ScanSettings scanSettings = new scanner.ScanSettings();
        Boolean disabled = Boolean.FALSE;
        HashMap extras = scanSettings.extras;
        extras.put("SCAN_ORIENTATION_LOCKED", disabled);
        scanSettings.captureActivity = CustomScannerActivity.class;
        String prompt = context.getString(2131755352);
        if (prompt != null) {
            extras.put("PROMPT_MESSAGE", prompt);
        }
        extras.put("SCAN_CAMERA_ID", 0);
        Boolean enabled = Boolean.TRUE;
        extras.put("BEEP_ENABLED", enabled);
        extras.put("BARCODE_IMAGE_ENABLED", enabled);
        activityresult.ResultLauncher scanLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 7),
                new handlers.ContextStateHandler(context, barcodeValue, 4), recorder, 8);
        activityresult.ResultLauncher cameraPermissionLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 4),
                new scanning.ScanLaunch(scanLauncher, scanSettings, context, 2), recorder, 8);
        activityresult.ResultLauncher pickLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 5),
                new app.product2.ImagePickerCallback(0, context, repository, producto, imageState), recorder, 8);
        activityresult.ResultLauncher photoLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(1),
                new app.product2.ImagePickerCallback(1, context, repository, producto, imageState), recorder, 8);
        activityresult.ResultLauncher galleryPermissionLauncher = rememberBarcodeScanLauncher(new contracts.ActivityContract(false, 4),
                new handlers.PermissionResultHandler(pickLauncher, context, 6), recorder, 8);
        Object rememberedScanDialog = recorder.rememberedValue();
        if (rememberedScanDialog == empty) {
            rememberedScanDialog = runtime.Effects.mutableStateOf(disabled, policy);
            recorder.updateRememberedValue(rememberedScanDialog);
        }
        runtime.MutableValue showScanDialog = (runtime.MutableValue) rememberedScanDialog;
        Object rememberedLoading = recorder.rememberedValue();
        if (rememberedLoading == empty) {
            rememberedLoading = runtime.Effects.mutableStateOf(disabled, policy);
            recorder.updateRememberedValue(rememberedLoading);
        }
        runtime.MutableValue loading = (runtime.MutableValue) rememberedLoading;
        Object rememberedMessage = recorder.rememberedValue();
        if (rememberedMessage == empty) {
            rememberedMessage = runtime.Effects.mutableStateOf("", policy);
            recorder.updateRememberedValue(rememberedMessage);
        }
        runtime.MutableValue loadingMessage = (runtime.MutableValue) rememberedMessage;
        runtime.MutableValue statusState = runtime.Effects.collectAsState(repository.status, null, null, recorder, 56, 2);
        // Status changes here go to ResultObserver, which gets no dismiss callback, unlike the
        // StatusEffect in the add dialog.
        runtime.Effects.LaunchedEffect(recorder, (app.ui4.UiState) statusState.getValue(),
                new app.product2.ResultObserver(statusState, repository, loadingMessage, loading, null));
        Object rememberedOptions = recorder.rememberedValue();
        if (rememberedOptions == empty) {
            rememberedOptions = runtime.Effects.mutableStateOf(disabled, policy);
            recorder.updateRememberedValue(rememberedOptions);
        }
        runtime.MutableValue optionsVisible = (runtime.MutableValue) rememberedOptions;
        List options = collections.ArrayHelpers.asList(new String[]{strings.Strings.resolve(2131755375, recorder),
                strings.Strings.resolve(2131755357, recorder)});
        boolean optionsShown = (Boolean) optionsVisible.getValue();
        boolean optionsChanged = recorder.changed(optionsVisible);
        Object rememberedToggle = recorder.rememberedValue();
        if (optionsChanged || rememberedToggle == empty) {
            rememberedToggle = new toggles.ToggleCallback(optionsVisible, 11);
            recorder.updateRememberedValue(rememberedToggle);
        }
        common.Helpers.OptionsDialog(optionsShown, options, (functions.NullaryFunction) rememberedToggle,
                new handlers.ImageSourceHandler(photoLauncher, context, pickLauncher, galleryPermissionLauncher, 5), recorder, 0);
        common.Helpers.LoadingDialog((Boolean) loading.getValue(), (String) loadingMessage.getValue(), recorder, 0);
        common.Helpers.DialogFrame((Boolean) showScanDialog.getValue(),
                new app.product2.CameraPermissionAction(showScanDialog, context, scanLauncher, scanSettings, cameraPermissionLauncher, 2),
                lambdaui.ComposableContents.remember(419409457, recorder,
                        new app.product2.CameraPermissionContent(showScanDialog, context, scanLauncher, scanSettings, cameraPermissionLauncher, 1)),
                null, null, app.product2.ComposableSingletons.thirdActionContent, app.product2.ComposableSingletons.fourthActionContent, null, 0L, 0.0f, null, recorder,
                1769856, 0, 1944);
        boolean dismissChanged = recorder.changed(onDismiss);
        Object rememberedDismiss = recorder.rememberedValue();
        if (dismissChanged || rememberedDismiss == empty) {
            rememberedDismiss = new handlers.DismissHandler(onDismiss, 27);
            recorder.updateRememberedValue(rememberedDismiss);
        }
        functions.NullaryFunction dismiss = (functions.NullaryFunction) rememberedDismiss;
        // The body lambda receives the three changed flags, their value states and the repository,
        // which are the same arguments that saveChangedFields takes.
        common.Helpers.DialogFrame(false, dismiss,
                lambdaui.ComposableContents.remember(978466330, recorder, new app.product2.ProductScreenContent(onDismiss, descriptionChanged,
                        descriptionValue, repository, context, (model.Product) producto, barcodeChanged, categoryChanged, barcodeValue, categoryValue)),
                null, null,
                lambdaui.ComposableContents.remember(1726301533, recorder, new app.ui.content.ContentBlock(context, repository, producto,
                        onDismiss, 10)),
                lambdaui.ComposableContents.remember(1975579934, recorder, new DetailsScreen(context, producto, optionsVisible,
                        descriptionValue, showScanDialog, barcodeValue, categoryValue, descriptionChanged, repository, barcodeChanged,
                        categoryChanged, 2)),
                null, 0L, 0.0f, null, recorder, 1769856, 0, 1945);
        runtime.RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            scope.updater = new handlers.DialogRestarter(producto, state, onDismiss, changed, 26);
        }
    }

    /**
     * Composable list card for one product. It uses the same default-click rule as ProductSummary,
     * with bit 4 in defaults selecting ignoreSecond, and keeps a remembered expanded flag. Outside
     * selection mode, a details section fades in and out as expanded flips.
     */
    public static final void ProductListItem(products.Product producto, app.store.injection.StoreViewModel state, functions.UnaryFunction onClick,
            boolean selectionMode, Composer composer, int changed, int defaults) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        recorder.startRestartGroup(1093496253);
        kotlin.jvm.functions.Function1 clickAction;
        if ((defaults & 4) != 0) {
            clickAction = app.product2.ProductIgnoreLambda.ignoreSecond;
        } else {
            clickAction = onClick;
        }
        Object rememberedExpanded = recorder.rememberedValue();
        if (rememberedExpanded == runtime.EmptyMarker.instance) {
            rememberedExpanded = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.Sentinel.structural);
            recorder.updateRememberedValue(rememberedExpanded);
        }
        runtime.MutableValue expanded = (runtime.MutableValue) rememberedExpanded;
        Context context = (Context) recorder.consume(AndroidCompositionLocals_androidKt.b);
        ButtonKt.card(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.i(modifiers.BaseModifier.instance, 5)
                .g(androidx.compose.foundation.layout.c_2.a), false, null,
                new app.product2.ProductActionLambda(selectionMode, clickAction, (app.model.Product) producto, expanded, 1), 7),
                null, null, ButtonKt.elevation(8, 62), null,
                lambdaui.ComposableContents.remember(413472713, recorder, new callbacks.ProductCardContent(7, context, producto)),
                recorder, 196608, 22);
        // In selection mode the details section is not composed at all, so expanded has no visible
        // effect there.
        if (!selectionMode) {
            androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), null,
                    anim.Transitions.fadeIn(animspec.Specs.tween(2000, 0, null, 6), 2),
                    anim.Transitions.fadeOut(animspec.Specs.tween(2000, 0, null, 6), 2), null,
                    lambdaui.ComposableContents.remember(1005235626, recorder, new handlers.ProductDetailsContent(producto, state, expanded)),
                    recorder, 200064, 18);
        }
        runtime.RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            scope.updater = new app.product2.ProductCardLambda((app.model.Product) producto, state, clickAction, selectionMode, changed, defaults, 1);
        }
    }

    /**
     * Composable product list screen. It collects the product list with an empty list as the
     * initial value and gives the top bar one add action. Inside a padded, centred column it shows
     * either an empty-state message or a layout toggle row above a lazy single column or a
     * two-column grid. The add-product content fades in while addDialogVisible is true.
     */
    public static final void ProductsScreen(app.store.injection.AdViewModel screen, app.store.injection.StoreViewModel state, boolean selectionMode,
            Composer composer, int changed) {
        runtime.ComposeRecorder recorder = (runtime.ComposeRecorder) composer;
        recorder.startRestartGroup(607187412);
        Context context = (Context) recorder.consume(AndroidCompositionLocals_androidKt.b);
        runtime.MutableValue productList = runtime.Effects.collectAsState(state.getRepositoryG().productList,
                collections.EmptyList.instance, null, recorder, 56, 2);
        Object rememberedAddDialog = recorder.rememberedValue();
        runtime.Sentinel empty = runtime.EmptyMarker.instance;
        runtime.Sentinel policy = runtime.Sentinel.structural;
        if (rememberedAddDialog == empty) {
            rememberedAddDialog = runtime.Effects.mutableStateOf(Boolean.FALSE, policy);
            recorder.updateRememberedValue(rememberedAddDialog);
        }
        runtime.MutableValue addDialogVisible = (runtime.MutableValue) rememberedAddDialog;
        listing.ListState listState = listing.ListStates.remember(0, recorder, 3);
        Object rememberedLayout = recorder.rememberedValue();
        if (rememberedLayout == empty) {
            // The LAZY_TYPE_PRODUCT preference, default false, is read only when the slot is first
            // filled. After that, listLayout changes only through the ToggleLayoutHandler
            // instances, which hold state and listLayout.
            rememberedLayout = runtime.Effects.mutableStateOf(state.prefs.getBoolean("LAZY_TYPE_PRODUCT", false), policy);
            recorder.updateRememberedValue(rememberedLayout);
        }
        runtime.MutableValue listLayout = (runtime.MutableValue) rememberedLayout;
        String addLabel = strings.Strings.resolve(2131755331, recorder);
        // Both add-circle icons are built once into outside static caches. The filled and outlined
        // versions use identical path commands and differ only in name.
        vector.VectorImage filledAddIcon = filledicons.AddCircleCache.filled;
        if (filledAddIcon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.fillType;
            graphics.SolidFill brush = new graphics.SolidFill(graphics.Palette.black);
            vector.PathCommands path = new vector.PathCommands(0);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(17.0f, 13.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-4.0f);
            path.lineTo(7.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
            filledAddIcon = builder.build();
            filledicons.AddCircleCache.filled = filledAddIcon;
        }
        vector.VectorImage outlinedAddIcon = outlinedicons.OutlinedIconCache.addCircle;
        if (outlinedAddIcon == null) {
            vector.VectorBuilder builder = new vector.VectorBuilder("Outlined.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = vector.VectorDefaults.fillType;
            graphics.SolidFill brush = new graphics.SolidFill(graphics.Palette.black);
            vector.PathCommands path = new vector.PathCommands(0);
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            path.moveTo(17.0f, 13.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(-4.0f);
            path.lineTo(7.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(11.0f, 7.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(4.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            vector.VectorBuilder.addPath(builder, path.nodes, 0, brush);
            outlinedAddIcon = builder.build();
            outlinedicons.OutlinedIconCache.addCircle = outlinedAddIcon;
        }
        boolean addDialogChanged = recorder.changed(addDialogVisible);
        Object rememberedShowAdd = recorder.rememberedValue();
        if (addDialogChanged || rememberedShowAdd == empty) {
            rememberedShowAdd = new toggles.ToggleCallback(addDialogVisible, 17);
            recorder.updateRememberedValue(rememberedShowAdd);
        }
        functions.NullaryFunction showAddDialog = (functions.NullaryFunction) rememberedShowAdd;
        // The top bar gets a new one-item action list on every composition, and its callback is
        // cleared with null.
        screen.setItems(misc.CommonFunctions.singletonList(new topbar.TopBarAction(addLabel, filledAddIcon, outlinedAddIcon, showAddDialog)));
        screen.setCallback(null);
        modifiers.BaseModifier baseModifier = modifiers.BaseModifier.instance;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        float padding = 16;
        Modifier modifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, padding);
        app.sync.HorizontalAlignment alignment = modifiers.AlignmentValues.centerHorizontally;
        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.column(layouts.Arrangements.top, alignment, recorder, 48);
        int keyHash = recorder.compoundKeyHash;
        runtime.LocalMap localMap = recorder.currentLocalMap();
        Modifier materialized = modifiers.ModifierMaterializer.materialize(recorder, modifier);
        nodes.NodeFactory.companion.getClass();
        nodes.NodeConstructor createNode = nodes.NodeSetters.create;
        // A new node is created while inserting and reused otherwise. Then the measure policy,
        // locals, key hash and modifier are set, and the key hash is written only when inserting
        // or when it differs from the remembered value.
        recorder.startReusableNode();
        if (recorder.inserting) {
            recorder.createNode(createNode);
        } else {
            recorder.useNode();
        }
        nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
        runtime.Effects.update(recorder, columnPolicy, setMeasurePolicy);
        nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
        runtime.Effects.update(recorder, localMap, setLocalMap);
        nodes.NodeSetter setKeyHash = nodes.NodeSetters.setCompositeKeyHash;
        if (recorder.inserting || !types.Checks.areEqual(recorder.rememberedValue(), keyHash)) {
            layoutsupport.KeyHashes.update(keyHash, recorder, keyHash, setKeyHash);
        }
        nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
        runtime.Effects.update(recorder, materialized, setModifier);
        // An empty product list shows the empty-state text in place of the toggle row and the
        // list, which appear only when at least one product exists.
        if (((List) productList.getValue()).isEmpty()) {
            recorder.startReplaceGroup(-833854254);
            String emptyMessage = context.getString(2131755333);
            Object bodyStyle = ((ThemeLocals) recorder.consume(ThemeLocal.typography)).bodyText;
            BasicText.text(emptyMessage, null, 0L, 0L, null, null, null, 0L, null, new textprops.TextAlignment(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, recorder, 0, 0, 65022);
            recorder.endGroup(false);
        } else {
            recorder.startReplaceGroup(-833854032);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                    0.0f, 0.0f, 0.0f, 10, 7);
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.row(layouts.Arrangements.end, modifiers.AlignmentValues.centerVertically,
                    recorder, 6);
            int rowKeyHash = recorder.compoundKeyHash;
            runtime.LocalMap rowLocalMap = recorder.currentLocalMap();
            Modifier rowMaterialized = modifiers.ModifierMaterializer.materialize(recorder, rowModifier);
            recorder.startReusableNode();
            if (recorder.inserting) {
                recorder.createNode(createNode);
            } else {
                recorder.useNode();
            }
            runtime.Effects.update(recorder, rowPolicy, setMeasurePolicy);
            runtime.Effects.update(recorder, rowLocalMap, setLocalMap);
            if (recorder.inserting || !types.Checks.areEqual(recorder.rememberedValue(), rowKeyHash)) {
                layoutsupport.KeyHashes.update(rowKeyHash, recorder, rowKeyHash, setKeyHash);
            }
            runtime.Effects.update(recorder, rowMaterialized, setModifier);
            vector.VectorImage layoutIcon = ui.UiConstants.layoutIcon;
            String layoutLabel = context.getString(2131755330);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(baseModifier, false,
                    null, new handlers.ToggleLayoutHandler(14, state, listLayout), 7), 0.0f, 0.0f, 5, 0.0f, 11);
            float iconSize = 25;
            IconKt.icon(layoutIcon, layoutLabel, androidx.compose.foundation.layout.c_2.m(iconModifier, iconSize), 0L, recorder, 6, 8);
            IconKt.icon(ui.UiConstants.alternateLayoutIcon, context.getString(2131755327),
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(baseModifier,
                    false, null, new handlers.ToggleLayoutHandler(15, state, listLayout), 7), 0.0f, 0.0f, padding, 0.0f, 11), iconSize),
                    0L, recorder, 6, 8);
            // endGroup(true) closes the row's reusable node, while the replace groups opened for
            // branches close with false.
            recorder.endGroup(true);
            // true selects the lazy column, and false selects the two-column grid with spacing 4.
            // Both use ProductListBuilder with the same state and list, distinguished by its
            // second argument, 0 or 1.
            if ((Boolean) listLayout.getValue()) {
                recorder.startReplaceGroup(-833852790);
                lists.LazyListing.column(null, listState, null, false, null, null, null, false,
                        new app.product2.ProductListBuilder(changed, 0, state, productList, false), recorder, 0, 253);
                recorder.endGroup(false);
            } else {
                recorder.startReplaceGroup(-833852448);
                grids.FixedColumns columns = new grids.FixedColumns(2);
                float spacing = 4;
                uihelpers.ComposeHelpers.VerticalGrid(columns, fillMaxSize, null, null, false, spacing,
                        layouts.Arrangements.spacedBy(spacing), null, false,
                        new app.product2.ProductListBuilder(changed, 1, state, productList, false), recorder, 1769520);
                recorder.endGroup(false);
            }
            recorder.endGroup(false);
        }
        recorder.endGroup(true);
        // The add content fades in and out with the same tween(2000, ...) specs. It is driven by
        // addDialogVisible, which the top-bar action's ToggleCallback also holds.
        androidx.compose.animation.a_2.b((Boolean) addDialogVisible.getValue(), null,
                anim.Transitions.fadeIn(animspec.Specs.tween(2000, 0, null, 6), 2),
                anim.Transitions.fadeOut(animspec.Specs.tween(2000, 0, null, 6), 2), null,
                lambdaui.ComposableContents.remember(-970725503, recorder, new handlers.AddProductContent(2, state, addDialogVisible)),
                recorder, 200064, 18);
        runtime.RestartScope scope = recorder.endRestartGroup();
        if (scope != null) {
            scope.updater = new screens.ProductsRestarter(screen, state, false, changed, 3);
        }
    }

    /**
     * Reads an int presence flag. When it is non-zero, creator reads the object that follows; when
     * it is zero, the result is null and nothing more is read. The writer must have written the
     * same flag first, or the parcel position drifts.
     */
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Writes each edited field whose changed flag is true, in the order description, barcode,
     * category, using the current value of its state. updateFieldValidity resets each flag as it
     * writes, so a second call without new edits writes nothing.
     */
    public static final void saveChangedFields(androidx.compose.runtime.MutableState descriptionChanged, androidx.compose.runtime.MutableState descriptionValue,
            app.flow2.AppContainer repository, Context context, products.Product product, androidx.compose.runtime.MutableState barcodeChanged,
            androidx.compose.runtime.MutableState categoryChanged, androidx.compose.runtime.MutableState barcodeValue, androidx.compose.runtime.MutableState categoryValue) {
        if ((Boolean) descriptionChanged.getValue()) {
            updateFieldValidity(repository, context, product, descriptionChanged, barcodeChanged, categoryChanged, "descripcion",
                    (String) descriptionValue.getValue());
        }
        if ((Boolean) barcodeChanged.getValue()) {
            updateFieldValidity(repository, context, product, descriptionChanged, barcodeChanged, categoryChanged, "codigoBarra",
                    (String) barcodeValue.getValue());
        }
        if ((Boolean) categoryChanged.getValue()) {
            updateFieldValidity(repository, context, product, descriptionChanged, barcodeChanged, categoryChanged, "categoria",
                    (String) categoryValue.getValue());
        }
    }

    /**
     * Renders length elements from offset as "[a, b]". An element that is the owner collection
     * itself prints as "(this Collection)" instead of calling its own toString again. Example: [1,
     * owner] prints "[1, (this Collection)]". The initial capacity of length * 3 + 2 is only a
     * sizing hint.
     */
    public static final String rangeToString(Object[] array, int offset, int length, collections.BaseCollection owner) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            if (element == owner) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Picks a camera index for the legacy Camera API. With no cameras it logs a warning and
     * returns -1. A non-negative requestedId is returned when it is below the camera count, and -1
     * otherwise. A negative requestedId uses the search below and falls back to 0. Example: with
     * two cameras, front at 0 and back at 1, requestedId -1 returns 1.
     */
    public static int findCameraId(int requestedId) {
        int numberOfCameras = Camera.getNumberOfCameras();
        if (numberOfCameras == 0) {
            Log.w("Q8.x", "No cameras!");
            return -1;
        }
        int explicitRequest;
        if (requestedId >= 0) {
            explicitRequest = 1;
        } else {
            explicitRequest = 0;
        }
        // without an explicit id, pick the first back-facing camera
        if (explicitRequest == 0) {
            for (requestedId = 0; requestedId < numberOfCameras; requestedId++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(requestedId, info);
                // facing 0 is Camera.CameraInfo.CAMERA_FACING_BACK.
                if (info.facing == 0) {
                    break;
                }
            }
        }
        // After a full search that finds no back camera, requestedId equals numberOfCameras, so
        // control reaches the fallback to 0 below.
        if (requestedId < numberOfCameras) {
            return requestedId;
        }
        if (explicitRequest != 0) {
            return -1;
        }
        return 0;
    }

    /**
     * Throws thrown unchanged. Because of generic erasure, the cast to T performs no runtime
     * check, so checked exceptions pass through callers that do not declare them. The
     * RuntimeException return type exists only so calls can be written as throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
