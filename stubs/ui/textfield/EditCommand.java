// Stand-in for androidx.compose.ui.text.input.EditCommand (placed where the code names it, unimported).
package ui.textfield;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
