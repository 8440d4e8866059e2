// Stand-in for com.google.firebase.tracing.ComponentMonitor's factory wrapper under its shortened name A8.D_2: creates
// a named component through the wrapped component's own factory, inside a trace section of that name.
package A8;

import android.os.Trace;

public class D_2 implements components.ComponentSource {
    public final String name;
    public final s7.b_2 component;
    public final int kind;

    public D_2(String name, s7.b_2 component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object createComponent(purchaseorder.PurchaseOrderComponent container) {
        Trace.beginSection(this.name);
        try {
            return ((components.ComponentSource) this.component.f).createComponent(container);
        } finally {
            Trace.endSection();
        }
    }
}
