// Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action (extends sa.a_2).
package callbacks;

public interface Action extends sa.a_2 {
}
