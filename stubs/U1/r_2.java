// Stand-in for a library type (unidentified) under the shortened name U1.r_2: AppFactory (kind 26) creates one and
// drops it.
package U1;

public class r_2 {
    public r_2() {
    }
}
