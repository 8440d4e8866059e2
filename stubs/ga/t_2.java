// Stand-in for kotlin.collections.EmptyList under its shortened name ga.t_2: a is the real empty list.
package ga;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
