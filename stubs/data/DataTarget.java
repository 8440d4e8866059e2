// Stand-in for a library type (unidentified) under the shortened or made-up name data.DataTarget: the code only declares, casts or tests values of it.
package data;

public interface DataTarget {
}
