// Stand-in for com.google.android.gms.ads.internal.util.client.VersionInfoParcel under its shortened name y5.a_2 (a = the SDK version string).
package y5;

public class a_2 {
    public final String a;

    public a_2() {
        this("afma-sdk-a-v0.0.0-local");
    }

    public a_2(String version) {
        this.a = version;
    }
}
