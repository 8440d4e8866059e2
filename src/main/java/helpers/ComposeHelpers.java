/*
 * Static helpers that fall into four groups. The first group is pure checks on colors, code points
 * and a named feature set. The second builds Firebase Messaging delivery records from an intent's
 * extras, which it exports through a transport and reports to analytics. The third is leveled
 * logging under the "FIAM.Headless" tag. The fourth is Compose functions: a dialog, a box whose
 * color animates through a list, a back-press handler, and a state bound to an androidx.lifecycle
 * value. Each composable opens a restart group keyed by a fixed integer and works out per-argument
 * dirty bits. It skips its body when nothing changed and the composer allows skipping, and it
 * registers a lambda on the current scope so recomposition calls it again with the same arguments.
 */
package helpers;

import X.z2_2;

import a0.U0_2;
import a0.X_2;
import a0.k0_2;
import a0.m0_2;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.B_2;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import components.ColorBoxLambda;
import app.ui4.FormLambda;
import app.ui4.NumberFieldsTheme;

import d.D_2;
import dialogs.DialogLambda;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

import u0.K_2;
import u0.u_2;

import w.L_2;

public abstract class ComposeHelpers {
    public static A0.f firstCached;
    public static A0.f secondCached;
    public static A0.f thirdCached;

    /** Converts the sRGB color to XYZ and treats it as light when its luminance is above one half. */
    public static boolean isLightColor(int color) {
        // A color of 0 goes straight to false, the same answer the conversion would give, since
        // its luminance is 0.
        if (color != 0) {
            // Each thread reuses one array taken from the ThreadLocal in z1.a_2.a to hold the XYZ
            // result, creating it on first use, so repeated calls allocate nothing.
            ThreadLocal cache = z1.a_2.a;
            double[] xyz = (double[]) cache.get();
            if (xyz == null) {
                xyz = new double[3];
                cache.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            // Guards against the shared ThreadLocal holding an array of another size, since
            // indices 0 to 2 are written below.
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            // sRGB linearization: fractions below 0.04045 use the linear segment and the rest use
            // the 2.4 power curve. For example, 255 gives 1.0, which stays 1.0, and 10 gives
            // 0.0392, which divides by 12.92 to about 0.00303.
            double redFraction = red / 255.0;
            double linearRed;
            if (redFraction < 0.04045) {
                linearRed = redFraction / 12.92;
            } else {
                linearRed = Math.pow((redFraction + 0.055) / 1.055, 2.4);
            }
            double greenFraction = green / 255.0;
            double linearGreen;
            if (greenFraction < 0.04045) {
                linearGreen = greenFraction / 12.92;
            } else {
                linearGreen = Math.pow((greenFraction + 0.055) / 1.055, 2.4);
            }
            double blueFraction = blue / 255.0;
            double linearBlue;
            if (blueFraction < 0.04045) {
                linearBlue = blueFraction / 12.92;
            } else {
                linearBlue = Math.pow((blueFraction + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0;
            // Only the Y row decides the result: the weights 0.2126, 0.7152 and 0.0722 sum to 1,
            // so Y runs from 0 to 100. Pure white gives 100, which is light, pure green gives
            // 71.52, which is light, and pure red gives 21.26, which is dark.
            double luminance = xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0;
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0;
            // The comparison is strict, so a luminance of exactly 50 counts as dark.
            if (luminance / 100.0 > 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true if any feature whose name equals the argument reports a() or b() as true.
     * Several features may share a name, and each one is checked.
     */
    public static boolean hasActiveFeature(String name) {
        // Reads a feature constant so the feature classes are initialized before the set is read.
        I2.b_2 featureConstant = I2.m_2.a;
        Collection collection = Collections.unmodifiableSet(I2.c_2.c);
        HashSet set = new HashSet<>();
        for (I2.f feature : (Collection<I2.f>) collection) {
            if (((I2.c_2) feature).a.equals(name)) {
                set.add(feature);
            }
        }
        // A name that matches no feature is an error rather than false, and the message is
        // "Unknown feature " followed by the name.
        if (set.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(name));
        }
        for (I2.f feature : (HashSet<I2.f>) set) {
            I2.c_2 apiFeature = (I2.c_2) feature;
            if (apiFeature.a() || apiFeature.b()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The seven values are Character's punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. So '-', '(', ')', '_', '!' and
     * quote marks give true, while '$' (currency symbol, 26) and '+' (math symbol, 25) give false.
     */
    public static boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * The overlay's alpha is multiplied by alphaScale and rounded, so alpha 200 with scale 0.5
     * gives 100. That value goes with overlayColor to z1.a_2.d, and the result is passed with
     * baseColor to z1.a_2.b.
     */
    public static int withScaledAlpha(float alphaScale, int baseColor, int overlayColor) {
        return z1.a_2.b(z1.a_2.d(overlayColor, Math.round(Color.alpha(overlayColor) * alphaScale)), baseColor);
    }

    public static void logMessageDelivery(Intent intent) {
        // Analytics-flagged messages are reported as the "_nr" event before and independently of
        // the export below.
        if (app.ui.form.ComposeHelpers.isAnalyticsMessage(intent)) {
            logToAnalytics(intent.getExtras(), "_nr");
        }
        // Stays 0 unless the priority lookup below yields high or normal.
        int priority = 0;
        // Export needs a non-null intent whose action is not the direct-boot receive action, and
        // the export setting must be on.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())
                && util.ComposeHelpers.isBigQueryExportEnabled()) {
            Y4.f transportFactory = (Y4.f) FirebaseMessaging.m.get();
            // Without a transport factory nothing is exported; the error is logged and the method
            // returns normally.
            if (transportFactory == null) {
                Log.e("FirebaseMessaging",
                        "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
            } else {
                String topic = null;
                B8.d_2 event = null;
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras == null) {
                        extras = Bundle.EMPTY;
                    }
                    // The TTL is accepted as an Integer or a numeric String. A non-numeric string
                    // logs a warning and, like any other type or a missing key, gives 0.
                    Object ttlValue = extras.get("google.ttl");
                    int ttl;
                    if (ttlValue instanceof Integer) {
                        ttl = (Integer) ttlValue;
                    } else if (ttlValue instanceof String) {
                        try {
                            ttl = Integer.parseInt((String) ttlValue);
                        } catch (NumberFormatException ex) {
                            Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                            ttl = 0;
                        }
                    } else {
                        ttl = 0;
                    }
                    String instanceId = extras.getString("google.to");
                    // When "google.to" is empty, the id comes from the installations component,
                    // and Tasks.await blocks the calling thread until that task finishes. A failed
                    // or interrupted wait is rethrown as RuntimeException out of this method,
                    // because the later catch covers only the send.
                    if (TextUtils.isEmpty(instanceId)) {
                        try {
                            f7.h installationsApp = f7.h.d();
                            // Ensures the installations class is initialized before it is used.
                            Object installationsLock = t8.c_2.m;
                            instanceId = (String) Tasks.await(((t8.c_2) installationsApp.b(t8.d_2.class)).c());
                        } catch (ExecutionException | InterruptedException ex) {
                            throw new RuntimeException(ex);
                        }
                    }
                    f7.h app = f7.h.d();
                    app.a();
                    String packageName = app.a.getPackageName();
                    // The type is display notification when I2.j_2.K(extras) is true and data
                    // message otherwise.
                    B8.b_2 messageType = I2.j_2.K(extras) ? B8.b_2.DISPLAY_NOTIFICATION : B8.b_2.DATA_MESSAGE;
                    // The lookup order is: delivered priority first; if that is absent, a reduced
                    // flag of "1" gives level 2; failing that, "google.priority" is read. "high"
                    // maps to level 1, "normal" to level 2, and anything else to 0. Level 2 then
                    // becomes priority 5 and level 1 becomes 10. For example, an absent delivered
                    // priority with priority_reduced "1" yields 5.
                    String priorityName = extras.getString("google.delivered_priority");
                    int priorityLevel;
                    priorityLookup: {
                        if (priorityName == null) {
                            if ("1".equals(extras.getString("google.priority_reduced"))) {
                                priorityLevel = 2;
                                break priorityLookup;
                            }
                            priorityName = extras.getString("google.priority");
                        }
                        if ("high".equals(priorityName)) {
                            priorityLevel = 1;
                        } else if (!"normal".equals(priorityName)) {
                            priorityLevel = 0;
                        } else {
                            priorityLevel = 2;
                        }
                    }
                    if (priorityLevel == 2) {
                        priority = 5;
                    } else if (priorityLevel == 1) {
                        priority = 10;
                    }
                    String messageId = extras.getString("google.message_id");
                    if (messageId == null) {
                        messageId = extras.getString("message_id");
                    }
                    // Missing string fields become empty strings, so the event never receives null
                    // for them.
                    String messageIdValue = messageId != null ? messageId : "";
                    String from = extras.getString("from");
                    // A topic is recorded only for a "/topics/" sender, so "/topics/news" is kept
                    // and a plain numeric sender yields "".
                    if (from != null && from.startsWith("/topics/")) {
                        topic = from;
                    }
                    String topicValue = topic != null ? topic : "";
                    String collapseKey = extras.getString("collapse_key");
                    String collapseKeyValue = collapseKey != null ? collapseKey : "";
                    String messageLabel = extras.getString("google.c.a.m_l");
                    String messageLabelValue = messageLabel != null ? messageLabel : "";
                    String composerLabel = extras.getString("google.c.a.c_l");
                    String composerLabelValue = composerLabel != null ? composerLabel : "";
                    // The project number is taken from the first source that parses: the sender id
                    // extra, then options.e (logged as the sender ID), then the app id. Each parse
                    // failure logs a warning and falls through to the next source.
                    boolean hasSenderId = extras.containsKey("google.c.sender.id");
                    long defaultProjectNumber = 0L;
                    long parsedNumber;
                    projectLookup: {
                        if (hasSenderId) {
                            try {
                                parsedNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                                break projectLookup;
                            } catch (NumberFormatException ex) {
                                Log.w("FirebaseMessaging", "error parsing project number", ex);
                            }
                        }
                        f7.h defaultApp = f7.h.d();
                        defaultApp.a();
                        f7.l options = defaultApp.c;
                        String senderId = options.e;
                        if (senderId != null) {
                            try {
                                parsedNumber = Long.parseLong(senderId);
                                break projectLookup;
                            } catch (NumberFormatException ex) {
                                Log.w("FirebaseMessaging", "error parsing sender ID", ex);
                            }
                        }
                        defaultApp.a();
                        String appId = options.b;
                        // An app id starting with "1:" takes its second colon-separated part, so
                        // "1:123456:android:abc" gives 123456. Any other app id is parsed whole,
                        // and failures or empty parts give 0.
                        if (!appId.startsWith("1:")) {
                            try {
                                parsedNumber = Long.parseLong(appId);
                            } catch (NumberFormatException ex) {
                                Log.w("FirebaseMessaging", "error parsing app ID", ex);
                                parsedNumber = 0L;
                            }
                        } else {
                            String[] appIdParts = appId.split(":");
                            if (appIdParts.length >= 2) {
                                String projectPart = appIdParts[1];
                                if (!projectPart.isEmpty()) {
                                    try {
                                        parsedNumber = Long.parseLong(projectPart);
                                    } catch (NumberFormatException ex) {
                                        Log.w("FirebaseMessaging", "error parsing app ID", ex);
                                        parsedNumber = 0L;
                                    }
                                } else {
                                    parsedNumber = 0L;
                                }
                            } else {
                                parsedNumber = 0L;
                            }
                        }
                    }
                    // Zero or negative results fall back to 0, so a sender id of "-5" is recorded
                    // as 0.
                    long projectNumber = parsedNumber > 0L ? parsedNumber : defaultProjectNumber;
                    event = new B8.d_2(projectNumber, messageIdValue, instanceId, messageType, packageName,
                            collapseKeyValue, priority, ttl, topicValue, messageLabelValue, composerLabelValue);
                }
                if (event != null) {
                    try {
                        // The product id comes from the intent, with the fixed default used when
                        // the extra is absent.
                        Integer productId = intent.getIntExtra("google.product_id", 111881503);
                        Y4.b_2 productData = new Y4.b_2(productId);
                        Y4.c_2 encoding = new Y4.c_2("proto");
                        A8.l transformer = new A8.l(2);
                        // The event goes through the "FCM_CLIENT_EVENT_LOGGING" transport with
                        // proto encoding, wrapped in B8.e_2 and sent at default priority.
                        o4.h transport = ((b5.q_2) transportFactory).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer);
                        B8.e_2 extension = new B8.e_2(event);
                        transport.a(new Y4.a_2(extension, Y4.d_2.DEFAULT, productData), new Q.o_2(14));
                    } catch (RuntimeException ex) {
                        Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", ex);
                    }
                }
            }
        }
    }

    public static void logToAnalytics(Bundle bundle, String event) {
        try {
            // Without a default FirebaseApp, logging stops here with an error instead of throwing.
            f7.h.d();
        } catch (IllegalStateException ex) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        // A null bundle is treated as empty, so every lookup below returns null and only the event
        // name is sent.
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle payload = new Bundle();
        String campaignId = bundle.getString("google.c.a.c_id");
        if (campaignId != null) {
            payload.putString("_nmid", campaignId);
        }
        String composerLabel = bundle.getString("google.c.a.c_l");
        if (composerLabel != null) {
            payload.putString("_nmn", composerLabel);
        }
        String messageLabel = bundle.getString("google.c.a.m_l");
        // The label and channel are added only when non-empty, whereas the campaign id and
        // composer label above are added even when they are empty strings.
        if (!TextUtils.isEmpty(messageLabel)) {
            payload.putString("label", messageLabel);
        }
        String messageChannel = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(messageChannel)) {
            payload.putString("message_channel", messageChannel);
        }
        String topic = bundle.getString("from");
        String deviceTime = null;
        if (topic == null || !topic.startsWith("/topics/")) {
            topic = null;
        }
        if (topic != null) {
            payload.putString("_nt", topic);
        }
        String timestamp = bundle.getString("google.c.a.ts");
        // The timestamp and device time must parse as an int; otherwise the key is left out and a
        // warning is logged, so a value like "12x" is dropped.
        if (timestamp != null) {
            try {
                payload.putInt("_nmt", Integer.parseInt(timestamp));
            } catch (NumberFormatException ex) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", ex);
            }
        }
        if (bundle.containsKey("google.c.a.udt")) {
            deviceTime = bundle.getString("google.c.a.udt");
        }
        if (deviceTime != null) {
            try {
                payload.putInt("_ndt", Integer.parseInt(deviceTime));
            } catch (NumberFormatException ex) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", ex);
            }
        }
        String messageKind = I2.j_2.K(bundle) ? "display" : "data";
        // The display-or-data kind is attached only to the "_nr" and "_nf" events.
        if ("_nr".equals(event) || "_nf".equals(event)) {
            payload.putString("_nmc", messageKind);
        }
        // Level 3 is Log.DEBUG; checking first avoids building the payload string when debug
        // logging is off.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + event + " scionPayload=" + payload);
        }
        // The analytics component may be absent, and then the event is dropped with a warning.
        j7.d_2 analytics = (j7.d_2) f7.h.d().b(j7.d_2.class);
        if (analytics != null) {
            analytics.e("fcm", event, payload);
        } else {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
        }
    }

    public static void logDebug(String message) {
        // Level 3 is Log.DEBUG and level 4 in logInfo is Log.INFO; logWarning below logs without
        // any check.
        if (Log.isLoggable("FIAM.Headless", 3)) {
            Log.d("FIAM.Headless", message);
        }
    }

    public static void logInfo(String message) {
        if (Log.isLoggable("FIAM.Headless", 4)) {
            Log.i("FIAM.Headless", message);
        }
    }

    public static final void DisplayDialog(boolean show, String title, String message, sa.a_2 onDismiss,
            sa.a_2 onConfirm, boolean showConfirm, String confirmText, boolean showDismiss, String dismissText,
            Composer composer, int changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(1598014371);
        // Collects which arguments changed since the last composition.
        int dirty;
        // Each parameter has a three-bit slot in changed: bits 1-3 for show, 4-6 for title, and so
        // on. When the caller left a slot zero, the value is compared with the stored one and
        // marked 4 for changed or 2 for same in that slot, so an equal title adds 16 and a
        // different one adds 32.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(message) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 16384 : 8192;
        }
        // The slots of showConfirm, confirmText, showDismiss and dismissText are filled with fixed
        // bits rather than compared.
        int dirtyWithConfirm = 0x30000 | dirty;
        if ((0x380000 & changed) == 0) {
            dirtyWithConfirm = 0xb0000 | dirty;
        }
        int dirtyAll = 0xc00000 | dirtyWithConfirm;
        if ((0xe000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | dirtyWithConfirm;
        }
        String confirmLabel;
        String dismissLabel;
        // 38347922 is 0x2492492, the pattern where each three-bit slot holds the "same" mark. The
        // body is skipped only when all masked slots match it and the composer allows skipping,
        // and the restart lambda then reuses the supplied labels.
        if ((0xb6db6db & dirtyAll) == 38347922 && composerImpl.C()) {
            composerImpl.Q();
            confirmLabel = confirmText;
            dismissLabel = dismissText;
        } else {
            composerImpl.S();
            int contentFlags;
            // The supplied labels and show flags are kept only when bit 0 of changed is set and
            // A() is false. In every other case both labels are loaded from string resources and
            // showConfirm and showDismiss are forced to true.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                // Clears the slots 0x380000 and 0xe000000, which hold confirmText and dismissText,
                // because the labels passed on may be the defaults.
                contentFlags = dirtyAll & 0xf1c7ffff;
                confirmLabel = confirmText;
                dismissLabel = dismissText;
            } else {
                // Default labels and flags.
                confirmLabel = g6.e_2.q0(2131755167, composerImpl);
                dismissLabel = g6.e_2.q0(2131755184, composerImpl);
                contentFlags = dirtyAll & 0xf1c7ffff;
                showConfirm = true;
                showDismiss = true;
            }
            composerImpl.r();
            // Nothing is emitted while show is false. The flags shift right by 9 so that
            // onDismiss's slot, bits 10-12, lands in the callee's first slot, bits 1-3, ORed with
            // the fixed 0xdb0.
            if (show) {
                X.j_2.d(onDismiss, androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 0), new l1.p_2(7, false, false),
                        i0.b_2.b(2087820164, composerImpl, new DialogLambda(title, contentFlags, message, showDismiss,
                                onDismiss, showConfirm, onConfirm, dismissLabel, confirmLabel)),
                        composerImpl, contentFlags >> 9 & 0xe | 0xdb0);
            }
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda captures the resolved labels and the original changed, so a
            // recomposition repeats the same default choice.
            scope.d = new FormLambda(show, title, message, onDismiss, onConfirm, showConfirm, confirmLabel, showDismiss,
                    dismissLabel, changed);
        }
    }

    public static void logWarning(String message) {
        Log.w("FIAM.Headless", message);
    }

    public static final void ColorChangingBox(Modifier modifier, float strokeWidth, Composer composer, int changed) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-279121863);
        int dirty;
        // Modifier sits in slot 1-3 and strokeWidth in slot 4-6. The skip mask 0x5b covers bit 0
        // and both slots, and 18 means both read as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composerImpl.c(strokeWidth) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            u_2[] colors = new u_2[4];
            long firstColor = K_2.d(4282549748L);
            colors[0] = new u_2(firstColor);
            long secondColor = K_2.d(4281641043L);
            colors[1] = new u_2(secondColor);
            long thirdColor = K_2.d(4294687749L);
            colors[2] = new u_2(thirdColor);
            long fourthColor = K_2.d(4293542709L);
            colors[3] = new u_2(fourthColor);
            List colorList = ga.m_2.C0(colors);
            // The index state is created once with 0 and kept across recompositions, so the box
            // starts at the first of the four colors.
            Object remembered = composerImpl.L();
            if (remembered == a0.l.a) {
                remembered = a0.d_2.O(0, a0.Q_2.f);
                composerImpl.g0(remembered);
            }
            X_2 colorIndex = (X_2) remembered;
            // The displayed color animates toward the list entry at the current index, using a
            // spec built from 1000, 0 and x.A_2.a and labeled "color change". Changing the index
            // from the effect therefore yields a transition rather than a jump.
            U0_2 animatedColor = L_2.a(((u_2) colorList.get(((Number) colorIndex.getValue()).intValue())).a,
                    x.d_2.r(1000, 0, x.A_2.a, 2), "color change", composerImpl, 384, 8);
            // Steps through the colors while this is in the composition.
            a0.d_2.e(composerImpl, fa.q_2.a, new ColorCycleEffect(colorList, colorIndex, null));
            // strokeWidth's slot is shifted left 3 from 0x70 to 0x380 because it is the third
            // parameter of z2_2.a, while the modifier keeps slot 0xe.
            z2_2.a(modifier, ((u_2) animatedColor.getValue()).a, strokeWidth, 0L, 0, composerImpl,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380, 24);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ColorBoxLambda(modifier, strokeWidth, changed);
        }
    }

    public static final X_2 rememberLifecycleAwareState(androidx.lifecycle.L_2 liveData, Composer composer) {
        // The sentinel L_2.k marks a value that was never set, and that case starts the state at
        // null.
        Object current = liveData.e;
        return rememberLifecycleState(liveData, current == androidx.lifecycle.L_2.k ? null : current, composer, 8);
    }

    public static final void HandleBackPress(boolean enabled, sa.a_2 onBack, Composer composer, int changed,
            int defaults) {
        a0.p_2 composerImpl = (a0.p_2) composer;
        composerImpl.Y(-361453782);
        // Bit 0 of defaults means enabled was omitted; its slot is then forced to 6, and enabled
        // becomes true before use.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The callback object is created once with the first enabled value. It holds onBack
            // through the state from a0.d_2.S, so later lambdas reach it without recreating the
            // callback.
            X_2 currentOnBack = a0.d_2.S(onBack, composerImpl);
            composerImpl.X(-971159753);
            Object remembered = composerImpl.L();
            a0.Q_2 empty = a0.l.a;
            if (remembered == empty) {
                remembered = new e.e_2(currentOnBack, enabled);
                composerImpl.g0(remembered);
            }
            e.e_2 backCallback = (e.e_2) remembered;
            composerImpl.q(false);
            composerImpl.X(-971159481);
            // The enable effect is rebuilt when the callback or enabled changes and is handed to
            // a0.d_2.g on each run of this body.
            boolean callbackChanged = composerImpl.f(backCallback) | composerImpl.g(enabled);
            Object rememberedEffect = composerImpl.L();
            if (callbackChanged || rememberedEffect == empty) {
                rememberedEffect = new X.M_2(2, backCallback, enabled);
                composerImpl.g0(rememberedEffect);
            }
            sa.a_2 enableEffect = (sa.a_2) rememberedEffect;
            composerImpl.q(false);
            a0.d_2.g(enableEffect, composerImpl);
            D_2 dispatcherOwner = e.h.a(composerImpl);
            // A composition without a back-press dispatcher owner fails here rather than silently
            // ignoring back presses.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            d.C_2 dispatcher = dispatcherOwner.a();
            B_2 lifecycleOwner = (B_2) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composerImpl.X(-971159120);
            // Registration is rebuilt whenever the dispatcher, lifecycle owner or callback
            // changes, and a0.d_2.c is keyed on the owner and dispatcher.
            boolean keysChanged = composerImpl.f(dispatcher) | composerImpl.f(lifecycleOwner) | composerImpl.f(backCallback);
            Object rememberedDisposable = composerImpl.L();
            if (keysChanged || rememberedDisposable == empty) {
                rememberedDisposable = new A.j_2(dispatcher, lifecycleOwner, backCallback, 23);
                composerImpl.g0(rememberedDisposable);
            }
            sa.c_2 registerCallback = (sa.c_2) rememberedDisposable;
            composerImpl.q(false);
            a0.d_2.c(lifecycleOwner, dispatcher, registerCallback, composerImpl);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart lambda passes defaults along, so an omitted enabled resolves to true
            // again on recomposition.
            scope.d = new e.d_2(enabled, onBack, changed, defaults);
        }
    }

    public static final X_2 rememberLifecycleState(androidx.lifecycle.L_2 liveData, Object initial, Composer composer,
            int changed) {
        k0_2 lifecycleOwnerLocal = d2.e_2.a;
        a0.p_2 composerImpl = (a0.p_2) composer;
        B_2 lifecycleOwner = (B_2) composerImpl.k(lifecycleOwnerLocal);
        Object remembered = composerImpl.L();
        a0.Q_2 empty = a0.l.a;
        // The state is created only on the first composition and later calls return the same
        // object. When the lifecycle value has already been set, its current value replaces the
        // supplied initial one.
        if (remembered == empty) {
            // Starts from the current value when one has been set.
            Object current = liveData.e;
            Object notSet = androidx.lifecycle.L_2.k;
            if (current != notSet) {
                initial = liveData.e;
                if (initial == notSet) {
                    initial = null;
                }
            }
            remembered = a0.d_2.O(initial, a0.Q_2.f);
            composerImpl.g0(remembered);
        }
        X_2 state = (X_2) remembered;
        // The observer is rebuilt when the lifecycle value or owner changes. a0.d_2.c is keyed on
        // both and receives the observer that writes into the state.
        boolean keysChanged = composerImpl.h(liveData) | composerImpl.h(lifecycleOwner);
        Object rememberedObserver = composerImpl.L();
        if (keysChanged || rememberedObserver == empty) {
            rememberedObserver = new A.j_2(liveData, lifecycleOwner, state, 25);
            composerImpl.g0(rememberedObserver);
        }
        a0.d_2.c(liveData, lifecycleOwner, (sa.c_2) rememberedObserver, composerImpl);
        return state;
    }
}
