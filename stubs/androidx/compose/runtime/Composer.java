// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (headless): the one composer object of the
// program under all its names (a0.p_2, a0.ComposerImpl, runtime.ComposerImpl ... are subclasses of this class,
// app.runtime.ComposerCore is the class actually created). Groups as the code keys them, a slot table that keeps
// remembered values by position, never skipping, nodes recorded into the headless tree, composition locals.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import headless.Node;
import headless.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    public static final Companion Companion = new Companion();

    /** The empty slot marker (a0.l.a and its other names). */
    public static final Object Empty = a0.l.a;

    public static final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }

    // ---- the slot table ----------------------------------------------------------------------------------

    /** One group of the table: its key, the values remembered in it by position, its child groups. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public boolean isNode;
        /** For node groups: the node object made by the factory (kept across compositions). */
        public Object element;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group old;
        final Group neu;
        final Frame parent;
        boolean[] used;
        int slot;
        boolean lastRead;
        int hash;
        PersistentCompositionLocalMap locals;
        boolean openedNode;
        Node uiNode;
        int depth;

        Frame(Frame parent, Group old, Group neu) {
            this.parent = parent;
            this.old = old;
            this.neu = neu;
            this.used = old == null ? new boolean[0] : new boolean[old.children.size()];
        }
    }

    // The public fields the code reads under their shortened and real names.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compoundHash;
    public boolean reusing;
    public int reusingGroup = -1;
    public int emittedNodes;
    /** The slot reader/writer the code reads to unwind groups on an early return (depth of the open group). */
    public final a0.A0_2 F = new a0.A0_2();
    public final a0.D0_2 H = new a0.D0_2(this);
    public final SlotReader reader = new SlotReader(this);
    public final ChangeWriter changeWriter = new ChangeWriter();
    public final java.util.List<Object> invalidations = new ArrayList<>();

    private Group root;
    private Frame frame;
    private boolean composing;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private Object pendingNodeFactoryResult;

    private static Composer current;

    public Composer() {}

    /** The composer composing now (Kotlin-callable functions like remember read it), or null. */
    public static Composer current() {
        return current;
    }

    public boolean isComposing() {
        return composing;
    }

    /** The locals every composition starts from (the host provides LocalContext and the like). */
    public void setRootLocals(PersistentCompositionLocalMap locals) {
        this.rootLocals = locals == null ? PersistentCompositionLocalMap.EMPTY : locals;
    }

    /**
     * Composes the whole content once more into a new headless tree: remembered values are found by position
     * in the table the previous composition left, effects of groups that are gone are forgotten.
     */
    public Node compose(Object content) {
        Composer saved = current;
        current = this;
        composing = true;
        Node tree = Ui.begin();
        boolean done = false;
        try {
            Group newRoot = new Group(0, null);
            frame = new Frame(null, root, newRoot);
            frame.locals = rootLocals;
            updateFields();
            startGroup(100, null);
            invokeContent(content);
            endGroup(false);
            finishFrame(frame);
            root = newRoot;
            done = true;
        } finally {
            frame = null;
            composing = false;
            current = saved;
            Ui.end(tree);
            if (!done) abandon();
        }
        dispatchEffects();
        return tree;
    }

    /** A composition that failed: what it remembered is abandoned, the table of the last one is kept. */
    private void abandon() {
        List<RememberObserver> abandoned = new ArrayList<>(toRemember);
        toRemember.clear();
        toForget.clear();
        sideEffects.clear();
        for (RememberObserver r : abandoned) r.onAbandoned();
    }

    /** Forgets everything remembered (the host is destroyed). */
    public void dispose() {
        if (root != null) forgetGroup(root);
        root = null;
        dispatchEffects();
    }

    private void invokeContent(Object content) {
        if (content == null) return;
        if (content instanceof Function2) {
            ((Function2) content).invoke(this, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else {
            throw new IllegalArgumentException("not composable content: " + content);
        }
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver r : remember) r.onRemembered();
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Runs after the composition has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    private void updateFields() {
        int d = frame == null ? 0 : frame.depth;
        F.i = d;
        F.b = this;
        H.v = d;
        boolean ins = frame == null || frame.old == null;
        O = ins;
        inserting = ins;
        int h = frame == null ? 0 : frame.hash;
        P = h;
        compoundKeyHash = h;
        compoundHash = h;
    }

    private void ensureFrame() {
        if (frame == null) {
            // Called outside a composition (a test calling a composable directly): compose into a scratch table.
            frame = new Frame(null, null, new Group(0, null));
            frame.locals = rootLocals;
        }
    }

    // ---- groups ------------------------------------------------------------------------------------------

    public void startGroup(int key, Object dataKey) {
        ensureFrame();
        Frame parent = frame;
        Group old = null;
        if (parent.old != null) {
            List<Group> olds = parent.old.children;
            for (int i = 0; i < olds.size(); i++) {
                if (parent.used[i]) continue;
                Group g = olds.get(i);
                if (g.key == key && java.util.Objects.equals(g.dataKey, dataKey)) {
                    parent.used[i] = true;
                    old = g;
                    break;
                }
            }
        }
        Group neu = new Group(key, dataKey);
        parent.neu.children.add(neu);
        Frame f = new Frame(parent, old, neu);
        f.locals = parent.locals;
        f.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.depth = parent.depth + 1;
        frame = f;
        updateFields();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the group begun last; for a node group (isNode) the node is closed too. */
    public void endGroup(boolean isNode) {
        if (frame == null) return;
        Frame f = frame;
        if (f.openedNode) {
            Ui.close();
            f.openedNode = false;
        }
        finishFrame(f);
        frame = f.parent;
        if (frame == null) {
            frame = new Frame(null, null, new Group(0, null));
            frame.locals = rootLocals;
        }
        updateFields();
    }

    /** Values of the old group this composition did not reach are dropped: remembered observers are forgotten. */
    private void finishFrame(Frame f) {
        if (f.old == null) return;
        for (int i = f.slot; i < f.old.slots.size(); i++) forgetValue(f.old.slots.get(i));
        for (int i = 0; i < f.old.children.size(); i++) {
            if (!f.used[i]) forgetGroup(f.old.children.get(i));
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forgetGroup(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) v;
            if (toRemember.remove(r)) return;
            toForget.add(r);
        }
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void q(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(true);
    }

    public void endNode() {
        endGroup(true);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup() {
        endGroup(false);
    }

    public void endReplaceGroup() {
        endGroup(false);
    }

    public void endMovableGroup() {
        endGroup(false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void X(int key) {
        startGroup(key, null);
    }

    public void W(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startMovableGroup(int key) {
        startGroup(key, null);
    }

    /** A movable group keyed by a value (Kotlin: startMovableGroup(active)). */
    public void startMovableGroup(Object dataKey) {
        startGroup(206, dataKey);
    }

    /** The depth of the group open now (0 outside every group). */
    public int depth() {
        return frame == null ? 0 : frame.depth;
    }

    /** Whether the open group at this depth is a node group. */
    public boolean isNodeAtDepth(int depth) {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.depth == depth) return f.neu.isNode;
        }
        return false;
    }

    /** Keeps the group's content as the last composition left it (the code does not compose it now). */
    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    /** startRestartGroup: a group like the others; the whole content recomposes, so no scope is tracked. */
    public app.runtime.ComposerCore startRestartGroup(int key) {
        startGroup(key, null);
        return (app.runtime.ComposerCore) this;
    }

    public app.runtime.ComposerCore Y(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope it returns takes an update block, which is not needed here. */
    public a0.m0_2 endRestartGroup() {
        endGroup(false);
        return new a0.m0_2();
    }

    public a0.m0_2 u() {
        return endRestartGroup();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void S() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup(false);
    }

    public void r() {
        endDefaults();
    }

    /** Defaults are always computed again. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    /** Never skipping: every composable runs its body each composition. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean C() {
        return false;
    }

    /** Keeps what the rest of the group held last time (only reached through startDefaults paths). */
    public void skipToGroupEnd() {
        if (frame == null || frame.old == null) return;
        Frame f = frame;
        for (int i = f.slot; i < f.old.slots.size(); i++) f.neu.slots.add(f.old.slots.get(i));
        f.slot = f.old.slots.size();
        for (int i = 0; i < f.old.children.size(); i++) {
            if (!f.used[i]) {
                f.used[i] = true;
                f.neu.children.add(f.old.children.get(i));
            }
        }
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- slots -------------------------------------------------------------------------------------------

    /** The value remembered at this position last time, or the empty marker. */
    public Object rememberedValue() {
        ensureFrame();
        Frame f = frame;
        Object v = Empty;
        if (f.old != null && f.slot < f.old.slots.size()) v = f.old.slots.get(f.slot);
        f.slot++;
        f.neu.slots.add(v);
        f.lastRead = true;
        return v;
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    /** Stores a value at the position read last (or at a new position when nothing was read). */
    public void updateRememberedValue(Object value) {
        ensureFrame();
        Frame f = frame;
        Object before = Empty;
        if (f.lastRead && !f.neu.slots.isEmpty()) {
            int i = f.neu.slots.size() - 1;
            before = f.neu.slots.get(i);
            f.neu.slots.set(i, value);
            if (before != value) {
                // The value read last time is dropped from the table now.
                if (f.old != null && f.slot - 1 < f.old.slots.size() && f.old.slots.get(f.slot - 1) == before) {
                    forgetValue(before);
                }
            }
        } else {
            f.neu.slots.add(value);
            f.slot++;
        }
        f.lastRead = false;
        if (value instanceof RememberObserver && before != value) toRemember.add((RememberObserver) value);
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** changed(): compares with the value kept at this position and keeps the new one. */
    public boolean changed(Object value) {
        Object before = rememberedValue();
        if (before == Empty || !java.util.Objects.equals(before, value)) {
            updateRememberedValue(value);
            return true;
        }
        frame.lastRead = false;
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    /** changedInstance(): by identity. */
    public boolean changedInstance(Object value) {
        Object before = rememberedValue();
        if (before != value) {
            updateRememberedValue(value);
            return true;
        }
        frame.lastRead = false;
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- nodes -------------------------------------------------------------------------------------------

    /** Starts a node group; createNode or useNode follows, end(true) closes it. */
    public void startNode() {
        startGroup(125, null);
        frame.neu.isNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    public void a0() {
        startNode();
    }

    /** Makes the node of the group begun last with the factory and opens it in the headless tree. */
    public void createNode(Object factory) {
        ensureFrame();
        Object element;
        if (factory instanceof Function0) element = ((Function0) factory).invoke();
        else element = factory;
        frame.neu.element = element;
        openUiNode(element);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    /** Keeps the node the group had last time and opens it in the headless tree. */
    public void useNode() {
        ensureFrame();
        frame.neu.element = frame.old != null ? frame.old.element : null;
        openUiNode(frame.neu.element);
    }

    public void j0() {
        useNode();
    }

    private void openUiNode(Object element) {
        Node n = Ui.open("Layout");
        n.element = element;
        frame.openedNode = true;
        frame.uiNode = n;
    }

    /** The node object of the innermost node group (what the Updater setters apply to). */
    public Object getCurrentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.neu.isNode) return f.neu.element;
        }
        return null;
    }

    /** The headless node of the innermost node group. */
    public Node getCurrentUiNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.uiNode != null) return f.uiNode;
        }
        return Ui.current();
    }

    /** Applies a setter to the current node: setter(node, value). Always applied (the tree is new each time). */
    public void apply(Object value, Object setter) {
        Object node = getCurrentNode();
        if (setter instanceof Function2) ((Function2) setter).invoke(node, value);
    }

    // ---- composition locals ------------------------------------------------------------------------------

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        ensureFrame();
        return frame.locals;
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap m() {
        return currentCompositionLocalMap();
    }

    /** Reads a composition local: the value provided nearest above, or its default. */
    public Object consume(Object local) {
        ensureFrame();
        return frame.locals.read(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** Provides values for what is composed until endProviders (a group of its own). */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Map<Object, Object> add = new HashMap<>();
        for (Object v : values) {
            if (v instanceof ProvidedValue) {
                ProvidedValue p = (ProvidedValue) v;
                add.put(p.getCompositionLocal(), p.getValue());
            }
        }
        frame.locals = frame.locals.plus(add);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroup(false);
    }

    public void endProvider() {
        endGroup(false);
    }
}
