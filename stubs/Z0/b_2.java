// Stand-in for the options object (a, b, c) that compose-ui's R8-merged code fills under the shortened name Z0.b_2.
package Z0;

public class b_2 {
    public Object a;
    public Object b;
    public int c;
}
