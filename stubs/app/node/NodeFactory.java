// Stand-in for the type of the ComposeUiNode constructor (M0.i_2) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends M0.i_2 {
}
