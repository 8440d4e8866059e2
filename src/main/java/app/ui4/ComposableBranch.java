/*
 * Captures the arguments of one of five functions that take a Composer and replays that call when
 * invoked with a Composer and a change value. Each constructor fixes kind to a value from 0 to 4
 * and spreads its arguments over the same six Object fields plus one boolean, each in its own
 * layout, so a field's name says nothing reliable about what it holds. invoke switches on kind,
 * casts the fields back to the types that constructor stored, and makes the matching call; every
 * branch returns Unit.
 */
package app.ui4;

import X.C1;
import X.a2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableBranch extends Lambda implements Function2 {
   public final int kind;
   /**
    * Shared slot: depending on kind it holds an ImageVector, a U0.a_2, an i0.a_2, a z.m_2 or a
    * z.b_2, and invoke must cast it to what the matching constructor put there.
    */
   public final Object $data;
   public final Object $viewModel;
   public final Object $onCompleteClick;
   public final boolean $isCompleted;
   public final Object $state;
   public final Object $onItemClick;
   public final int $$changed;

   public ComposableBranch(U0.a_2 value, Function0 onClick, Modifier modifier, boolean enabled, X.L_2 style, C.l source, int changed) {
      super(2);
      this.kind = 1;
      this.$data = value;
      this.$viewModel = onClick;
      this.$onCompleteClick = modifier;
      this.$isCompleted = enabled;
      this.$state = style;
      this.$onItemClick = source;
      this.$$changed = changed;
   }

   public ComposableBranch(i0.a_2 first, i0.a_2 second, i0.a_2 third, i0.a_2 fourth, boolean flag, Function0 action, int changed) {
      super(2);
      this.kind = 2;
      this.$data = first;
      this.$viewModel = second;
      this.$state = third;
      this.$onItemClick = fourth;
      this.$isCompleted = flag;
      this.$onCompleteClick = action;
      this.$$changed = changed;
   }

   /**
    * Sets kind 4, which invoke handles in its default branch; action must be a Lambda subclass or
    * the cast into $onItemClick throws ClassCastException.
    */
   public ComposableBranch(String text, boolean flag, z.b_2 option, Modifier modifier, Function3 content, Function0 action, int changed) {
      super(2);
      this.kind = 4;
      this.$state = text;
      this.$isCompleted = flag;
      this.$data = option;
      this.$onCompleteClick = modifier;
      this.$viewModel = content;
      this.$onItemClick = (Lambda)action;
      this.$$changed = changed;
   }

   public ComposableBranch(z.m_2 item, Function0 action, A.b_2 option, Modifier modifier, boolean flag, i0.a_2 content, int changed) {
      super(2);
      this.kind = 3;
      this.$data = item;
      this.$viewModel = action;
      this.$state = option;
      this.$onCompleteClick = modifier;
      this.$isCompleted = flag;
      this.$onItemClick = content;
      this.$$changed = changed;
   }

   public ComposableBranch(boolean isCompleted, ImageVector icon, ImageVector otherIcon, String description, String otherDescription, Modifier modifier, int changed) {
      super(2);
      this.kind = 0;
      this.$isCompleted = isCompleted;
      this.$data = icon;
      this.$viewModel = otherIcon;
      this.$state = description;
      this.$onItemClick = otherDescription;
      this.$onCompleteClick = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags;
      switch(this.kind) {
      case 0:
         a0.p_2 composerImpl;
         // Rendering is skipped only when changedArg & 11 equals 2 and C() returns true:
         // changedArg 6 gives 6 & 11 = 2 and may skip, while 3 gives 3 and always renders. C() is
         // reached only when the mask matches.
         if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (a0.p_2)composer).C()) {
            composerImpl.Q();
         } else {
            boolean completed = this.$isCompleted;
            // $isCompleted picks the pair ($data, $state); otherwise the pair ($viewModel,
            // $onItemClick) is used.
            ImageVector icon = (ImageVector)(completed ? this.$data : this.$viewModel);
            String description = (String)(completed ? this.$state : this.$onItemClick);
            // Only bits 7 to 9 of $$changed go on, because 896 is 0b1110000000: a $$changed of
            // 1023 passes 896 and one of 127 passes 0.
            C1.a(icon, description, (Modifier)this.$onCompleteClick, 0L, composer, this.$$changed & 896, 8);
         }

         return Unit.INSTANCE;
      case 1:
         ((Number)changedArg).intValue();
         // Flags come from $$changed, not changedArg: bit 0 is forced on, so 4 becomes 5, and the
         // result goes through a0.d_2.a0. Kinds 2 to 4 build their flags the same way.
         flags = a0.d_2.a0(this.$$changed | 1);
         X.O_2.c((U0.a_2)this.$data, (Function0)this.$viewModel, (Modifier)this.$onCompleteClick, this.$isCompleted, (X.L_2)this.$state, (C.l)this.$onItemClick, composer, flags);
         return Unit.INSTANCE;
      case 2:
         ((Number)changedArg).intValue();
         flags = a0.d_2.a0(this.$$changed | 1);
         a2_2.c((i0.a_2)this.$data, (i0.a_2)this.$viewModel, (i0.a_2)this.$state, (i0.a_2)this.$onItemClick, this.$isCompleted, (Function0)this.$onCompleteClick, composer, flags);
         return Unit.INSTANCE;
      case 3:
         ((Number)changedArg).intValue();
         flags = a0.d_2.a0(this.$$changed | 1);
         i0.a_2 content = (i0.a_2)this.$onItemClick;
         A.b_2 option = (A.b_2)this.$state;
         Modifier modifier = (Modifier)this.$onCompleteClick;
         w.v_2.b((z.m_2)this.$data, (Function0)this.$viewModel, option, modifier, this.$isCompleted, content, composer, flags);
         return Unit.INSTANCE;
      default:
         ((Number)changedArg).intValue();
         flags = a0.d_2.a0(this.$$changed | 1);
         Lambda action = (Lambda)this.$onItemClick;
         z.b_2 choice = (z.b_2)this.$data;
         Modifier itemModifier = (Modifier)this.$onCompleteClick;
         z.o_2.b((String)this.$state, this.$isCompleted, choice, itemModifier, (Function3)this.$viewModel, (Function0)action, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
