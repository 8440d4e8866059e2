// Stand-in for androidx.compose.ui.text.font.FontFamily under a made-up name: only its companion is read.
package app.typography;

public class FontSpec {
    public static final class CompanionObject {
        private CompanionObject() {}
    }

    public static final CompanionObject Companion = new CompanionObject();
}
