package com.alnevel.storemaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.startup.InitializationProvider;
import com.google.android.gms.internal.auth_api.zbap;
import org.robolectric.shadows.ShadowActivity;
import headless.Host;
import headless.Screen;
import java.io.BufferedReader;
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
 * {@code tap <text>} (or {@code tap <text> #n}, the n-th), {@code type <label> = <value>}, {@code toggle <text>}, {@code back}, {@code wait [ms]}.
 * The Google account picker the sign-in button opens is answered with the local account (the sign-in stand-in's
 * storemaster.account.* properties) as soon as it is opened.
 * Not part of the normal test run (pom.xml excludes it).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void run() throws Exception {
        // The app's androidx.startup provider (process lifecycle, WorkManager), which Android creates and Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.alnevel.storemaster.androidx-startup");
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
                // "tap <text> #n": the n-th element showing that text (two drawer entries are both "Ventas")
                int hash = rest.lastIndexOf(" #");
                if (hash < 0 || !rest.substring(hash + 2).matches("\\d+")) {
                    Screen.tap(rest);
                    break;
                }
                String text = rest.substring(0, hash);
                int seen = 0, wanted = Integer.parseInt(rest.substring(hash + 2));
                for (headless.Node node : Screen.all()) {
                    if (node.onClick != null && (text.equals(node.label) || text.equals(node.text)) && ++seen == wanted) {
                        node.onClick.invoke();
                        break;
                    }
                }
                if (seen < wanted) throw new IllegalArgumentException("no element #" + wanted + " showing " + text);
                break;
            }
            case "toggle": Screen.toggle(rest); break;
            case "back": Screen.back(); break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type <label> = <value>");
                Screen.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                break;
            }
            case "wait": settle(rest.isEmpty() ? 1000 : Long.parseLong(rest)); return;
            default: throw new IllegalArgumentException("unknown step: " + verb);
        }
        settle(0);
    }

    /** Lets the main looper, background work and the compositions they schedule run. */
    private static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + Math.max(millis, 200);
        do {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Host.flush();
            answerAccountPicker();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private static ShadowActivity.IntentSenderRequest answered;

    /** The account picker (an intent sender started for a result): the user picks the local account. */
    private static void answerAccountPicker() {
        Activity activity = Host.currentActivity();
        if (!(activity instanceof ComponentActivity)) return;
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        if (request == null || request == answered) return;
        answered = request;
        System.out.println("=== (account picker: the local account is chosen)");
        ((ComponentActivity) activity).getActivityResultRegistry()
                .dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent(zbap.LOCAL_SIGN_IN_ACTION));
    }

    private static void show(String step) {
        System.out.println("=== " + step);
        System.out.println(Screen.dump());
        // An Android dialog (the update prompt, the permission rationale) is not a composed node: shown after the screen
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) System.out.println("AlertDialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
    }
}
