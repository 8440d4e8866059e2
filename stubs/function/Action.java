// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action (a supertype of sa.a_2).
package function;

public interface Action extends kotlin.jvm.functions.Function0, fa.c_2 {
}
