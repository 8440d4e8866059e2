// Stand-in for the type of the ComposeUiNode setters (M0.h) under the name uinode.ComposeNodeSetter.
package uinode;

public interface ComposeNodeSetter extends M0.h {
}
