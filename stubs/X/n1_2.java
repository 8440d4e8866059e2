// Stand-in for the state SnackbarHost's fade-in/fade-out wrapper keeps, under its shortened name X.n1_2.
package X;

public interface n1_2 {
}
