// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shortened name la.a_2: the common
// type of the suspend lambdas (la.i_2) and continuation classes (la.c_2, ka.*), with create under the alias type.
package la;

public interface a_2 extends ja.d_2 {
    ja.d_2 create(Object value, ja.d_2 completion);
}
