package com.alnevel.storemaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import androidx.activity.ComponentActivity;
import androidx.startup.InitializationProvider;
import com.google.android.gms.internal.auth_api.zbap;
import org.robolectric.shadows.ShadowActivity;
import contacts.ContactsProvider;
import headless.Host;
import headless.Screen;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (see README): runs the app under Robolectric, App first and then MainActivity, prints the screen
 * as text, then takes the user's steps one a line from the file given by -Dsteps (or standard input when it is "-")
 * and prints the screen after each:
 * {@code tap <text>} (or {@code tap <text> #n}, the n-th), {@code type <label> = <value>}, {@code toggle <text>}, {@code back}, {@code wait [ms]};
 * {@code tap <kind> #n} and {@code type <kind> #n = <value>} reach the n-th element of a kind (IconButton, TextField ...)
 * that has no label.
 * What the device answers is answered as soon as it is asked: the Google account picker with the local account (the
 * sign-in stand-in's storemaster.account.* properties; cancelled with storemaster.account.cancel=true), the system
 * permission dialog as a user who allows (denies with storemaster.permissions=deny), the gallery ("image/*") and
 * the camera with a small plain image written now, the contact picker from the contacts stand-in. Each answer and
 * each toast is printed as a "=== (...)" line.
 * Not part of the normal test run (pom.xml excludes it).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // The app's androidx.startup provider (process lifecycle, WorkManager), which Android creates and Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.alnevel.storemaster.androidx-startup");
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY); // the device's contacts
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(0);
        show("start");
        String source = System.getProperty("steps", "");
        if (source.isEmpty()) return;
        try (Reader in = "-".equals(source) ? new InputStreamReader(System.in) : new FileReader(source);
             BufferedReader lines = new BufferedReader(in)) {
            for (String line; (line = lines.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                try {
                    step(line);
                } catch (RuntimeException | AssertionError e) {
                    System.out.println("! " + e);
                }
                show(line);
            }
        }
        controller.pause().stop(); // not destroyed: App.onTerminate unregisters the view model's receiver itself
    }

    private static void step(String line) throws InterruptedException {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String rest = space < 0 ? "" : line.substring(space + 1).trim();
        switch (verb) {
            case "tap": {
                headless.Node node = nth(rest, n -> n.onClick != null);
                if (node == null) Screen.tap(rest);
                else node.onClick.invoke();
                break;
            }
            case "toggle": Screen.toggle(rest); break;
            case "back": Screen.back(); break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type <label> = <value>");
                String label = rest.substring(0, eq).trim(), value = rest.substring(eq + 1).trim();
                headless.Node field = nth(label, n -> n.onValueChange != null);
                if (field == null) Screen.type(label, value);
                else field.onValueChange.invoke(value);
                break;
            }
            case "wait": settle(rest.isEmpty() ? 1000 : Long.parseLong(rest)); return;
            default: throw new IllegalArgumentException("unknown step: " + verb);
        }
        settle(0);
    }

    /**
     * "<text> #n" or "<kind> #n": the n-th element, in screen order, that acts as asked and shows that text or is of
     * that kind ("Ventas #2": the drawer has two; "IconButton #3", "TextField #2": elements without a label);
     * null for a step without " #n".
     */
    private static headless.Node nth(String spec, java.util.function.Predicate<headless.Node> acts) {
        int hash = spec.lastIndexOf(" #");
        if (hash < 0 || !spec.substring(hash + 2).matches("\\d+")) return null;
        String text = spec.substring(0, hash);
        int seen = 0, wanted = Integer.parseInt(spec.substring(hash + 2));
        Host.flush();
        for (headless.Node node : Screen.all()) {
            if (acts.test(node) && (text.equals(node.label) || text.equals(node.text) || text.equals(node.kind))
                    && ++seen == wanted) {
                if (!node.enabled) throw new IllegalStateException(spec + " is disabled");
                return node;
            }
        }
        throw new IllegalArgumentException("no element #" + wanted + " showing " + text);
    }

    /** Lets the main looper, background work and the compositions they schedule run. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + Math.max(millis, 200);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Host.flush();
            answerAccountPicker();
            answerPermissions();
            answerPickers();
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            if (toast != null && toast != shownToast) {
                shownToast = toast;
                System.out.println("=== (toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
            }
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private static android.widget.Toast shownToast;
    private static ShadowActivity.IntentSenderRequest answered;

    /** The account picker (an intent sender started for a result): the user picks the local account. */
    private static void answerAccountPicker() {
        Activity activity = Host.currentActivity();
        if (!(activity instanceof ComponentActivity)) return;
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        if (request == null || request == answered) return;
        answered = request;
        boolean cancel = Boolean.getBoolean("storemaster.account.cancel");
        System.out.println(cancel ? "=== (account picker: cancelled)" : "=== (account picker: the local account is chosen)");
        ((ComponentActivity) activity).getActivityResultRegistry().dispatchResult(request.requestCode,
                cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK, cancel ? new Intent() : new Intent(zbap.LOCAL_SIGN_IN_ACTION));
    }

    private static ShadowActivity.PermissionsRequest asked;

    /** The system permission dialog: the user allows every permission asked, or denies them with storemaster.permissions=deny. */
    private static void answerPermissions() {
        Activity activity = Host.currentActivity();
        if (activity == null) return;
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == asked) return;
        asked = request;
        boolean allow = !"deny".equals(System.getProperty("storemaster.permissions"));
        System.out.println("=== (permission dialog: " + (allow ? "allowed " : "denied ")
                + String.join(", ", request.requestedPermissions) + ")");
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** Activities started for a result that are the device's: the gallery, the camera and the contact picker. */
    private static void answerPickers() {
        Activity activity = Host.currentActivity();
        if (!(activity instanceof ComponentActivity)) return;
        for (ShadowActivity.IntentForResult started; (started = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            Intent asked = started.intent, answer = null;
            if (Intent.ACTION_GET_CONTENT.equals(asked.getAction()) && String.valueOf(asked.getType()).startsWith("image/")) {
                File file = new File(activity.getCacheDir(), "picked-" + System.nanoTime() + ".png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    plainImage().compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                System.out.println("=== (gallery: " + file.getName() + " is picked)");
                answer = new Intent().setData(Uri.fromFile(file));
            } else if ("android.media.action.IMAGE_CAPTURE".equals(asked.getAction())) {
                System.out.println("=== (camera: a photo is taken)");
                answer = new Intent().putExtra("data", plainImage());
            } else if (Intent.ACTION_PICK.equals(asked.getAction())
                    && ContactsContract.Contacts.CONTENT_TYPE.equals(asked.getType())) {
                Uri contact = ContactsProvider.pick();
                System.out.println("=== (contact picker: " + (contact == null ? "cancelled, no contacts" : contact) + ")");
                if (contact != null) answer = new Intent().setData(contact);
            } else {
                continue; // the permission dialog and the account picker, answered above
            }
            ((ComponentActivity) activity).getActivityResultRegistry().dispatchResult(started.requestCode,
                    answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        }
    }

    /** A small picture of one plain colour, as the camera or the gallery gives it (nothing is drawn). */
    private static Bitmap plainImage() {
        Bitmap image = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        image.eraseColor(Color.rgb(46, 125, 50));
        return image;
    }

    private static void show(String step) {
        System.out.println("=== " + step);
        System.out.println(Screen.dump());
        // An Android dialog (the update prompt, the permission rationale) is not a composed node: shown after the screen
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) System.out.println("AlertDialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
}
