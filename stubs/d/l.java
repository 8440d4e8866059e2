// Stand-in for androidx.activity.ComponentActivity under its shortened name d.l (the real activity).
package d;

public class l extends androidx.activity.ComponentActivity {
}
