// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name (instances are L.d_2).
package shape;

public interface RoundedShape {
}
