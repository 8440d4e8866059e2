// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under its shortened name I2.m_2: the WebView features
// (each with the API level its framework support starts at; 0 = WebView package only); a is the first of them.
package I2;

public final class m_2 {
    public static final c_2 a = new c_2("VISUAL_STATE_CALLBACK", 23);
    public static final c_2 OFF_SCREEN_PRERASTER = new c_2("OFF_SCREEN_PRERASTER", 23);
    public static final c_2 SAFE_BROWSING_ENABLE = new c_2("SAFE_BROWSING_ENABLE", 26);
    public static final c_2 DISABLED_ACTION_MODE_MENU_ITEMS = new c_2("DISABLED_ACTION_MODE_MENU_ITEMS", 24);
    public static final c_2 START_SAFE_BROWSING = new c_2("START_SAFE_BROWSING", 27);
    public static final c_2 SAFE_BROWSING_PRIVACY_POLICY_URL = new c_2("SAFE_BROWSING_PRIVACY_POLICY_URL", 27);
    public static final c_2 SERVICE_WORKER_BASIC_USAGE = new c_2("SERVICE_WORKER_BASIC_USAGE", 24);
    public static final c_2 RECEIVE_WEB_RESOURCE_ERROR = new c_2("RECEIVE_WEB_RESOURCE_ERROR", 23);
    public static final c_2 RECEIVE_HTTP_ERROR = new c_2("RECEIVE_HTTP_ERROR", 23);
    public static final c_2 WEB_MESSAGE_PORT_POST_MESSAGE = new c_2("WEB_MESSAGE_PORT_POST_MESSAGE", 23);
    public static final c_2 GET_WEB_VIEW_CLIENT = new c_2("GET_WEB_VIEW_CLIENT", 26);
    public static final c_2 GET_WEB_CHROME_CLIENT = new c_2("GET_WEB_CHROME_CLIENT", 26);
    public static final c_2 FORCE_DARK = new c_2("FORCE_DARK", 29);
    public static final c_2 ALGORITHMIC_DARKENING = new c_2("ALGORITHMIC_DARKENING", 0);

    private m_2() {}
}
