// Stand-in for androidx.navigation.compose.ComposeNavigator under its shortened name l2.i_2: the navigator of
// composable destinations.
package l2;

@navigation.NavigatorName("composable")
public class i_2 {
    public final n_2 state = new n_2();
}
