// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt's semantics block (b: marks a dialog) under its
// shortened name l1.b_2.
package l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static final Function1<Object, Unit> b = receiver -> Unit.INSTANCE;
}
