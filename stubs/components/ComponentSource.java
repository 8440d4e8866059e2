// Stand-in for com.google.firebase.components.ComponentFactory under the made-up name components.ComponentSource:
// creates a component from the container.
package components;

public interface ComponentSource {
    Object createComponent(purchaseorder.PurchaseOrderComponent container);
}
