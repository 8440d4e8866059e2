package navigation;

/**
 * A dialog destination of the navigation graph: its route and the composable content shown for a
 * back-stack entry, content(entry, composer, changed).
 */
public class DialogNode {
    public final String route;
    public final kotlin.jvm.functions.Function3 content;

    public DialogNode(String route, kotlin.jvm.functions.Function3 content) {
        this.route = route;
        this.content = content;
    }
}
