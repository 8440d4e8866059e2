/*
 * Static helpers shared across the UI: a cached vector icon, fixed-pattern date formats, a Compose
 * panel that animates its content in and out, price formatting, contact lookup, input checks,
 * logging, preference and gallery writes, thread-aware posting to an androidx.lifecycle holder,
 * and JPEG encoding and decoding. The methods work independently and share no mutable state apart
 * from the static formatters and the icon holder field. readContact relies on sneakyThrow to let
 * checked exceptions escape undeclared, and UserIdListener relies on postValueOnMain.
 */
package app.ui4;

import a0.m0_2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;
import android.widget.Toast;

import androidx.compose.runtime.Composer;

import app.actions.CrashHandler;
import app.barcode.ProductBarcodeUtils;
import app.dialogs.DialogUtils;
import app.graphics.PathHelper;
import app.lambdas.ScopeLambda;
import app.media.ThumbnailLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class AppUtils {
    public static final float PREVIEW_WIDTH = 132;
    public static final float PREVIEW_HEIGHT = 56;
    public static final A0.f viewCompactIcon;

    // Filled.ViewCompact icon, built once and cached in the icon holder.
    static {
        // Reuses an icon already stored in K2.w_2.g; only when that field is null is a new one
        // built and written back, so later readers of the field get this same instance.
        A0.f icon = K2.w_2.g;
        if (icon == null) {
            A0.e_2 builder = new A0.e_2(
                    "Filled.ViewCompact",
                    24.0f, 24.0f, 24.0f, 24.0f,
                    0L,
                    0,
                    false,
                    96
            );
            int defaultFillType = A0.I_2.a;

            u0.S solidColor = new u0.S(u0.u_2.b);

            // Twelve command groups follow, each ending with a(); their opening coordinates use x
            // values 4, 8.5, 13 and 17.5 and y values 6, 8.5, 13.25 and 18, inside the 24-unit
            // size given to the builder.
            A0.g_2 pathBuilder = new A0.g_2(0);

            pathBuilder.h(4.0f, 18.0f);
            pathBuilder.e(2.5f);
            pathBuilder.l(-2.5f);
            pathBuilder.d(4.0f);
            pathBuilder.k(18.0f);
            pathBuilder.a();

            pathBuilder.h(4.0f, 13.25f);
            pathBuilder.e(2.5f);
            pathBuilder.l(-2.5f);
            pathBuilder.d(4.0f);
            pathBuilder.k(13.25f);
            pathBuilder.a();

            pathBuilder.h(4.0f, 8.5f);
            pathBuilder.e(2.5f);
            pathBuilder.k(6.0f);
            pathBuilder.d(4.0f);
            pathBuilder.k(8.5f);
            pathBuilder.a();

            pathBuilder.h(17.5f, 6.0f);
            pathBuilder.l(2.5f);
            pathBuilder.d(20.0f);
            pathBuilder.k(6.0f);
            pathBuilder.d(17.5f);
            pathBuilder.a();

            pathBuilder.h(13.0f, 8.5f);
            pathBuilder.e(2.5f);
            pathBuilder.k(6.0f);
            pathBuilder.d(13.0f);
            pathBuilder.k(8.5f);
            pathBuilder.a();

            pathBuilder.h(17.5f, 18.0f);
            pathBuilder.d(20.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.e(-2.5f);
            pathBuilder.k(18.0f);
            pathBuilder.a();

            pathBuilder.h(17.5f, 13.25f);
            pathBuilder.d(20.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.e(-2.5f);
            pathBuilder.k(13.25f);
            pathBuilder.a();

            pathBuilder.h(8.5f, 18.0f);
            pathBuilder.d(11.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.d(8.5f);
            pathBuilder.k(18.0f);
            pathBuilder.a();

            // PathHelper.moveToWithLines takes the place of the h, e, l sequence used by the other
            // groups, with the same 2.5 and -2.5 offsets.
            PathHelper.moveToWithLines(pathBuilder, 13.0f, 18.0f, 2.5f, -2.5f);
            pathBuilder.d(13.0f);
            pathBuilder.k(18.0f);
            pathBuilder.a();

            pathBuilder.h(8.5f, 8.5f);
            pathBuilder.d(11.0f);
            pathBuilder.k(6.0f);
            pathBuilder.d(8.5f);
            pathBuilder.k(8.5f);
            pathBuilder.a();

            PathHelper.moveToWithLines(pathBuilder, 13.0f, 13.25f, 2.5f, -2.5f);
            pathBuilder.d(13.0f);
            pathBuilder.k(13.25f);
            pathBuilder.a();

            pathBuilder.h(8.5f, 13.25f);
            pathBuilder.d(11.0f);
            pathBuilder.l(-2.5f);
            pathBuilder.d(8.5f);
            pathBuilder.k(13.25f);
            pathBuilder.a();

            A0.e_2.a(
                    builder,
                    pathBuilder.a,
                    0,
                    solidColor
            );

            icon = builder.b();
            K2.w_2.g = icon;
        }
        viewCompactIcon = icon;
    }

    /**
     * Holds whatever ProductBarcodeUtils.getListIcon() returns, cast to A0.f; if that call returns
     * another type, the cast fails while the class initializes.
     */
    public static final A0.f defaultColor = (A0.f) ProductBarcodeUtils.getListIcon();
    /**
     * The pattern fixes the month-first order whatever the locale; the default locale only affects
     * symbols such as digits.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm", Locale.getDefault());
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
    public static final DateTimeFormatter dateTimeFormatter2;

    static {
        DateTimeFormatter.ofPattern("MM/dd/yyyy");
        dateTimeFormatter2 = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm");
    }

    /**
     * Shows content while expanded is true and hides it otherwise. The enter and exit specs are
     * both built with x.d_2.r(500, 0, x.A_2.a, 2), and content runs inside a ButtonLambda with
     * branch 3.
     */
    public static final void AnimatedPanel(final boolean expanded, final i0.a_2 content, Composer composer, final int changed) {
        int dirty;
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-77307957);
        // When the caller left the bits of 14 empty, the composer is asked about expanded: if
        // g(expanded) is true, 4 is added, otherwise 2. For example, changed 0 with g true gives
        // dirty 4.
        if ((14 & changed) == 0) {
            dirty = changed | (composerImpl.g(expanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same is done for content in the bits of 112: 32 is added if h(content) is true, 16
        // if it is false.
        if ((112 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // 91 is 1|2|8|16|64, so the masked value equals 18 only when 2 and 16 are set and 1, 8 and
        // 64 are clear. Only then, and only if C() also returns true, is Q() called instead of
        // building the panel.
        if ((91 & dirty) != 18 || !composerImpl.C()) {
            // (14 & dirty) | 196608 passes on just expanded's bits plus that constant; the
            // ButtonLambda receives the whole dirty value so it can shift out content's bits.
            androidx.compose.animation.a_2.b(
                    expanded,
                    null,
                    w.A_2.a(
                            x.d_2.r(500, 0, x.A_2.a, 2),
                            2
                    ),
                    w.A_2.b(
                            x.d_2.r(500, 0, x.A_2.a, 2),
                            2
                    ),
                    null,
                    i0.b_2.b(98504867, composerImpl, new ButtonLambda(content, dirty, 3)),
                    composerImpl,
                    (14 & dirty) | 196608,
                    18
            );
        } else {
            composerImpl.Q();
        }
        // When u() returns a scope, its d field gets a ScopeLambda holding both arguments and the
        // original changed value, not dirty.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScopeLambda(expanded, content, changed, 3);
        }
    }

    /**
     * Follows ContextWrapper base contexts recursively until it finds an Activity. It returns null
     * as soon as a context is neither an Activity nor a wrapper, as happens for an Application
     * whose base context is not a wrapper.
     */
    public static final Activity findActivity(Context context) {
        ta.k.f(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (!(context instanceof ContextWrapper)) {
            return null;
        }
        Context baseContext = ((ContextWrapper) context).getBaseContext();
        ta.k.e(baseContext, "getBaseContext(...)");
        return findActivity(baseContext);
    }

    /**
     * Uses the device locale's separators, so 1234.5 becomes "1,234.50" under US symbols and
     * "1.234,50" under German ones.
     */
    public static final String formatPrice(double value) {
        DecimalFormat formatter = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.getDefault()));
        String format = formatter.format(value);
        ta.k.e(format, "format(...)");
        return format;
    }

    /**
     * Formats with US symbols so that the decimal separator is always '.', which is what
     * Double.parseDouble accepts. DecimalFormat rounds half-even by default, so 0.125 becomes
     * "0.12" and the method returns 0.12.
     */
    public static final double parsePrice(double value) {
        String original = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(Locale.US)).format(value);
        ta.k.c(original);
        return Double.parseDouble(Ba.p_2.Q0(original, ",", ""));
    }

    /**
     * Reads the first row at contactUri for the display name and photo, then looks up that
     * contact's phone rows for a number. Fields that are not found keep their defaults: empty
     * strings and a null photo.
     */
    public static final Contact readContact(Context context, Uri contactUri) {
        try {
            ta.k.f(context, "context");
            ta.k.f(contactUri, "contactUri");
            Contact contact = new Contact();
            contact.name = "";
            contact.phoneNumber = "";
            contact.photo = null;
            contact.email = "";
            // A null cursor or an empty result returns the contact with its defaults.
            Cursor cursor = context.getContentResolver().query(contactUri, null, null, null, null);
            if (cursor != null) {
                Throwable cursorError = null;
                try {
                    if (cursor.moveToFirst()) {
                        int index = cursor.getColumnIndex("display_name");
                        String name = cursor.getString(index);
                        ta.k.e(name, "getString(...)");
                        contact.name = name;
                        String photoUri = cursor.getString(cursor.getColumnIndex("photo_uri"));
                        // No photo is loaded when photo_uri is null or empty, so photo stays null.
                        if (photoUri != null && photoUri.length() != 0) {
                            Uri uri = Uri.parse(photoUri);
                            Bitmap bitmap;
                            try {
                                // From API 29, ThumbnailLoader produces a 150×150 thumbnail; older
                                // versions decode the full image stream.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    ContentResolver contentResolver = context.getContentResolver();
                                    bitmap = ThumbnailLoader.loadThumbnail(contentResolver, uri, new Size(150, 150));
                                } else {
                                    ContentResolver contentResolver2 = context.getContentResolver();
                                    bitmap = BitmapFactory.decodeStream(contentResolver2.openInputStream(uri));
                                }
                            } catch (IOException e) {
                                CrashHandler.reportException(e);
                                throw e;
                            }
                            contact.photo = bitmap;
                        }
                        String id = cursor.getString(cursor.getColumnIndex("_id"));
                        ContentResolver contentResolver3 = context.getContentResolver();
                        // Orders the rows so that one with is_super_primary set comes first; only
                        // the data1 value of that first row is kept.
                        Cursor phoneCursor = contentResolver3.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id=?", new String[]{id}, "is_super_primary DESC");
                        if (phoneCursor != null) {
                            Throwable phoneError = null;
                            try {
                                if (phoneCursor.moveToFirst()) {
                                    int index2 = phoneCursor.getColumnIndex("data1");
                                    String number = phoneCursor.getString(index2);
                                    ta.k.e(number, "getString(...)");
                                    contact.phoneNumber = number;
                                }
                            } catch (Throwable t) {
                                phoneError = t;
                                throw t;
                            } finally {
                                DialogUtils.closeWithSuppressed(phoneCursor, phoneError);
                            }
                        }
                    }
                } catch (Throwable t) {
                    cursorError = t;
                    throw t;
                } finally {
                    DialogUtils.closeWithSuppressed(cursor, cursorError);
                }
            }
            return contact;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the start and end of the current month in that order: day 1 at 00:00:00 and the last
     * day at 23:59:59. In a 30-day month, the end is day 30 at 23:59:59, with no fractional second
     * after it.
     */
    public static final fa.i_2 currentMonthRange() {
        LocalDateTime now = LocalDateTime.now().toLocalDate().atStartOfDay();
        ta.k.e(now, "now(...)");
        LocalDateTime startDate = now.with(TemporalAdjusters.firstDayOfMonth());
        LocalDateTime endDate = now.with(TemporalAdjusters.lastDayOfMonth()).plusHours(23L).plusMinutes(59L).plusSeconds(59L);
        return new fa.i_2(startDate, endDate);
    }

    public static final boolean isValidEmail(String email) {
        ta.k.f(email, "email");
        String emailRegex = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z]{2,6}$";
        Pattern pattern = Pattern.compile(emailRegex, 2);
        return pattern.matcher(email).matches();
    }

    /**
     * Accepts an optional leading '+' followed by at least six digits and nothing else: "+123456"
     * passes, while "123 456" or "12-34-56" fail.
     */
    public static final boolean isValidPhone(String phoneNumber) {
        ta.k.f(phoneNumber, "phoneNumber");
        Pattern pattern = Pattern.compile("^\\+?[0-9]{6,}$");
        ta.k.e(pattern, "compile(...)");
        return pattern.matcher(phoneNumber).matches();
    }

    /**
     * tag must not be null, because concat is called on it; messages are logged under the tag with
     * "_cf" appended, for example "SaveImageError_cf".
     */
    public static final void logError(String tag, String msg) {
        ta.k.f(msg, "msg");
        Log.e(tag.concat("_cf"), msg);
    }

    public static final void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    /**
     * Stores the flag in "app_prefs" under LAZY_TYPE_PRODUCT. apply() updates the in-memory copy
     * at once and writes to disk asynchronously.
     */
    public static final void setLazyTypeProduct(Context context, boolean z) {
        ta.k.f(context, "context");
        SharedPreferences prefs = context.getSharedPreferences("app_prefs", 0);
        ta.k.e(prefs, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("LAZY_TYPE_PRODUCT", z);
        editor.apply();
    }

    /**
     * Writes the bitmap as title + ".jpg" into Pictures/Barcodes and reports success or failure
     * with a toast. Failures never reach the caller.
     */
    public static final void saveBitmapToGallery(Context context, Bitmap bitmap, String title) {
        ta.k.f(context, "context");
        ta.k.f(title, "title");
        String fileName = title + ".jpg";
        OutputStream fos = null;
        try {
            // From API 29, a MediaStore entry with a relative path is created; if insert returns
            // null, fos stays null and the failure toast is shown.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver resolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "image/jpeg");
                contentValues.put("relative_path", "Pictures/Barcodes");
                Uri imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                fos = imageUri != null ? resolver.openOutputStream(imageUri) : null;
            } else {
                // Older versions write straight to the public Pictures folder. The result of
                // mkdirs is not checked, so a folder that cannot be created shows up as a
                // FileOutputStream exception caught below.
                File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                File appFolder = new File(pictures, "Barcodes");
                if (!appFolder.exists()) {
                    appFolder.mkdirs();
                }
                File imageFile = new File(appFolder, fileName);
                fos = new FileOutputStream(imageFile);
                MediaScannerConnection.scanFile(context, new String[]{imageFile.getAbsolutePath()}, new String[]{"image/jpeg"}, null);
            }
            if (fos != null) {
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    Toast.makeText(context, "Image saved", 0).show();
                } catch (Throwable th) {
                    DialogUtils.closeWithSuppressed(fos, th);
                    throw th;
                }
                DialogUtils.closeWithSuppressed(fos, null);
            } else {
                Toast.makeText(context, "Failed to save image: OutputStream is null", 0).show();
            }
        } catch (Exception e) {
            CrashHandler.reportException(e);
            Toast.makeText(context, "Failed to save image: " + e.getMessage(), 0).show();
            logError("SaveImageError", "Error saving image" + e.getMessage());
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e2) {
                    CrashHandler.reportException(e2);
                    logError("CloseStreamError", "Error closing FileOutputStream" + e2.getMessage());
                }
            }
        }
    }

    /**
     * Picks by thread: on the main looper it calls i(t) on the holder, otherwise g(t). Threads
     * without a looper get null from myLooper(), which is unequal to the main looper, so they take
     * the g path.
     */
    public static final void postValueOnMain(androidx.lifecycle.L_2 liveData, Object t) {
        ta.k.f(liveData, "<this>");
        if (ta.k.a(Looper.myLooper(), Looper.getMainLooper())) {
            liveData.i(t);
        } else {
            liveData.g(t);
        }
    }

    // Lowers the JPEG quality in steps of 5 until the result is at most 100 KB.
    public static final byte[] compressToJpeg(u0.g_2 bitmapWrapper) {
        // Tries qualities 85, 80 and so on down to 5, which is at most 17 encodings. The size test
        // uses whole KB, so up to 103,423 bytes passes (103,423 / 1024 = 100), and if quality 5 is
        // still larger, that last result is returned anyway.
        int quality = 85;
        while (true) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Bitmap bitmap = u0.K_2.l(bitmapWrapper);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            ta.k.e(byteArray, "toByteArray(...)");
            quality -= 5;
            if ((byteArray.length / 1024) <= 100 || quality <= 0) {
                return byteArray;
            }
        }
    }

    /**
     * Runs the same quality loop and 100-KB whole-number limit as compressToJpeg on a plain
     * Bitmap. Each pass encodes from the bitmap again rather than from the previous JPEG, so
     * losses do not accumulate.
     */
    public static final byte[] compressBitmap(Bitmap bitmap) {
        int quality = 85;
        while (true) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            ta.k.e(byteArray, "toByteArray(...)");
            quality -= 5;
            if ((byteArray.length / 1024) <= 100 || quality <= 0) {
                return byteArray;
            }
        }
    }

    /**
     * Interprets the value in the system default zone; a local time that falls in a
     * daylight-saving gap is moved later by the length of the gap.
     */
    public static final Date toDate(LocalDateTime localDateTime) {
        ta.k.f(localDateTime, "<this>");
        Date from = Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
        ta.k.e(from, "from(...)");
        return from;
    }

    /**
     * An empty array returns null without a decode attempt, and bytes that BitmapFactory cannot
     * decode also give null; otherwise the bitmap is wrapped in u0.g_2.
     */
    public static final u0.g_2 decodeBitmap(byte[] bytes) {
        ta.k.f(bytes, "<this>");

        Bitmap bitmap = null;

        if (bytes.length != 0) {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }

        return bitmap != null
                ? new u0.g_2(bitmap)
                : null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing at runtime, and the original throwable
        // propagates as it is. The RuntimeException return type only lets callers write throw, so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
