// Part of the headless Compose stand-in: the tree the current composition is building.
// The runtime resets it before each composition; every element that shows something adds its node here.
package headless;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Ui {
    private static final Deque<Node> open = new ArrayDeque<>();
    private static Node root = new Node("Screen");

    private Ui() {}

    /** Starts a new tree; the runtime calls it before it composes the whole content again. */
    public static Node begin() {
        Node fresh = new Node("Screen");
        open.clear();
        open.push(fresh);
        return fresh;
    }

    /** Ends the tree begun last and makes it the screen. */
    public static void end(Node tree) {
        open.clear();
        root = tree;
    }

    public static Node root() {
        return root;
    }

    /** Adds a node under the one open now and opens it: what composes next goes below it. */
    public static Node open(String kind) {
        Node node = leaf(kind);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }

    /** Adds a node under the one open now, without opening it. */
    public static Node leaf(String kind) {
        Node parent = open.peek();
        Node node = new Node(kind);
        if (parent != null) parent.add(node);
        return node;
    }

    public static Node current() {
        return open.peek();
    }
}
