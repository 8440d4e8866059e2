// Stand-in for androidx.compose.runtime.saveable.Saver under the shortened name ui.q_2 (what listSaver makes).
package ui;

public interface q_2 extends androidx.compose.runtime.saveable.Saver {
}
