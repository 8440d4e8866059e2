// Stand-in for the type of the ComposeUiNode constructor (M0.i_2) under the name app.compose.node.ComposeNodeFactory.
package app.compose.node;

public interface ComposeNodeFactory extends M0.i_2 {
}
