// Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name Ga.G_2.
package Ga;

public interface G_2 extends kotlinx.coroutines.channels.SendChannel {
}
