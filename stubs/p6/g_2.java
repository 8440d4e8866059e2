// Stand-in for the measurement consent/bundle result wrapper (zzao) under its shortened name p6.g_2.
package p6;

public class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }
}
