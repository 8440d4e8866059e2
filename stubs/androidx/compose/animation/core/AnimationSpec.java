// Stand-in for androidx.compose.animation.core.AnimationSpec; it extends the shortened and made-up names of the
// animation specs so that one spec object passes every cast the code makes. Headless: values jump to the target.
package androidx.compose.animation.core;

public interface AnimationSpec extends x.l, x.F_2, x.B_2, anim.AnimSpec, app.ui.anim.ValueProvider {
}
