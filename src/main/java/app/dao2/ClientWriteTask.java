package app.dao2;

import app.client.ClientRecord;

/**
 * The clients write (ClientMutationCallable) under the name ClientDao uses.
 */
public final class ClientWriteTask extends ClientMutationCallable {
    public ClientWriteTask(ClientDao holder, ClientRecord client, int kind) {
        super(holder, client, kind);
    }
}
