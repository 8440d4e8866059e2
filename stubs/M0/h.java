// Stand-in for the type of the ComposeUiNode setters (a Kotlin (node, value) -> Unit) under its shortened name M0.h.
package M0;

import kotlin.jvm.functions.Function2;

public interface h extends Function2<Object, Object, Object> {
}
