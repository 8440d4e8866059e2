package catalog;

/**
 * A choice of the purchase form's drop-downs (payment type, purchase status): its id and the string resource of
 * its label, equal to another option with the same id and label. CurrencyDefaults.NONE (id 0) is the "nothing
 * chosen" option, which SaveOrderLambda refuses. It is also a cards.FontDescriptor (code = id), the choice the
 * list composables read.
 */
public class CatalogOption extends cards.FontDescriptor {
    public final int id;

    public CatalogOption(int id, int labelRes) {
        super(id, labelRes);
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogOption)) {
            return false;
        }
        CatalogOption that = (CatalogOption) other;
        return id == that.id && java.util.Objects.equals(labelRes, that.labelRes);
    }

    @Override
    public int hashCode() {
        return 31 * id + java.util.Objects.hashCode(labelRes);
    }

    @Override
    public String toString() {
        return "CatalogOption(id=" + id + ", labelRes=" + labelRes + ")";
    }
}
