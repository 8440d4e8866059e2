// Stand-in for a kotlin.jvm.internal property reference (R8 class under a made-up name): (kind, arity, owner
// class, receiver, name, JVM signature); invoking it reads the property from the receiver through its getter.
package pager;

import kotlin.jvm.functions.Function0;

public final class PropertyRef implements Function0<Object> {
    public final int kind;
    public final int arity;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public PropertyRef(int kind, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.kind = kind;
        this.arity = arity;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " cannot be read", e);
        }
    }
}
