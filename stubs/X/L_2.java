// Stand-in for androidx.compose.material3.CheckboxColors under its shortened name X.L_2 (nothing is drawn, so it holds nothing).
package X;

public class L_2 {
}
