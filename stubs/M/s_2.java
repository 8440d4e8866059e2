// Stand-in for a text field's value-change callback type under the shortened name M.s_2 (a Function1).
package M;

public interface s_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
