// Stand-in for a library type (unidentified) under the shortened or made-up name sources.DataOutput: the code only declares, casts or tests values of it.
package sources;

public interface DataOutput {
}
