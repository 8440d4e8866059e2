// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its shortened name D.a0_2.
package D;

public interface a0_2 extends w0_2 {
}
