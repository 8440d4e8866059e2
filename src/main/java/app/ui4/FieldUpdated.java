/*
 * Event recording that a named field took a new value; equality and hashing use both the name and
 * the value.
 */
package app.ui4;

public final class FieldUpdated extends AppEvent {
    public final String fieldName;
    public final Object newValue;

    /**
     * The value comes first here but second in toString; two swapped String arguments still
     * compile, so argument order matters at call sites.
     */
    public FieldUpdated(Object newValue, String fieldName) {
        ta.k.f(fieldName, "fieldName");
        ta.k.f(newValue, "newValue");
        this.fieldName = fieldName;
        this.newValue = newValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldUpdated)) {
            return false;
        }
        FieldUpdated fieldUpdated = (FieldUpdated) other;
        if (!ta.k.a(this.fieldName, fieldUpdated.fieldName)) {
            return false;
        }
        if (!ta.k.a(this.newValue, fieldUpdated.newValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier, so a name hash of 7 and a value hash of 3 give 7 * 31 + 3
        // = 220.
        int i = this.fieldName.hashCode() * 31;
        return this.newValue.hashCode() + i;
    }

    @Override
    public String toString() {
        return "FieldUpdated(fieldName=" + this.fieldName + ", newValue=" + this.newValue + ")";
    }
}
