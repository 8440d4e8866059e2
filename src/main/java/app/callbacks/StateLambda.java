package app.callbacks;

import androidx.compose.runtime.MutableState;

/**
 * The add form's taps that open something (7: the image-source options, 8: the barcode label
 * dialog, 9: the scan dialog): the flag behind it becomes true.
 */
public final class StateLambda extends ta.l implements sa.a_2 {
    public final int kind;
    public final MutableState flag;

    public StateLambda(MutableState flag, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
