// Part of the headless Compose stand-in: plays the user's steps on the screen, one a line, and prints the screen
// as text after each. Steps: `tap <text>`, `type <label> = <text>`, `toggle <text>`, `back`, `wait [ms]`,
// `show`; blank lines and lines starting with # are skipped. Waiting (letting the main looper run, and time pass)
// is the caller's: under Robolectric, idling the main looper.
package headless;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.util.function.LongConsumer;

public final class Steps {
    private Steps() {}

    /** Plays every step of the reader; after each, waits 0 ms and prints the step and the screen. */
    public static void play(Reader steps, LongConsumer wait, PrintStream out) throws IOException {
        BufferedReader in = new BufferedReader(steps);
        wait.accept(0);
        out.println("= start");
        out.print(Screen.dump());
        for (String line; (line = in.readLine()) != null; ) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            out.println("> " + step);
            try {
                play(step, wait);
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage().split("\n")[0]);
            }
            wait.accept(0);
            out.print(Screen.dump());
        }
    }

    /** Plays one step. */
    public static void play(String step, LongConsumer wait) {
        String verb = step.split("\\s+", 2)[0];
        String rest = step.length() > verb.length() ? step.substring(verb.length()).trim() : "";
        switch (verb) {
            case "tap":
                Screen.tap(unquote(rest));
                break;
            case "type": {
                int eq = rest.indexOf('=');
                if (eq < 0) throw new IllegalArgumentException("type <label> = <text>");
                Screen.type(unquote(rest.substring(0, eq).trim()), unquote(rest.substring(eq + 1).trim()));
                break;
            }
            case "toggle":
                Screen.toggle(unquote(rest));
                break;
            case "back":
                Screen.back();
                break;
            case "wait":
                wait.accept(rest.isEmpty() ? 0 : Long.parseLong(rest));
                break;
            case "show":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
    }

    private static String unquote(String s) {
        if (s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"")) return s.substring(1, s.length() - 1);
        return s;
    }
}
