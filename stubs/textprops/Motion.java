// Stand-in for androidx.compose.ui.text.style.TextMotion under the name textprops.Motion (standard = its default).
package textprops;

public class Motion {
    public static final Motion standard = new Motion();
}
