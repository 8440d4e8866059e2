package app.ui4

/**
 * The state of a screen's last operation, shared by the view models and the screens that observe
 * them: loading, loaded, an error or an updated field. ErrorEvent and FieldUpdated (through
 * AppEvent) are its events; UiStateLoading and UiStateLoaded are its two plain states, also
 * reachable as UiState.Loading and UiState.Loaded.
 */
abstract class UiState {
    companion object {
        @JvmStatic
        val Loading: UiState get() = UiStateLoading

        @JvmStatic
        val Loaded: UiState get() = UiStateLoaded
    }
}

/** An operation is running. */
object UiStateLoading : UiState() {
    override fun toString(): String = "Loading"
}

/** The data is there and no operation is running. */
object UiStateLoaded : UiState() {
    override fun toString(): String = "Loaded"
}
