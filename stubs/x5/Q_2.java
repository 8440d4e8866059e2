// Stand-in for an ads SDK holder under its shortened name x5.Q_2 whose static l_2 (an x5.L_2) the code reads before
// configuring a WebView's settings.
package x5;

public final class Q_2 {
    public static final L_2 l_2 = new L_2() {};

    private Q_2() {}
}
