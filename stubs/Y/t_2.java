// Stand-in for a Material 3 date picker value (its calendar configuration) under the shortened name Y.t_2; the code
// only hands it on.
package Y;

public class t_2 {
}
