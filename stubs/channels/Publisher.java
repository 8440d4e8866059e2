// Stand-in for a kotlinx.coroutines.channels send side (publish = trySend) under the made-up name channels.Publisher.
package channels;

public interface Publisher {
    void publish(Object element);
}
