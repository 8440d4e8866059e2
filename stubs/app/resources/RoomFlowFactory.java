// Stand-in for androidx.compose.ui.res.stringResource (R8-merged g6.e_2) under the name app.resources.RoomFlowFactory.
package app.resources;

import androidx.compose.ui.res.StringResources_androidKt;

public final class RoomFlowFactory {
    private RoomFlowFactory() {}

    public static String stringResource(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }
}
