// Stand-in for androidx.compose.runtime.ComposerImpl under its name a0.p_2: one link of the chain of composer
// names (all behaviour is in androidx.compose.runtime.Composer; app.runtime.ComposerCore is the object created).
package a0;

public class p_2 extends androidx.compose.runtime.Composer {
}
