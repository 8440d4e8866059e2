// Stand-in for DatePickerDefaults' title padding (start 24dp, top 16dp, end 12dp) under the shortened name X.M0_2.
package X;

public class M0_2 {
    public static final D.p0_2 a = new D.p0_2(24f, 16f, 12f, 0f);
}
