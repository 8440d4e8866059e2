// Stand-in for a Compose function type under its shortened name J.e_2: a provider of the current value (invoke).
package J;

public interface e_2 extends kotlin.jvm.functions.Function0 {
}
