package catalog;

/**
 * A choice in a list (id and label resource) under the name the store status saver and the status
 * list read it by (id, value); the one class is cards.FontDescriptor, which this extends so the
 * same object passes every cast. A missing label is 0.
 */
public class FontDescriptor extends cards.FontDescriptor {
    public final int id;
    public final int value;

    public FontDescriptor(int id, Integer value) {
        super(id, value != null ? value : 0);
        this.id = id;
        this.value = value != null ? value : 0;
    }
}
