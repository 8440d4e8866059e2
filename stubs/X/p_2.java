// Stand-in for the scroll state of the AlertDialog content (a ScrollState) under the shortened name X.p_2.
package X;

public class p_2 {
    public int value;

    public p_2() {}

    public int getValue() {
        return value;
    }
}
