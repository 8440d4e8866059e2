// Stand-in for androidx.compose.material3.ListItemColors (the colours a list block reads) under the made-up name app.ui5.ListStyle.
package app.ui5;

public class ListStyle {
    public final long dividerColor;

    public ListStyle(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
