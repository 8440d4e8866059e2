// Stand-in under the made-up name texts.TextResources for the composable WorkerWrapper branch 15 calls with two
// strings and a (here empty) list of format arguments: it shows the first string, formatted with the arguments
// when there are any, and the second string under it when it is given.
package texts;

public final class TextResources {
    private TextResources() {}

    public static void show(String text, String secondary, Object composer, Object... formatArgs) {
        String shown = text == null ? "" : (formatArgs != null && formatArgs.length > 0 ? String.format(text, formatArgs) : text);
        headless.M3.text(shown);
        if (secondary != null) {
            headless.M3.text(secondary);
        }
    }
}
