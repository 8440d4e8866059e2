package app.state;

import kotlinx.coroutines.flow.Flow;

/** The repository a flow is started for: its source hands out the event stream. */
public interface ClientSession {
    Source getSource();

    interface Source {
        Flow<Object> events();
    }
}
