// Stand-in for androidx.compose.animation.core.AnimationSpec under its shortened name x.l.
package x;

public interface l {
}
