package app.commands;

import app.model.InventoryItem;

/**
 * The value-change callbacks of the inventory detail's two editable number rows (DetailSectionLambda): kind 20
 * writes the typed quantity into the int state, kind 21 the typed price into the double state. Text that does not
 * parse as a number (an empty field, a lone sign) puts back the item's stored value.
 */
public final class ItemActionLambda extends ta.l implements sa.c_2 {
    public final int kind;
    public final InventoryItem item;
    public final Object state;

    public ItemActionLambda(int kind, InventoryItem item, Object state) {
        super(1);
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        String text = ((String) p1).trim();
        switch (this.kind) {
            case 20: {
                int quantity;
                try {
                    quantity = Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    quantity = this.item.quantity;
                }
                ((a0.c0_2) this.state).e(quantity);
                return fa.q_2.a;
            }
            default: {
                double price;
                try {
                    price = Double.parseDouble(text.replace(',', '.'));
                } catch (NumberFormatException e) {
                    price = this.item.price;
                }
                ((a0.a0_2) this.state).e(price);
                return fa.q_2.a;
            }
        }
    }
}
