// Stand-in for the measurement app metadata parcel (zzq) under its shortened name p6.y1_2: a = app id, K = consent string.
package p6;

public class y1_2 {
    public final String a;
    public final String K;

    public y1_2(String appId, String consent) {
        this.a = appId;
        this.K = consent;
    }
}
