// Stand-in for androidx.compose.foundation.DefaultDebugIndication, the default value of LocalIndication (an
// IndicationNodeFactory: app.state.P_2 is Indication, app.state.V the node factory). Headless: it shows nothing.
package androidx.compose.foundation;

public final class DefaultDebugIndication implements app.state.P_2, app.state.V {
    public static final DefaultDebugIndication INSTANCE = new DefaultDebugIndication();

    private DefaultDebugIndication() {}
}
