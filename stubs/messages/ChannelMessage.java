// Stand-in for a library type (unidentified) under the shortened or made-up name messages.ChannelMessage: the code only declares, casts or tests values of it.
package messages;

public interface ChannelMessage {
}
