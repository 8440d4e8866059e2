// Stand-in for kotlinx.coroutines.channels.Channel (a buffered channel) under its shortened name Ga.O_2: q is trySend (through offer).
package Ga;

public interface O_2 extends G_2 {
    default Object q(Object element) {
        try {
            return offer(element);
        } catch (RuntimeException closed) {
            return Boolean.FALSE;
        }
    }
}
