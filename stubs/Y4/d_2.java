// Stand-in for com.google.android.datatransport.Priority under its shortened name Y4.d_2.
package Y4;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
