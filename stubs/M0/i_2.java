// Stand-in for the type of the ComposeUiNode constructor (a Kotlin () -> node) under its shortened name M0.i_2.
package M0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0<Object> {
}
