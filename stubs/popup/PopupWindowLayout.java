// Stand-in for androidx.compose.ui.window.PopupLayout under the name popup.PopupWindowLayout. Headless there is no
// window; the popup's position can always be calculated.
package popup;

public class PopupWindowLayout {
    public boolean canCalculatePosition = true;
}
