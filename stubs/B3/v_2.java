// Stand-in for com.bumptech.glide.load.model.ModelLoaderRegistry under its shortened name B3.v_2 (a: its
// multi-model loader factory).
package B3;

public class v_2 {
    public final y_2 a = new y_2();
}
