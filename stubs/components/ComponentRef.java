// Stand-in for com.google.firebase.components.Qualified under the made-up name components.ComponentRef: a component
// type with its qualifier annotation.
package components;

public final class ComponentRef {
    public final Class qualifier;
    public final Class type;

    public ComponentRef(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComponentRef && ((ComponentRef) o).qualifier == qualifier && ((ComponentRef) o).type == type;
    }

    @Override
    public int hashCode() {
        return 31 * qualifier.hashCode() + type.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Qualifier.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** The qualifier of an unqualified component. */
    public @interface Qualifier {
    }
}
