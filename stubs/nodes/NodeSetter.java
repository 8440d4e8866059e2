// Stand-in for the type of the ComposeUiNode setters (M0.h) under the name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends M0.h {
}
