// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under its shortened name m5.l: a = clicked,
// b = dismissed, c(error) = failed to show, d = impression, e = showed. The real name extends it.
package m5;

public abstract class l {
    public void a() {
    }

    public void b() {
    }

    public void c(a_2 adError) {
    }

    public void d() {
    }

    public void e() {
    }
}
