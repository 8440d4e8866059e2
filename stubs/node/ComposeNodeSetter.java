// Stand-in for the type of the ComposeUiNode setters (M0.h) under the name node.ComposeNodeSetter.
package node;

public interface ComposeNodeSetter extends M0.h {
}
