package app.ui4;

/** An event a view model posts as its UiState (ErrorEvent, FieldUpdated). */
public abstract class AppEvent extends UiState {
}
