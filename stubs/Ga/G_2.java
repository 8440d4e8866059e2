// Stand-in for kotlinx.coroutines.channels.SendChannel under its shortened name Ga.G_2. A Java class cannot
// implement the real SendChannel (its trySend has a mangled name), so this names the send side plainly; Ga.O_2 is
// the channel itself, over a real Channel.
package Ga;

public interface G_2 {
    /** trySend: offers the element without suspending; false when the channel is full or closed. */
    Object q(Object element);
}
