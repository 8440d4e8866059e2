// Stand-in for a Material 3 state the code hands on unread (a tooltip/sheet state) under the shortened name X.S0_2.
package X;

public class S0_2 {
}
