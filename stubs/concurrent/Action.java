// Stand-in for kotlin.jvm.functions.Function0 under the name concurrent.Action (extends sa.a_2).
package concurrent;

public interface Action extends sa.a_2 {
}
