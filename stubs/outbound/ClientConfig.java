// Stand-in for the datatransport TransportContext under the made-up name outbound.ClientConfig: backend name, extras,
// priority; derive(priority) = the same context at another priority.
package outbound;

public final class ClientConfig {
    public final String backendName;
    public final byte[] extras;
    public final Object priority;

    public ClientConfig(String backendName, byte[] extras, Object priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public ClientConfig derive(Object priority) {
        return new ClientConfig(backendName, extras, priority);
    }
}
