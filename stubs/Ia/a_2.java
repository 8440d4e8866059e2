// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under its shortened name Ia.a_2:
// a = callUndeliveredElementCatchingException(onUndeliveredElement, element, previous).
package Ia;

public final class a_2 {
    private a_2() {
    }

    public static C2.c_2 a(kotlin.jvm.functions.Function1 onUndeliveredElement, Object element, C2.c_2 previous) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (previous != null && previous.getCause() != ex) {
                previous.addSuppressed(ex);
            } else {
                return new C2.c_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return previous;
    }
}
