// Stand-in for a library type (unidentified) under the made-up name app.ui.StateModel: the code only declares values of it.
package app.ui;

public interface StateModel {
}
