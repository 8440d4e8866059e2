// Stand-in for the popup content's measure policy under the name popup.PopupMeasure (a "Popup" layout node).
package popup;

public final class PopupMeasure implements androidx.compose.ui.layout.MeasurePolicy {
    public static final PopupMeasure INSTANCE = new PopupMeasure();

    private PopupMeasure() {}

    @Override
    public String nodeKind() {
        return "Popup";
    }
}
