// Stand-in for kotlin.jvm.functions.Function0 under the name function.Action (extends sa.a_2).
package function;

public interface Action extends sa.a_2 {
}
