// Stand-in for a library type (unidentified) under the shortened or made-up name mapping.TypeMapper: the code only declares, casts or tests values of it.
package mapping;

public interface TypeMapper {
}
