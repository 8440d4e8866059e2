// Stand-in for androidx.compose.ui.platform.AndroidComposeView / Owner (what ProvideCommonCompositionLocals gets)
// under its shortened name N0.b0_2.
package N0;

public interface b0_2 {
}
