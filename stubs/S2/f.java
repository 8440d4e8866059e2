// Stand-in for the functions R8 merged into S2.f: LiveData.observeAsState (b0, c0), RxJava's scheduler init (E), an
// integer theme attribute (K), two material icons (M, P) and an icon cache (b), and the store screens' composables
// built from Material 3 pieces: image boxes (b, o), an option chooser (y), dialogs (A, a) and editable rows (h, j, k).
package S2;

import java.util.List;
import java.util.concurrent.Callable;

import android.content.Context;
import android.util.TypedValue;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.LiveData;

import headless.Host;
import headless.M3;
import headless.Node;
import headless.Ui;

public class f {
    /** A lazily built icon kept here by the code (its info icon). */
    public static A0.f b;

    // ---- LiveData.observeAsState ----

    /** observeAsState(liveData): its value now, then every value it takes while in the composition. */
    public static SnapshotMutableStateImpl b0(LiveData liveData, Object composer) {
        return c0(liveData, liveData.getValue(), composer, 0);
    }

    /** observeAsState(liveData, initial, composer, changed): a remembered state that follows the LiveData (observed
     *  forever while the call is in the composition, removed when it leaves or the LiveData changes). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableStateImpl c0(LiveData liveData, Object initial, Object composer, int changed) {
        androidx.compose.runtime.Composer c = composer instanceof androidx.compose.runtime.Composer
                ? (androidx.compose.runtime.Composer) composer : androidx.compose.runtime.Composer.current();
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty || !(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = a0.d_2.mutableStateOf(liveData.isInitialized() ? liveData.getValue() : initial);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            androidx.lifecycle.Observer observer = state::setValue;
            liveData.observeForever(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> liveData.removeObserver(observer);
        };
        a0.d_2.DisposableEffect(liveData, effect, c);
        return state;
    }

    // ---- outside Compose ----

    /** RxJavaPlugins.initXScheduler(callable): the scheduler the callable makes, which must not be null. */
    public static I9.m_2 E(Callable<?> callable) {
        Object scheduler;
        try {
            scheduler = callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (scheduler == null) throw new NullPointerException("Scheduler Callable returned null");
        return (I9.m_2) scheduler;
    }

    /** MaterialAttributes.resolveInteger(context, attr, default): the theme's integer for attr, or the default. */
    public static int K(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type >= TypedValue.TYPE_FIRST_INT
                && value.type <= TypedValue.TYPE_LAST_INT) {
            return value.data;
        }
        return defaultValue;
    }

    /** Icons.Outlined.KeyboardArrowRight */
    public static A0.f M() {
        return androidx.compose.material.icons.MaterialIcons.icon("Outlined.KeyboardArrowRight");
    }

    /** Icons.Filled.MonetizationOn */
    public static A0.f P() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.MonetizationOn");
    }

    // ---- composables ----

    /** A placeholder image box (modifier, kind, composer, changed): an Image node. */
    public static void b(Object modifier, int kind, Object composer, int changed) {
        M3.mod(Ui.leaf("Image"), modifier);
    }

    /** An image of the given size (dp) with its description: an Image node (tappable when its modifier is). */
    public static void o(int size, Object composer, Object modifier, String contentDescription, Object bitmap) {
        M3.mod(M3.icon("Image", bitmap, contentDescription), modifier);
    }

    /** The image-source chooser (show, options, onDismiss, onSelect(index)): while shown, a Dialog whose options are
     *  tappable; a choice goes to onSelect with its index, then the chooser is dismissed. */
    public static void y(boolean show, List<?> options, Object onDismiss, Object onSelect, Object composer, int changed) {
        if (!show) return;
        Node dialog = Ui.open("Dialog");
        M3.Dismiss.register(dialog, M3.action(onDismiss));
        try {
            for (int i = 0; i < options.size(); i++) {
                final int index = i;
                Node item = Ui.leaf("DropdownMenuItem");
                item.label = String.valueOf(options.get(i));
                item.onClick = () -> {
                    M3.change(onSelect).invoke(index);
                    kotlin.jvm.functions.Function0<?> dismiss = M3.action(onDismiss);
                    if (dismiss != null) dismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                };
            }
        } finally {
            Ui.close();
        }
    }

    /** AlertDialog shown while show is true (show, onDismissRequest, confirmButton, dismissButton, icon, title, text,
     *  shape, containerColor, tonalElevation, properties, composer, changed, changed1, default). */
    public static void A(boolean show, Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, float tonalElevation,
                         Object properties, Object composer, int changed, int changed1, int defaults) {
        if ((defaults & 1) != 0) show = true; // show left out by the caller: its default, shown
        if (!show) return;
        Node dialog = Ui.open("AlertDialog");
        M3.Dismiss.register(dialog, M3.action(onDismissRequest));
        try {
            M3.slot(icon, composer);
            M3.slot(title, composer);
            M3.slot(text, composer);
            M3.slot(dismissButton, composer);
            M3.slot(confirmButton, composer);
        } finally {
            Ui.close();
        }
    }

    /** The confirmation dialog (show, title, message, onConfirm, onDismiss, ...): while shown, an AlertDialog with the
     *  title, the message and the app's "accept" and "cancel" buttons. */
    public static void a(boolean show, String title, String message, Object onConfirm, Object onDismiss, boolean flag1,
                         Object extra1, boolean flag2, Object extra2, Object composer, int changed) {
        if (!show) return;
        Context context = headless.Host.currentContext();
        Node dialog = Ui.open("AlertDialog");
        M3.Dismiss.register(dialog, M3.action(onDismiss));
        try {
            if (title != null) M3.text(title);
            if (message != null) M3.text(message);
            Node cancel = Ui.leaf("TextButton");
            cancel.label = label(context, com.alnevel.storemaster.R.string.cancel, "Cancelar");
            cancel.onClick = M3.action(onDismiss);
            Node accept = Ui.leaf("TextButton");
            accept.label = label(context, com.alnevel.storemaster.R.string.accept, "Aceptar");
            accept.onClick = M3.action(onConfirm);
        } finally {
            Ui.close();
        }
    }

    private static String label(Context context, int res, String fallback) {
        return context != null ? context.getString(res) : fallback;
    }

    /** An editable text row (editing, label, value, onValueChange, ..., prefix, ..., current, ..., startEdit, hint, ...,
     *  save, saveLabel, ...): editing, a field and its save button; otherwise the prefix and the current value, a tap
     *  on which starts editing. */
    public static void j(boolean editing, String label, String value, Object onValueChange, Object p4, Object p5,
                         boolean p6, boolean p7, boolean p8, String prefix, Object p10, boolean p11, String current,
                         Object p13, boolean p14, Object p15, Object startEdit, String hint, Object p18, Object save,
                         String saveLabel, boolean p21, boolean p22, Object composer, int changed, int changed1,
                         int changed2, int defaults) {
        editableRow(editing, (prefix != null ? prefix : "") + (current != null ? current : ""), label, value, onValueChange,
                hint, startEdit, save, saveLabel);
    }

    /** An editable amount row (editing, ..., display text, onValueChange, value, ..., startEdit, hint, ..., save,
     *  saveLabel, ...): as j. */
    public static void k(boolean editing, boolean p1, Object p2, Object p3, String display, Object onValueChange,
                         String value, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
                         Object p14, Object startEdit, String hint, Object p17, Object save, String saveLabel, boolean p20,
                         boolean p21, boolean p22, Object composer, int changed, int changed1, int changed2, int defaults) {
        editableRow(editing, display, null, value, onValueChange, hint, startEdit, save, saveLabel);
    }

    /** An editable choice row (editing, title, current, ..., startEdit(Boolean), save(Boolean), ..., hint, options,
     *  selected, onChange): editing, the options as menu items (a choice goes to onChange and is saved); otherwise
     *  "title: current", a tap on which starts editing. */
    public static void h(boolean editing, String title, String current, boolean p3, Object p4, Object p5, Object startEdit,
                         Object save, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14,
                         Object p15, String hint, List<?> options, int selected, Object onChange, Object composer,
                         int changed, int changed1, int defaults) {
        Node row = Ui.open("EditableField");
        try {
            if (!editing) {
                row.text = title + ": " + current;
                row.onClick = () -> M3.change(startEdit).invoke(true);
            } else {
                row.text = title;
                Node menu = Ui.open("DropdownMenu");
                menu.label = hint;
                try {
                    for (Object option : options) {
                        Node item = Ui.leaf("DropdownMenuItem");
                        Integer labelRes = option instanceof cards.FontDescriptor ? ((cards.FontDescriptor) option).labelRes : null;
                        item.label = labelRes != null ? Host.currentContext().getString(labelRes) : String.valueOf(option);
                        item.onClick = () -> {
                            M3.change(onChange).invoke(option);
                            M3.change(save).invoke(true);
                            return kotlin.Unit.INSTANCE;
                        };
                    }
                } finally {
                    Ui.close();
                }
            }
        } finally {
            Ui.close();
        }
    }

    private static void editableRow(boolean editing, String display, String label, String value, Object onValueChange,
                                    String hint, Object startEdit, Object save, String saveLabel) {
        Node row = Ui.open("EditableField");
        try {
            if (!editing) {
                row.text = display;
                row.onClick = M3.action(startEdit);
            } else {
                Node field = Ui.leaf("TextField");
                field.label = label != null ? label : hint;
                field.value = value == null ? "" : value;
                field.onValueChange = M3.change(onValueChange);
                Node button = Ui.leaf("Button");
                button.label = saveLabel;
                button.onClick = M3.action(save);
            }
        } finally {
            Ui.close();
        }
    }
}
