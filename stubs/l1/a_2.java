// Stand-in for a window-layer callback ((owner) -> Unit) under its shortened name l1.a_2.
package l1;

public interface a_2 {
    Object invoke(Object owner);
}
