// Stand-in for com.bumptech.glide.Registry under its shortened name b5.h: model loaders (a), resource decoders (c),
// transcoders (f), the model-to-resource class cache (h); h(model) the model loaders of a model.
package b5;

import java.util.List;

public class h {
    public final B3.v_2 a = new B3.v_2();
    public final O.u_2 c = new O.u_2();
    public final B9.e_2 f = new B9.e_2();
    public final S2.q_2 h = new S2.q_2();

    public List h(Object model) {
        List loaders = a.a.b(model);
        if (loaders.isEmpty()) throw new IllegalStateException("Failed to find any ModelLoaders registered for model: " + model);
        return loaders;
    }
}
