// Stand-in for androidx.compose.ui.text.font.FontFamily under the name fonts.Family (Default family).
package fonts;

public class Family {
    public static final Family defaultFamily = new Family("Default");

    public final String name;

    public Family(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
