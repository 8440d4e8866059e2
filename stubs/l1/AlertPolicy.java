// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's Dialog (DialogHost) and private DialogLayout(modifier, content), merged
// under the made-up name AlertPolicy (ContentContainer): the dialog window's root layout; headless, it composes the
// dialog's content in place (the modifier only carries the dialog semantics, l1.b_2.b).
package l1;

public final class AlertPolicy {
    private AlertPolicy() {}

    public static void ContentContainer(Object modifier, Object content, Object composer, int changed) {
        headless.M3.slot(content, composer);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node holding the content; back runs onDismissRequest. */
    public static void DialogHost(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        headless.M3.window("Dialog", onDismissRequest, content, null, composer);
    }
}
