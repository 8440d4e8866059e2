/*
 * Supplies two composable bodies, chosen by mode, each taking a Composer and an int of changed
 * flags. Mode 0 wraps a mode-0 DrawerContent in a sheet whose modifier uses padding, and forwards
 * the captured state to it. Mode 1 builds a modifier from the spec and padding, keeps a remembered
 * object across passes, and hands three fields of the link style, the captured slots and that
 * object to a single layout call.
 */
package app.actions;

import D.D0_2;
import D.H0_2;

import X.Z0_2;
import X.i2_2;
import X.z3_2;

import a0.X_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.alnevel.storemaster.MainActivity;

import kotlin.jvm.functions.Function2;

public final class SheetContent extends ta.Lambda implements Function2 {
	public final int mode;
	/**
	 * Holds groupSpacing in mode 0 and bodySize in mode 1.
	 */
	public final float padding;
	public final Object theme;
	public final Object scope;
	public final Object header;
	public final Object textStyle;
	public final Object bodyContent;
	public final Object footer;
	public SheetContent(float groupSpacing, Z0_2 modalState, Ia.e_2 scope, ta.w_2 holder, MainActivity activity, X_2 stateHolder, X_2 holder2) {
		super(2);
		this.mode = 0;
		this.padding = groupSpacing;
		this.theme = modalState;
		this.scope = scope;
		this.header = holder;
		this.textStyle = activity;
		this.bodyContent = stateHolder;
		this.footer = holder2;
	}
	public SheetContent(D0_2 spec, float bodySize, z3_2 linkStyle, i0.a_2 locale, V0.J_2 currentAccount, Function2 shape, i0.a_2 textStyle) {
		super(2);
		this.mode = 1;
		this.theme = spec;
		this.padding = bodySize;
		this.scope = linkStyle;
		this.header = locale;
		this.textStyle = currentAccount;
		this.bodyContent = shape;
		this.footer = textStyle;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.mode) {
			case 0:
				Composer composer = (Composer) obj;
				// Mask 11 here and mask 3 in mode 1 read the changed bits. When those bits equal 2
				// and the composer allows skipping, the body is not rebuilt.
				if ((((Number) obj2).intValue() & 11) != 2 || !((a0.ComposerImpl) composer).C()) {
					// A new DrawerContent is built on every pass, with the fields put back into
					// its constructor's parameter order.
					i2_2.b(0.0f, 1572864, 0L, 0L, null, composer, androidx.compose.foundation.layout.c_2.q(n0.o_2.a, padding), null, i0.b_2.b(345918564, composer, new DrawerContent(((Z0_2) theme), ((Ia.e_2) scope), ((ta.w_2) header), ((MainActivity) textStyle), ((X_2) bodyContent), ((X_2) footer))));
				} else {
					((a0.ComposerImpl) composer).Q();
				}
				return fa.Unit.a;
			default:
				Composer composer2 = (Composer) obj;
				if ((((Number) obj2).intValue() & 3) != 2 || !((a0.ComposerImpl) composer2).C()) {
					Modifier modifier = androidx.compose.foundation.layout.c_2.g(a.a_2.n(H0_2.a(n0.o_2.a, ((D0_2) theme))), 0.0f, padding, 1);
					a0.ComposerImpl composerImpl = (a0.ComposerImpl) composer2;
					// The key is the constant null, so after the first pass the stored object is
					// kept and reused instead of recreated.
					boolean changed = composerImpl.f(null);
					Object remembered = composerImpl.L();
					if (changed || remembered == a0.l.a) {
						remembered = new X.p_2();
						composerImpl.g0(remembered);
					}
					X.p_2 scrollState = (X.p_2) remembered;
					X.w_2.e(modifier, scrollState, ((z3_2) scope).c, ((z3_2) scope).d, ((z3_2) scope).e, (i0.a_2) header, (V0.J_2) textStyle, D.m_2.e, D.m_2.a, ((Function2) bodyContent), (i0.a_2) footer, composer2, 113246208, 3126);
				} else {
					((a0.ComposerImpl) composer2).Q();
				}
				return fa.Unit.a;
		}
	}
}
