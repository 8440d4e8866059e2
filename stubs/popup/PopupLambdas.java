// Stand-in for the popup's semantics block (AndroidPopup_androidKt: popup()) under the name popup.PopupLambdas.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupLambdas {
    private PopupLambdas() {}

    public static final Function1<Object, Unit> semanticsBlock = receiver -> Unit.INSTANCE;
}
