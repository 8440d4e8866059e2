// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under the made-up name query.SessionUpdater.
package query;

public class SessionUpdater {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
