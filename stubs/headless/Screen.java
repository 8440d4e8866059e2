// Part of the headless Compose stand-in: the screen as text and the user's actions on it.
// dump(): one node a line, indented two spaces a level (`Text "Inicio"`, `Button "Guardar"`,
// `TextField "Nombre" = "Pan"`); plain layout nodes (Column, Row, Box without anything of their own) are not
// shown, their children stand at their level; a Text that only repeats its element's label is not repeated. Actions: tap a node by its text, type into a field by its label,
// toggle a checkbox/switch/radio by its text, press back. After an action, pending compositions run at once.
package headless;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;

public final class Screen {
    private Screen() {}

    /** The tree shown now: the current host's, or the last one Ui built. */
    public static Node root() {
        Host h = Host.current();
        return h != null ? h.tree() : Ui.root();
    }

    public static String dump() {
        Host.flush();
        return dump(root());
    }

    public static String dump(Node root) {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) dump(c, 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        if (repeatsParent(n)) return;
        boolean shown = !isPlainLayout(n);
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.line()).append('\n');
        }
        for (Node c : n.children) dump(c, shown ? depth + 1 : depth, sb);
    }

    /** A plain Text that only repeats the label its element above already shows (Button "Guardar" > Text "Guardar"). */
    static boolean repeatsParent(Node n) {
        if (!"Text".equals(n.kind) || !n.children.isEmpty() || n.text == null || n.onClick != null) return false;
        for (Node p = n.parent; p != null; p = p.parent) {
            if (isPlainLayout(p)) continue;
            return n.text.equals(p.label) || n.text.equals(p.text);
        }
        return false;
    }

    /** Kinds that only arrange what is inside them. */
    static final java.util.Set<String> LAYOUT_KINDS =
            java.util.Set.of("Layout", "Slot", "Row", "Column", "Box", "Surface", "Spacer");

    /** A layout node (Row, Column, Box ...) with nothing of its own to show or act on. */
    static boolean isPlainLayout(Node n) {
        return LAYOUT_KINDS.contains(n.kind) && n.text == null && n.label == null
                && n.description == null && n.value == null && n.checked == null && n.onClick == null
                && n.onValueChange == null && n.onCheckedChange == null && n.error == null;
    }

    /** Every node in screen order. */
    public static List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }

    private static String shown(Node n) {
        return n.text != null ? n.text : n.label != null ? n.label : n.description;
    }

    /** Whether some node shows this text (exactly). */
    public static boolean has(String text) {
        Host.flush();
        for (Node n : all()) if (text.equals(shown(n)) || text.equals(n.value)) return true;
        return false;
    }

    /** The first node showing this text, or null. */
    public static Node find(String text) {
        for (Node n : all()) if (text.equals(shown(n))) return n;
        return null;
    }

    /** Taps the element showing this text: itself if clickable, else the nearest clickable element around it. */
    public static void tap(String text) {
        Host.flush();
        Node target = null;
        for (Node n : all()) {
            if (n.onClick != null && text.equals(shown(n))) {
                target = n;
                break;
            }
        }
        if (target == null) {
            for (Node n : all()) {
                if (!text.equals(shown(n))) continue;
                for (Node p = n; p != null; p = p.parent) {
                    if (p.onClick != null) {
                        target = p;
                        break;
                    }
                }
                if (target != null) break;
            }
        }
        if (target == null) {
            for (Node n : all()) {
                if (n.onClick != null && n.allText().contains(text)) {
                    target = n;
                    break;
                }
            }
        }
        if (target == null) throw new IllegalArgumentException("nothing to tap showing \"" + text + "\"\n" + dump());
        if (!target.enabled) throw new IllegalStateException("\"" + text + "\" is disabled");
        target.onClick.invoke();
        Host.flush();
    }

    /** Types into the text field with this label (or placeholder/text): its change handler gets the new text. */
    public static void type(String label, String value) {
        Host.flush();
        Node field = null;
        for (Node n : all()) {
            if (n.onValueChange != null && (label.equals(n.label) || label.equals(n.text)
                    || label.equals(n.description))) {
                field = n;
                break;
            }
        }
        if (field == null) {
            // A field whose label is a Text composed inside it.
            for (Node n : all()) {
                if (n.onValueChange != null && n.allText().contains(label)) {
                    field = n;
                    break;
                }
            }
        }
        if (field == null) throw new IllegalArgumentException("no field \"" + label + "\"\n" + dump());
        if (!field.enabled) throw new IllegalStateException("field \"" + label + "\" is disabled");
        field.onValueChange.invoke(value);
        Host.flush();
    }

    /** Toggles the checkbox, switch or radio button with this text (its own, or of the row around it). */
    public static void toggle(String text) {
        Host.flush();
        Node target = null;
        for (Node n : all()) {
            if (n.checked != null && text.equals(shown(n))) {
                target = n;
                break;
            }
        }
        if (target == null) {
            for (Node n : all()) {
                if (!text.equals(shown(n))) continue;
                for (Node p = n; p != null && target == null; p = p.parent) {
                    for (Node s : descendants(p)) {
                        if (s.checked != null) {
                            target = s;
                            break;
                        }
                    }
                }
                if (target != null) break;
            }
        }
        if (target == null) throw new IllegalArgumentException("no toggle \"" + text + "\"\n" + dump());
        if (!target.enabled) throw new IllegalStateException("toggle \"" + text + "\" is disabled");
        boolean now = Boolean.TRUE.equals(target.checked);
        if (target.onCheckedChange != null) target.onCheckedChange.invoke(!now);
        else if (target.onClick != null) target.onClick.invoke();
        else throw new IllegalStateException("toggle \"" + text + "\" cannot be changed");
        Host.flush();
    }

    private static List<Node> descendants(Node p) {
        List<Node> out = new ArrayList<>();
        collect(p, out);
        return out;
    }

    /** Presses back: the activity's back dispatcher (BackHandler callbacks, then the activity's own back). */
    public static void back() {
        Activity a = Host.currentActivity();
        if (a instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) a).getOnBackPressedDispatcher().onBackPressed();
        } else if (a != null) {
            a.onBackPressed();
        } else {
            throw new IllegalStateException("no activity to press back in");
        }
        Host.flush();
    }
}
