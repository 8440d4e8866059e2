// Stand-in for androidx.compose.foundation.BorderStroke under its shortened name y.t_2.
package y;

public interface t_2 {
}
