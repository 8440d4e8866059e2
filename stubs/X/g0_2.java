// Stand-in for a Material 3 date picker value the year grid hands on (its colours / formatter) under the shortened
// name X.g0_2.
package X;

public class g0_2 {
}
