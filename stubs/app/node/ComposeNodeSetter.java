// Stand-in for the type of the ComposeUiNode setters (M0.h) under the name app.node.ComposeNodeSetter.
package app.node;

public interface ComposeNodeSetter extends M0.h {
}
