// Stand-in for one of kotlin.jvm.internal.Ref's holders under the shortened name ta.u_2 (which kind is not shown:
// the code only creates it with no arguments and hands it on).
package ta;

public final class u_2 {
}
