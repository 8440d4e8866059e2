// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the made-up name app.sqlite.Placeholders.
package app.sqlite;

public class Placeholders {
    public static void append(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
