// Stand-in for kotlin.jvm.functions.Function1 under the made-up name channel.Callback: onItemSelected(item) is
// invoke(item), the one-argument callback a row hands its item to.
package channel;

public interface Callback extends kotlin.jvm.functions.Function1 {
    default Object onItemSelected(Object item) {
        return invoke(item);
    }
}
