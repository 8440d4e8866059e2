// Stand-in for androidx.compose.material3.DatePickerDialog under the shortened name X.l0_2: a DatePickerDialog node
// with the picker content and the confirm and dismiss buttons; back runs onDismissRequest.
package X;

import headless.M3;

public class l0_2 {
    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content, composer, changed) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                         float tonalElevation, Object colors, Object properties, Object content, Object composer, int changed) {
        headless.Node n = headless.Ui.open("DatePickerDialog");
        M3.Dismiss.register(n, M3.action(onDismissRequest));
        try {
            M3.slot(content, M3.columnScope(), composer);
            M3.slot(dismissButton, composer);
            M3.slot(confirmButton, composer);
        } finally {
            headless.Ui.close();
        }
    }
}
