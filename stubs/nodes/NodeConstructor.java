// Stand-in for the type of the ComposeUiNode constructor (M0.i_2) under the name nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends M0.i_2 {
}
