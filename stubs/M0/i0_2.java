// Stand-in for androidx.compose.ui.node.Owner under its shortened name M0.i0_2.
package M0;

public interface i0_2 {
}
