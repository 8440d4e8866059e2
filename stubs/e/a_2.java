// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its shortened name e.a_2: field a holds
// the registered launcher.
package e;

public class a_2 {
    public g.g_2 a;
}
