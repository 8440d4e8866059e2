// Stand-in for the R8-merged g6.e_2 under the name app.data.RoomFlowFactory (string = stringResource, icon = an icon).
package app.data;

import androidx.compose.ui.res.StringResources_androidKt;

public final class RoomFlowFactory {
    private RoomFlowFactory() {}

    public static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    public static A0.f icon() {
        return g6.e_2.I();
    }
}
