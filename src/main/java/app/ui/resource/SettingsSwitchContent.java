/*
 * Renders one of two settings controls over shared states. Case 0 draws two K3.b items labeled by
 * FullscreenToggleContent cases 0 and 1; their selection is read from switchState and their
 * actions are DualStateAction variants 1 and 2. Any other index draws a single D.a0_2.p control
 * whose action is a StateResetAction on switchState and whose content is ButtonVariants variant
 * 12. h forwards to render, which makes the choice.
 */
package app.ui.resource;

import J.K3;

import app.i18n.AppStrings;
import app.ui.callbacks.DualStateAction;
import app.ui.callbacks.StateResetAction;
import app.placeholder.ButtonVariants;

public final class SettingsSwitchContent implements x2.e_2 {
   public final AppStrings strings;
   public final int caseIndex;
   /**
    * Read for selection and captured by every action and label; it must hold a Boolean.
    */
   public final L.h0_2 switchState;
   /**
    * Read only in the default branch, where its negated value becomes the third argument of
    * D.a0_2.p; case 0 passes it to the DualStateAction instances.
    */
   public final L.h0_2 enabledState;

   public SettingsSwitchContent(L.h0_2 switchState, L.h0_2 enabledState, AppStrings strings, int caseIndex) {
      this.caseIndex = caseIndex;
      this.switchState = switchState;
      this.enabledState = enabledState;
      this.strings = strings;
   }

   public final void render(L.m_2 composer, int i) {
      E.a_2 empty = L.l_2.h;
      int index = this.caseIndex;
      AppStrings strings = this.strings;
      L.h0_2 enabledState = this.enabledState;
      L.h0_2 switchState = this.switchState;
      switch (index) {
         case 0:
            {
               if ((i & 0xb) == 2) {
                  L.q_2 skipComposer = (L.q_2) composer;
                  if (skipComposer.B()) {
                     skipComposer.P();
                     return;
                  }
               }
               boolean firstSelected = !d2.c_2.t(switchState);
               L.q_2 composerImpl = (L.q_2) composer;
               composerImpl.U(-983133201);
               Object firstRemembered = composerImpl.K();
               // The action is built only when K() returns the empty value. No inputs are
               // compared, so it keeps the states captured on first composition even if this
               // instance is later built with different ones.
               if (firstRemembered == empty) {
                  firstRemembered = new DualStateAction(switchState, enabledState, 1);
                  composerImpl.g0(firstRemembered);
               }
               x2.a_2 firstAction = (x2.a_2) firstRemembered;
               composerImpl.t(false);
               K3.b(firstSelected, firstAction, null, false, d2.c_2.j0(composerImpl, 1798040142, new FullscreenToggleContent(strings, switchState, 0)), null, 0L, 0L, null, composerImpl,
                     24624, 492);
               boolean secondSelected = (Boolean) switchState.getValue();
               // Each item has its own U key and its own remembered action, so the two
               // DualStateAction variants are kept apart.
               composerImpl.U(-983116146);
               Object secondRemembered = composerImpl.K();
               if (secondRemembered == empty) {
                  secondRemembered = new DualStateAction(switchState, enabledState, 2);
                  composerImpl.g0(secondRemembered);
               }
               x2.a_2 secondAction = (x2.a_2) secondRemembered;
               composerImpl.t(false);
               K3.b(secondSelected, secondAction, null, false, d2.c_2.j0(composerImpl, 1567516279, new FullscreenToggleContent(strings, switchState, 1)), null, 0L, 0L,
                     null, composerImpl, 24624, 492);
               return;
            }
         default:
            {
               if ((i & 0xb) == 2) {
                  L.q_2 skipComposer = (L.q_2) composer;
                  if (skipComposer.B()) {
                     skipComposer.P();
                     return;
                  }
               }
               L.q_2 composerImpl = (L.q_2) composer;
               composerImpl.U(1565891639);
               Object remembered = composerImpl.K();
               if (remembered == empty) {
                  remembered = new StateResetAction(switchState, 14);
                  composerImpl.g0(remembered);
               }
               x2.a_2 action = (x2.a_2) remembered;
               composerImpl.t(false);
               // Because of the negation, the control gets true while enabledState holds false.
               D.a0_2.p(action, null, !(Boolean) enabledState.getValue(), null, null, null, null, null, null,
                     d2.c_2.j0(composerImpl, 1041617822, new ButtonVariants(strings, 12)), composerImpl, 805306374, 506);
               return;
            }
      }
   }

   @Override
   public final Object h(Object arg1, Object arg2) {
      l2.l_2 unit = l2.l_2.a;
      // Both branches call render; the arguments must be an L.m_2 and a Number.
      switch (this.caseIndex) {
         case 0:
            render((L.m_2) arg1, ((Number) arg2).intValue());
            return unit;
         default:
            render((L.m_2) arg1, ((Number) arg2).intValue());
            return unit;
      }
   }
}
