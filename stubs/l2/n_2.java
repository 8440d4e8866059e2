// Stand-in for androidx.navigation.NavigatorState under its shortened name l2.n_2: the entries a navigator shows.
package l2;

import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public final List<Object> entries = new ArrayList<>();
}
