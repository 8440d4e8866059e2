/*
 * Packs four lambda bodies into one class. The constructor's branch picks which body a() runs, and
 * each body reads content and flags in its own way. Branches 0 and 1 show content as text, branch
 * 2 shows content followed by flags as a count, and any other branch calls content's invoke with
 * bits taken from flags. AppUtils.AnimatedPanel builds the last kind with branch 3 and its dirty
 * value.
 */
package app.ui4;

import D.w0_2;

import X.x3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ButtonLambda extends ta.l implements Function3 {
    public ButtonLambda(Object content, int changedFlags, int branch) {
        super(3);
        this.branch = branch;
        this.content = content;
        this.flags = changedFlags;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0: {
                w0_2 scope = (w0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                ta.k.f(scope, "$this$TextButton");
                a0.p_2 composerImpl;
                // 0x51 is 1|16|64; the body is skipped only when, of those bits, just 16 is set
                // and C() returns true. Changed 16 or 18 qualifies, while 17 always renders.
                if ((changed & 0x51) == 16 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Moves the bits of flags at 2<<24, 4<<24 and 8<<24 down to 2, 4 and 8 for the
                    // text call, so flags 4<<24 gives 4. Branch 1 does the same with a shift of
                    // 18.
                    int textFlags = 14 & this.flags >> 24;
                    x3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, textFlags, 0, 131070);
                }
                return fa.q_2.a;
            }
            case 1: {
                w0_2 scope = (w0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                ta.k.f(scope, "$this$TextButton");
                a0.p_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    int textFlags = 14 & this.flags >> 18;
                    x3_2.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, textFlags, 0, 131070);
                }
                return fa.q_2.a;
            }
            case 2: {
                w0_2 scope = (w0_2) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                ta.k.f(scope, "$this$OutlinedButton");
                a0.p_2 composerImpl;
                if ((changed & 0x51) == 16 && (composerImpl = (a0.p_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(n0.o_2.a, 5, 0.0f, 2);
                    String content = (String) this.content;
                    int flags = this.flags;
                    long fontSize = va.a_2.E(12);
                    // Here flags is printed as a number, not used as change bits: content "Home"
                    // with flags 3 gives "Home ads count: 3".
                    x3_2.b(
                            content + " ads count: " + flags,
                            modifierPadding, 0L, fontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 3120, 3072, 122868);
                }
                return fa.q_2.a;
            }
            default: {
                w.q_2 scope = (w.q_2) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                ta.k.f(scope, "$this$AnimatedVisibility");
                // Shifts content's dirty bits into the first-parameter slot: with AnimatedPanel's
                // dirty holding 32, (32 >> 3) & 14 = 4, and with 16 it gives 2.
                Integer contentFlags = this.flags >> 3 & 0xe;
                i0.a_2 localContent = (i0.a_2) this.content;
                localContent.invoke(composer, contentFlags);
                return fa.q_2.a;
            }
        }
    }

    public final int branch;
    public final Object content;
    public final int flags;
}
