// Stand-in for the type of the ComposeUiNode setters (M0.h) under the name app.compose.node.ComposeNodeSetter.
package app.compose.node;

public interface ComposeNodeSetter extends M0.h {
}
