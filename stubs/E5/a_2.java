// Stand-in for the ads click-signal source (zzaxd) under its shortened name E5.a_2: getClickSignals(url) = the signals
// string appended to a click URL (no signals are gathered locally).
package E5;

public class a_2 {
    public String getClickSignals(String url) {
        return "";
    }
}
