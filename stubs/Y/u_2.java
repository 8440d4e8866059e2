// Stand-in for androidx.compose.material3's CalendarModel under the shortened name Y.u_2 (the object is Y.v_2).
package Y;

public abstract class u_2 {
}
