// Stand-in for the R8-merged g6.e_2 under the name res.RoomFlowFactory (stringResource; packSize = IntSize(w, h)).
package res;

import androidx.compose.ui.res.StringResources_androidKt;

public final class RoomFlowFactory {
    private RoomFlowFactory() {}

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
