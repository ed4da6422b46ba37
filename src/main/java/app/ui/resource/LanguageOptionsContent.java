/*
 * Draws a row with one selectable option per language, EN and ZH, highlights the option equal to
 * selectedLanguage, and calls onLanguageSelected through a remembered LanguageSelectAction. h
 * forwards to render. render builds the row's layout node step by step through composer calls,
 * then emits one C3.a surface per option.
 */
package app.ui.resource;

import J.C3;

import app.i18n.LanguageCode;
import app.theme.ColorsKt;

import java.util.List;

/** Row of selectable language options; the variant picks the labels and corner size. */
public final class LanguageOptionsContent implements x2.e_2 {
   public final int caseIndex;
   /**
    * Compared by reference with each option's LanguageCode; if it matches neither constant, null
    * included, no option is highlighted.
    */
   public final LanguageCode selectedLanguage;
   /**
    * Captured into each option's action; when a different instance arrives on a later pass, the
    * actions are rebuilt.
    */
   public final x2.c_2 onLanguageSelected;

   public LanguageOptionsContent(int caseIndex, LanguageCode selectedLanguage, x2.c_2 onLanguageSelected) {
      this.caseIndex = caseIndex;
      this.selectedLanguage = selectedLanguage;
      this.onLanguageSelected = onLanguageSelected;
   }

   /**
    * Both branches build the same row of options. Apart from labels and radius, they differ only
    * in the group keys and in the variant numbers passed to LanguageSelectAction and
    * LabelComposable, so a change to one branch usually belongs in the other too.
    */
   public final void render(L.m_2 composer, int changed) {
      // The value that K() is compared with below; a match, or changed inputs, causes a new action
      // to be built.
      E.a_2 empty = L.l_2.h;
      Integer zero = 0;
      X.h_2 verticalAlignment = X.b_2.p;
      X.n_2 modifierCompanion = X.n_2.b;
      int index = caseIndex;
      x2.c_2 onLanguageSelected = this.onLanguageSelected;
      LanguageCode selectedLanguage = this.selectedLanguage;
      switch (index) {
         case 0:
            {
               // (changed & 0xb) == 2 holds for changed = 2 or 6 but not for 3; only then is B()
               // consulted, and when it returns true, P() runs and nothing is emitted.
               if ((changed & 0xb) == 2) {
                  L.q_2 skipComposer = (L.q_2) composer;
                  if (skipComposer.B()) {
                     skipComposer.P();
                     return;
                  }
               }
               X.q_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 3);
               v.h_2 arrangement = v.k_2.g(2);
               L.q_2 composerImpl = (L.q_2) composer;
               composerImpl.U(693286680);
               q0.K_2 measurePolicy = v.c0_2.a(arrangement, verticalAlignment, composerImpl);
               composerImpl.U(-1323940314);
               int keyHash = composerImpl.P;
               L.t0_2 localMap = composerImpl.p();
               s0.l_2.g.getClass();
               s0.j_2 nodeFactory = s0.k_2.b;
               T.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
               // If the composer's field a is not an L.d_2, d.z_2.Q() is called and throw null
               // follows, so the node code below runs only when a is an L.d_2; throw null raises
               // NullPointerException if Q() returns.
               if (!(composerImpl.a instanceof L.d_2)) {
                  d.z_2.Q();
                  throw null;
               }
               composerImpl.X();
               // When O is true, o(nodeFactory) is called; otherwise j0() is called instead. In
               // both cases the measure policy and the local map are then passed to D.a0_2.Y.
               if (composerImpl.O) {
                  composerImpl.o(nodeFactory);
               } else {
                  composerImpl.j0();
               }
               D.a0_2.Y(composerImpl, measurePolicy, s0.k_2.e);
               D.a0_2.Y(composerImpl, localMap, s0.k_2.d);
               s0.i_2 setKeyHash = s0.k_2.f;
               // j1.a_2.m runs when O is true or when d2.c_2.C(K(), keyHash) returns false, so an
               // unchanged value on a later pass skips the call.
               if (composerImpl.O || !d2.c_2.C(composerImpl.K(), keyHash)) {
                  j1.a_2.m(keyHash, composerImpl, keyHash, setKeyHash);
               }
               j1.a_2.q(composerImpl, materializer, composerImpl, zero, 2058660585);
               composerImpl.U(-1429418370);

               // Options are emitted in list order, EN first and ZH second; both pairs are rebuilt
               // on every pass.
               for (l2.f_2 pair : (List<l2.f_2>) e2.a_2.Q(new l2.f_2[]{new l2.f_2(LanguageCode.EN, "EN"), new l2.f_2(LanguageCode.ZH, "中文")})) {
                  LanguageCode language = (LanguageCode) pair.h;
                  String label = (String) pair.i;
                  // Example: with selectedLanguage ZH, the EN option gets background d0.r_2.f and
                  // elevation 0, while ZH gets ColorsKt.selectedColor() and elevation 1.
                  boolean selected = selectedLanguage == language;
                  float cornerRadius = 16;
                  C.e_2 corner = C.f_2.a(cornerRadius);
                  long backgroundColor = selected ? ColorsKt.selectedColor() : d0.r_2.f;
                  float elevation = selected ? 1.0F : 0.0F;
                  // The radius is used twice, for the shape given to C3.a and for this clip
                  // modifier, so changing it in only one place would make the two differ.
                  X.q_2 clip = androidx.compose.ui.draw.a_2.b(modifierCompanion, C.f_2.a(cornerRadius));
                  composerImpl.U(-1781842090);
                  // The non-short-circuit | runs both g calls on every pass, so the number of
                  // calls stays the same whether or not the first returns true. The action is
                  // rebuilt when either call reports true or K() returns the empty value.
                  boolean inputsChanged = composerImpl.g(onLanguageSelected) | composerImpl.g(language);
                  Object rememberedValue = composerImpl.K();
                  if (inputsChanged || rememberedValue == empty) {
                     rememberedValue = new LanguageSelectAction(0, language, onLanguageSelected);
                     composerImpl.g0(rememberedValue);
                  }
                  x2.a_2 action = (x2.a_2) rememberedValue;
                  // t(false) follows the U(-1781842090) above in every iteration, whether or not
                  // the rebuild branch ran.
                  composerImpl.t(false);
                  C3.a(androidx.compose.foundation.a_2.j(clip, action), corner, backgroundColor, 0L, 0.0F, elevation, null,
                        d2.c_2.j0(composerImpl, -979446033, new LabelComposable(selected, label, 1)), composerImpl, 12582912, 88);
               }

               // Called once after the loop, just as the setup steps before the loop ran once;
               // keep both sides in step when changing the row structure.
               j1.a_2.r(composerImpl, false, false, true, false);
               composerImpl.t(false);
               return;
            }
         default:
            {
               if ((changed & 0xb) == 2) {
                  L.q_2 skipComposer = (L.q_2) composer;
                  if (skipComposer.B()) {
                     skipComposer.P();
                     return;
                  }
               }
               X.q_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 3);
               v.h_2 arrangement = v.k_2.g(2);
               L.q_2 composerImpl = (L.q_2) composer;
               composerImpl.U(693286680);
               q0.K_2 measurePolicy = v.c0_2.a(arrangement, verticalAlignment, composerImpl);
               composerImpl.U(-1323940314);
               int keyHash = composerImpl.P;
               L.t0_2 localMap = composerImpl.p();
               s0.l_2.g.getClass();
               s0.j_2 nodeFactory = s0.k_2.b;
               T.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
               if (!(composerImpl.a instanceof L.d_2)) {
                  d.z_2.Q();
                  throw null;
               }
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.o(nodeFactory);
               } else {
                  composerImpl.j0();
               }
               D.a0_2.Y(composerImpl, measurePolicy, s0.k_2.e);
               D.a0_2.Y(composerImpl, localMap, s0.k_2.d);
               s0.i_2 setKeyHash = s0.k_2.f;
               if (composerImpl.O || !d2.c_2.C(composerImpl.K(), keyHash)) {
                  j1.a_2.m(keyHash, composerImpl, keyHash, setKeyHash);
               }
               j1.a_2.q(composerImpl, materializer, composerImpl, zero, 2058660585);
               composerImpl.U(1425025451);

               // Each list holds exactly two pairs, and selection still compares by reference, so
               // the example from case 0 holds here too.
               for (l2.f_2 pair : (List<l2.f_2>) e2.a_2.Q(new l2.f_2[]{new l2.f_2(LanguageCode.EN, "English"), new l2.f_2(LanguageCode.ZH, "简体中文")})) {
                  LanguageCode language = (LanguageCode) pair.h;
                  String label = (String) pair.i;
                  boolean selected = selectedLanguage == language;
                  float cornerRadius = 14;
                  C.e_2 corner = C.f_2.a(cornerRadius);
                  long backgroundColor = selected ? ColorsKt.selectedColor() : d0.r_2.f;
                  float elevation = selected ? 1.0F : 0.0F;
                  X.q_2 clip = androidx.compose.ui.draw.a_2.b(modifierCompanion, C.f_2.a(cornerRadius));
                  composerImpl.U(-1990807733);
                  boolean inputsChanged = composerImpl.g(onLanguageSelected) | composerImpl.g(language);
                  Object rememberedValue = composerImpl.K();
                  if (inputsChanged || rememberedValue == empty) {
                     rememberedValue = new LanguageSelectAction(1, language, onLanguageSelected);
                     composerImpl.g0(rememberedValue);
                  }
                  x2.a_2 action = (x2.a_2) rememberedValue;
                  composerImpl.t(false);
                  C3.a(androidx.compose.foundation.a_2.j(clip, action), corner, backgroundColor, 0L, 0.0F, elevation, null,
                        d2.c_2.j0(composerImpl, -1971487586, new LabelComposable(selected, label, 2)), composerImpl, 12582912, 88);
               }

               j1.a_2.r(composerImpl, false, false, true, false);
               composerImpl.t(false);
               return;
            }
      }
   }

   @Override
   public final Object h(Object composer, Object changed) {
      l2.l_2 unit = l2.l_2.a;
      // Both branches call render, which does the selection itself; the second argument must be a
      // Number.
      switch (caseIndex) {
         case 0:
            render((L.m_2) composer, ((Number) changed).intValue());
            return unit;
         default:
            render((L.m_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
