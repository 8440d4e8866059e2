// Stand-in for kotlin.reflect.KProperty under its shortened name za.e_2 (semantics property references).
package za;

public interface e_2 {
}
