// Stand-in for the type of the ComposeUiNode setters (M0.h) under the name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends M0.h {
}
