// Stand-in for the lazy intrinsic-width lambdas of MultiParagraphIntrinsics under its shortened name V0.o_2
// (headless no text is measured: widths are 0).
package V0;

import kotlin.jvm.functions.Function0;

public class o_2 implements Function0<Object> {
    private final Object owner;
    private final int id;

    public o_2(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
