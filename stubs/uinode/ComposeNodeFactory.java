// Stand-in for the type of the ComposeUiNode constructor (M0.i_2) under the name uinode.ComposeNodeFactory.
package uinode;

public interface ComposeNodeFactory extends M0.i_2 {
}
