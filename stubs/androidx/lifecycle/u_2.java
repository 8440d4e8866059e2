// Stand-in for androidx.lifecycle.LiveData under its shortened name u_2 (a type in repository declarations).
package androidx.lifecycle;

public class u_2 extends L_2 {
    public u_2() {
    }

    public u_2(Object value) {
        super(value);
    }
}
