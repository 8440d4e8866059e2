// Stand-in for a navigation object built from a NavController's context and provider (shortened name k2.y_2);
// the caller only returns it.
package k2;

public class y_2 {
}
