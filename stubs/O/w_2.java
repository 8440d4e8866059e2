// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (legacy text field layout
// node) under its shortened name O.w_2: D and E are the layout coordinates and text layout the field last measured
// (null until laid out; headless fields are never laid out).
package O;

public class w_2 {
    public Object D;
    public Object E;
}
