// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the made-up name types.TypeRefs.
package types;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class jClass) {
        return new TypeRef(jClass);
    }
}
