// Part of the headless Compose stand-in: what the Material 3 elements (Text, Icon, buttons, fields, toggles,
// menus, dialogs, sheets, scaffold, drawer, snackbar) do, once, for every name they stand under. Nothing is drawn:
// each element records its node in the tree that Ui is building and composes its slots below it.
package headless;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {}

    /** A slot without receiver: a composable lambda (composer, changed) or a plain Kotlin () -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object composer) {
        if (content == null) return;
        if (content instanceof Function2 && composer != null) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else call(content, composer, 0);
    }

    /** A slot with a receiver (RowScope, ColumnScope, padding values...): (scope, composer, changed) or (scope) -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object scope, Object composer) {
        if (content == null) return;
        // A body without receiver given to a receiver slot (the code's made-up names join elements whose slots differ).
        if (content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl && composer != null
                && ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() instanceof kotlin.jvm.internal.Lambda
                && ((kotlin.jvm.internal.Lambda) ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock()).getArity() == 2) {
            ((Function2) content).invoke(composer, 0);
            return;
        }
        if (content instanceof Function3 && composer != null) ((Function3) content).invoke(scope, composer, 0);
        else if (content instanceof Function1) ((Function1) content).invoke(scope);
        else if (content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
        else if (content instanceof Function0) ((Function0) content).invoke();
        else call(content, scope, composer, 0);
    }

    /** Calls the one public invoke-like method of a handler whose interface is not a kotlin FunctionN. */
    static Object call(Object fn, Object... args) {
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() == Object.class || m.getParameterCount() != args.length) continue;
            String n = m.getName();
            if (!(n.equals("invoke") || n.length() <= 2)) continue;
            try {
                m.setAccessible(true);
                return m.invoke(fn, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot call " + fn.getClass().getName() + "." + n, e);
            }
        }
        return null;
    }

    /** Any click handler the code passes (kotlin Function0 or one of its renamed interfaces) as a Function0. */
    @SuppressWarnings("rawtypes")
    public static Function0<?> action(Object fn) {
        if (fn == null) return null;
        if (fn instanceof Function0) return (Function0) fn;
        return () -> { call(fn); return Unit.INSTANCE; };
    }

    /** Any change handler the code passes as a Function1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<Object, ?> change(Object fn) {
        if (fn == null) return null;
        if (fn instanceof Function1) return (Function1) fn;
        return v -> { call(fn, v); return Unit.INSTANCE; };
    }

    public static String str(Object text) {
        return text == null ? null : text.toString();
    }

    /** What the element's modifier carries (a clickable's handler, semantics) recorded on its node; the element's own
     *  click, text and label stay first. */
    public static Node mod(Node n, Object modifier) {
        if (n == null || !(modifier instanceof androidx.compose.ui.Modifier)) return n;
        Function0<?> click = n.onClick;
        String text = n.text;
        String label = n.label;
        String description = n.description;
        for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) modifier).elements()) e.record(n);
        if (click != null) n.onClick = click;
        if (text != null) n.text = text;
        if (label != null) n.label = label;
        if (description != null) n.description = description;
        return n;
    }

    // ---- elements ----

    public static Node text(Object text) {
        Node n = Ui.leaf("Text");
        n.text = str(text);
        return n;
    }

    /**
     * Icon/Image: its content description; without one, the icon's own name (e.g. "Filled.Menu") as its label. A
     * picture (a bitmap, e.g. a photo) shows its size as its value: Image "Tienda Uno" = "48x48".
     */
    public static Node icon(String kind, Object image, Object contentDescription) {
        Node n = Ui.leaf(kind);
        n.description = str(contentDescription);
        if (image instanceof u0.g_2) image = ((u0.g_2) image).a;
        if (image instanceof android.graphics.Bitmap) {
            n.value = ((android.graphics.Bitmap) image).getWidth() + "x" + ((android.graphics.Bitmap) image).getHeight();
        }
        if (n.description == null && image instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            n.label = ((androidx.compose.ui.graphics.vector.ImageVector) image).getName();
        }
        return n;
    }

    /** A tappable container (button, card, menu item, chip...): its label is the text of what its content shows. */
    public static Node clickable(String kind, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        Node n = Ui.open(kind);
        n.onClick = action(onClick);
        n.enabled = enabled;
        try {
            if (scope != null) slot(content, scope, composer);
            else slot(content, composer);
        } finally {
            Ui.close();
        }
        String label = labelOf(n);
        if (!label.isEmpty()) n.label = label;
        return n;
    }

    /** The label of a tappable element: the texts shown inside it; without any, the descriptions of its icons; without
     *  those, the icons' own names (an icon button whose icon has no description). */
    public static String labelOf(Node n) {
        for (int pass = 0; pass < 3; pass++) {
            StringBuilder sb = new StringBuilder();
            collectLabel(n, sb, pass);
            if (sb.length() > 0) return sb.toString();
        }
        return "";
    }

    private static void collectLabel(Node n, StringBuilder sb, int pass) {
        for (Node c : n.children) {
            String t = pass == 0 ? c.text
                    : pass == 1 ? c.description
                    : c.children.isEmpty() && c.description == null ? c.label : null;
            if (pass == 0 && t == null && c.label != null && c.children.isEmpty()
                    && !("Icon".equals(c.kind) || "Image".equals(c.kind))) t = c.label;
            if (t != null && !t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
            collectLabel(c, sb, pass);
        }
    }

    /** A container that only groups what it shows (surface, card without click, sheet, drawer...). */
    public static Node group(String kind, Object content, Object scope, Object composer) {
        Node n = Ui.open(kind);
        try {
            if (scope != null) slot(content, scope, composer);
            else slot(content, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** The text a slot shows, composed aside (its nodes are not kept). */
    public static String slotText(Object content, Object composer) {
        if (content == null) return null;
        Node aside = Ui.open("Slot");
        try {
            slot(content, composer);
        } finally {
            Ui.close();
        }
        Node parent = aside.parent;
        if (parent != null) parent.children.remove(aside);
        String t = aside.allText();
        return t.isEmpty() ? null : t;
    }

    /** Text field: label, value, change handler; placeholder shown as the value's hint; error from isError/supportingText. */
    public static Node textField(String kind, Object value, Object onValueChange, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText, boolean isError, Object composer) {
        Node n = Ui.open(kind);
        try {
            n.label = slotText(label, composer);
            if (n.label == null) n.label = slotText(placeholder, composer);
            n.value = fieldText(value);
            n.onValueChange = readOnly ? null : fieldChange(value, onValueChange);
            n.enabled = enabled;
            String support = slotText(supportingText, composer);
            if (isError) n.error = support != null ? support : "error";
            else if (support != null) Ui.leaf("Text").text = support;
            slot(leadingIcon, composer);
            slot(trailingIcon, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** The text a field shows: a String, or a TextFieldValue's text. */
    public static String fieldText(Object value) {
        if (value instanceof b1.z_2) return ((b1.z_2) value).getText();
        return value == null ? "" : str(value);
    }

    /** A field's change handler for typed text: a TextFieldValue field gets a TextFieldValue (cursor at the end). */
    public static Function1<Object, ?> fieldChange(Object value, Object onValueChange) {
        Function1<Object, ?> f = change(onValueChange);
        if (f == null || !(value instanceof b1.z_2)) return f;
        return typed -> {
            if (typed instanceof b1.z_2) return f.invoke(typed);
            String text = typed == null ? "" : typed.toString();
            long end = text.length();
            return f.invoke(new b1.z_2(text, (end << 32) | end, 0));
        };
    }

    public static Node toggle(String kind, boolean checked, Object onCheckedChange, boolean enabled) {
        Node n = Ui.leaf(kind);
        n.checked = checked;
        n.onCheckedChange = change(onCheckedChange);
        n.enabled = enabled;
        return n;
    }

    /** Radio button: tapping it selects it. */
    public static Node radio(boolean selected, Object onClick, boolean enabled) {
        Node n = Ui.leaf("RadioButton");
        n.checked = selected;
        n.onClick = action(onClick);
        n.enabled = enabled;
        return n;
    }

    /** Dialog, sheet or popup menu: shown as a node with its content while it is composed (the caller composes it only while open). */
    public static Node window(String kind, Object onDismissRequest, Object content, Object scope, Object composer) {
        Node n = Ui.open(kind);
        n.onClick = null;
        Dismiss.register(n, action(onDismissRequest));
        try {
            if (scope != null) slot(content, scope, composer);
            else slot(content, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** The dismiss handlers of the dialogs, sheets and menus on screen, so that "back" can close the topmost one. */
    public static final class Dismiss {
        private static final java.util.Map<Node, Function0<?>> handlers = new java.util.WeakHashMap<>();

        public static void register(Node n, Function0<?> onDismiss) {
            if (onDismiss == null) return;
            handlers.put(n, onDismiss);
            watchBack();
        }

        private static final java.util.Map<android.app.Activity, Object> watched = new java.util.WeakHashMap<>();

        /** As a dialog's own window would, back dismisses the topmost dialog, sheet, menu or drawer on screen; with
         *  none on screen, back goes on to the activity's other handlers. */
        private static void watchBack() {
            android.app.Activity a = Host.currentActivity();
            if (!(a instanceof androidx.activity.ComponentActivity) || watched.containsKey(a)) return;
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) a;
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (back(Screen.root())) return;
                    setEnabled(false);
                    try {
                        activity.getOnBackPressedDispatcher().onBackPressed();
                    } finally {
                        setEnabled(true);
                    }
                }
            };
            watched.put(a, callback);
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
        }

        public static Function0<?> of(Node n) {
            return handlers.get(n);
        }

        /** Dismisses the last dialog, sheet or menu of the tree; false if none is open. */
        public static boolean back(Node root) {
            Node last = lastWith(root);
            if (last == null) return false;
            handlers.get(last).invoke();
            return true;
        }

        private static Node lastWith(Node n) {
            Node found = handlers.containsKey(n) ? n : null;
            for (Node c : n.children) {
                Node f = lastWith(c);
                if (f != null) found = f;
            }
            return found;
        }
    }

    /** DropdownMenuItem: a tappable row labelled by its text slot. */
    public static Node menuItem(Object text, Object onClick, Object leadingIcon, Object trailingIcon, boolean enabled, Object composer) {
        Node n = Ui.open("DropdownMenuItem");
        n.onClick = action(onClick);
        n.enabled = enabled;
        try {
            slot(leadingIcon, composer);
            slot(text, composer);
            slot(trailingIcon, composer);
        } finally {
            Ui.close();
        }
        String label = labelOf(n);
        if (!label.isEmpty()) n.label = label;
        return n;
    }

    /** NavigationDrawerItem: a tappable drawer entry labelled by its label slot, checked while selected. */
    public static Node drawerItem(Object label, boolean selected, Object onClick, Object icon, Object badge, Object composer) {
        Node n = Ui.open("NavigationDrawerItem");
        n.onClick = action(onClick);
        n.checked = selected ? Boolean.TRUE : null;
        try {
            slot(icon, composer);
            slot(label, composer);
            slot(badge, composer);
        } finally {
            Ui.close();
        }
        String text = labelOf(n);
        if (!text.isEmpty()) n.label = text;
        return n;
    }

    /** TopAppBar: its text is the title; the navigation icon and the actions (a row) compose below it. */
    public static Node topAppBar(Object title, Object navigationIcon, Object actions, Object composer) {
        Node n = Ui.open("TopAppBar");
        try {
            n.text = slotText(title, composer);
            slot(navigationIcon, composer);
            slot(actions, rowScope(), composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** Scaffold: top bar, content (given zero inner padding: nothing is measured), bottom bar, floating action button,
     *  snackbar host, in that order below a Scaffold node. */
    public static Node scaffold(Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                Object content, Object composer) {
        Node n = Ui.open("Scaffold");
        try {
            slot(topBar, composer);
            slot(content, new D.p0_2(0f, 0f, 0f, 0f), composer);
            slot(bottomBar, composer);
            slot(floatingActionButton, composer);
            slot(snackbarHost, composer);
        } finally {
            Ui.close();
        }
        return n;
    }

    /** CompositionLocalProvider(local provides value) { content } (ProvideTextStyle, ProvideContentColor...). */
    public static void provide(Object local, Object value, Object content, Object composer) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : androidx.compose.runtime.Composer.current();
        if (c == null || !(local instanceof androidx.compose.runtime.ProvidableCompositionLocal)) {
            slot(content, composer);
            return;
        }
        c.startProvider(((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(value));
        try {
            slot(content, composer);
        } finally {
            c.endProvider();
        }
    }

    /** A text field's decoration box: label (as the field's label when the inner field recorded a node), placeholder
     *  while empty, icons, prefix/suffix, the inner field, supporting text (as the field's error when isError). */
    public static void decorationBox(Object value, Object innerTextField, boolean isError, Object label, Object placeholder,
                                     Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                                     Object supportingText, Object container, Object composer) {
        Node parent = Ui.current();
        int before = parent == null ? 0 : parent.children.size();
        String labelText = slotText(label, composer);
        String hint = str(value) == null || str(value).isEmpty() ? slotText(placeholder, composer) : null;
        slot(container, composer);
        slot(leadingIcon, composer);
        slot(prefix, composer);
        slot(innerTextField, composer);
        slot(suffix, composer);
        slot(trailingIcon, composer);
        String support = slotText(supportingText, composer);
        Node field = null;
        if (parent != null) {
            for (int i = before; i < parent.children.size(); i++) {
                Node c = parent.children.get(i);
                if (c.onValueChange != null || "TextField".equals(c.kind) || "BasicTextField".equals(c.kind)) field = c;
            }
        }
        if (field != null) {
            if (field.label == null) field.label = labelText != null ? labelText : hint;
            if (isError) field.error = support != null ? support : "error";
            else if (support != null) Ui.leaf("Text").text = support;
        } else {
            if (labelText != null) Ui.leaf("Text").text = labelText;
            if (support != null) Ui.leaf("Text").text = support;
        }
    }

    public static Node divider() {
        return Ui.leaf("Divider");
    }

    public static Node progress(String kind, Object progress) {
        Node n = Ui.leaf(kind);
        if (progress != null) n.value = str(progress);
        return n;
    }

    public static Object rowScope() {
        return M3Scopes.ROW;
    }

    public static Object columnScope() {
        return M3Scopes.COLUMN;
    }

    /** SnackbarHost: shows the host's current snackbar through the given snackbar slot, or as a Snackbar node. */
    public static void snackbarHost(X.V2_2 hostState, Object snackbar, Object composer) {
        X.S2_2 data = hostState == null ? null : hostState.getCurrentSnackbarData();
        if (data == null) return;
        if (snackbar != null) slot(snackbar, data, composer);
        else snackbar(data);
    }

    /** Snackbar(data): its message; tapping it dismisses it; its action, if any, is a button of its own. */
    public static Node snackbar(X.S2_2 data) {
        Node n = Ui.open("Snackbar");
        try {
            n.text = data.visuals.message;
            n.onClick = () -> { data.dismiss(); return Unit.INSTANCE; };
            if (data.visuals.actionLabel != null) {
                Node b = Ui.leaf("TextButton");
                b.label = data.visuals.actionLabel;
                b.onClick = () -> { data.performAction(); return Unit.INSTANCE; };
            }
        } finally {
            Ui.close();
        }
        return n;
    }

    /** A value the composition reads and the code changes (snackbar shown, drawer open...). */
    public static final class Cell {
        private final androidx.compose.runtime.SnapshotMutableStateImpl state;

        public Cell(Object value) {
            this.state = new androidx.compose.runtime.SnapshotMutableStateImpl(value);
        }

        public Object get() {
            return state.getValue();
        }

        public void set(Object value) {
            state.setValue(value);
        }

        /** The state object the code reads the value through (DrawerState.a.g). */
        public Object state() {
            return state;
        }
    }
}
