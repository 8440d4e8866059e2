// Stand-in for kotlin.Lazy under its shortened name fa.n_2.
package fa;

public interface n_2 extends kotlin.Lazy {
}
