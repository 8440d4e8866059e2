package app.dao2;

import v2.y_2;

/**
 * The clients query (ClientQueryCallable) under the name ClientDao uses.
 */
public final class ClientQueryTask extends ClientQueryCallable {
    public ClientQueryTask(ClientDao holder, y_2 query, int kind) {
        super(holder, query, kind);
    }
}
