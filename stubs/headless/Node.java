// Part of the headless Compose stand-in: one element of the screen as the composition last built it.
// Nothing draws it; the screen text and the user's actions (Screen) read it.
package headless;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    /** For layout nodes: the node object the composer made with the factory. */
    public Object element;
    public String text;
    public String label;
    public String value;
    public String description;
    public String error;
    public boolean enabled = true;
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onCheckedChange;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node's own line on the screen text: kind, then "text" or the description, then = "value". */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        String shown = text != null ? text : label != null ? label : description;
        if (shown != null) sb.append(" \"").append(shown).append('"');
        if (value != null) sb.append(" = \"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (!enabled) sb.append(" (disabled)");
        if (error != null) sb.append(" !").append(error);
        return sb.toString();
    }

    /** Text shown anywhere below this node, for clickable containers whose label is a child Text. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        if (text != null) sb.append(text);
        else if (label != null) sb.append(label);
        else if (description != null) sb.append(description);
        for (Node c : children) {
            String t = c.allText();
            if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
        }
        return sb.toString();
    }
}
