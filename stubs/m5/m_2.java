// Stand-in for com.google.android.gms.ads.LoadAdError under its shortened name m5.m_2 (a = code); the real name extends it.
package m5;

public class m_2 extends com.google.android.gms.ads.AdError {
    public m_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
