// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the made-up name types.TypeRef.
package types;

public final class TypeRef {
    public final Class jClass;

    public TypeRef(Class jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getQualifiedName();
    }

    public String simpleName() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the classes as given, so int and Integer differ, unlike Kotlin's
        // ClassReference, which compares boxed types.
        return other instanceof TypeRef && ((TypeRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
