// Stand-in for com.google.firebase.components.ComponentContainer under the made-up name
// purchaseorder.PurchaseOrderComponent: what a component factory reads its dependencies from.
package purchaseorder;

public interface PurchaseOrderComponent {
}
