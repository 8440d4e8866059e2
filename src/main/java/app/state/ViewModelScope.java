package app.state;

/** The owner a state change is collected for: whether it is ready, and the result it holds (null when none). */
public interface ViewModelScope {
    boolean isReady();

    Object getResult();
}
