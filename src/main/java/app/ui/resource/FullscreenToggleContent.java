/*
 * Draws one of three small pieces of content chosen by caseIndex. Cases 0 and 1 render a text
 * label, the sign-in or the create-account tab string, whose color and weight depend on the
 * boolean in isFullscreen. Any other index draws a fullscreen or fullscreen-exit icon with a
 * matching description. h is the entry point: it casts its arguments and hands them to render,
 * which makes the choice. The two icon vectors live in static fields, so once any instance has
 * built an icon, every instance reuses it.
 */
package app.ui.resource;

import J.j4;

import app.i18n.AppStrings;
import app.theme.ColorsKt;

import h0.H;

import java.util.ArrayList;

public final class FullscreenToggleContent implements x2.e_2 {
   public final AppStrings strings;
   /**
    * Selects the branch in render: 0 and 1 are the label cases, and every other value, negatives
    * included, takes the icon branch.
    */
   public final int caseIndex;
   /**
    * Read on every render rather than copied, so the drawn state follows the value held at render
    * time; it must hold a Boolean, since getValue() is cast to Boolean.
    */
   public final L.h0_2 isFullscreen;

   public FullscreenToggleContent(AppStrings strings, L.h0_2 isFullscreen, int caseIndex) {
      this.caseIndex = caseIndex;
      this.strings = strings;
      this.isFullscreen = isFullscreen;
   }

   public final void render(L.m_2 composer, int i) {
      int index = caseIndex;
      AppStrings strings = this.strings;
      L.h0_2 isFullscreen = this.isFullscreen;
      switch (index) {
         case 0:
            {
               // Rendering is skipped only when (i & 0xb) equals 2 and the composer's B() returns
               // true, in which case P() is called instead. For example, i = 2 or 6 passes the
               // mask test (2 & 11 = 2, 6 & 11 = 2), while i = 3 gives 3 and always draws.
               if ((i & 0xb) == 2) {
                  L.q_2 composerImpl = (L.q_2) composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                  }
               }
               String tabLabel = strings.signInTab;
               E0.m_2 tabWeight = !d2.c_2.t(isFullscreen) ? E0.m_2.l : E0.m_2.j;
               // Case 0 uses the negated value, so a false value gives this label activeColor();
               // when case 1 is built from the same state, as SettingsSwitchContent does, exactly
               // one of the two labels has the active color.
               boolean signInActive = !((Boolean) isFullscreen.getValue()).booleanValue();
               j4.b(tabLabel, null, signInActive ? ColorsKt.activeColor() : ColorsKt.inactiveColor(),
                  0L, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
               return;
            }
         case 1:
            {
               if ((i & 0xb) == 2) {
                  L.q_2 composerImpl = (L.q_2) composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                  }
               }
               String tabLabel = strings.createAccountTab;
               // Picks E0.m_2.l when d2.c_2.t returns true, the reverse of case 0.
               E0.m_2 tabWeight = d2.c_2.t(isFullscreen) ? E0.m_2.l : E0.m_2.j;
               boolean createActive = ((Boolean) isFullscreen.getValue()).booleanValue();
               j4.b(tabLabel, null, createActive ? ColorsKt.activeColor() : ColorsKt.inactiveColor(),
                  0L, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
               return;
            }
         default:
            {
               if ((i & 0xb) == 2) {
                  L.q_2 composerImpl = (L.q_2) composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                  }
               }
               h0.f_2 icon;
               // Icon vectors are built once and cached in static fields
               if ((Boolean) isFullscreen.getValue()) {
                  h0.f_2 cached = u1.a_2.k_3;
                  if (cached != null) {
                     icon = cached;
                  } else {
                     h0.e_2 builder = new h0.e_2("Filled.FullscreenExit",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int group = H.a;
                     d0.P_2 fill = new d0.P_2(d0.r_2.b);
                     android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
                     path.u(5.0F, 16.0F);
                     path.r(3.0F);
                     path.G(3.0F);
                     path.r(2.0F);
                     path.G(-5.0F);
                     path.s(5.0F, 14.0F);
                     path.G(2.0F);
                     path.g();
                     path.u(8.0F, 8.0F);
                     path.s(5.0F, 8.0F);
                     path.G(2.0F);
                     path.r(5.0F);
                     path.s(10.0F, 5.0F);
                     path.s(8.0F, 5.0F);
                     path.G(3.0F);
                     path.g();
                     path.u(14.0F, 19.0F);
                     path.r(2.0F);
                     path.G(-3.0F);
                     path.r(3.0F);
                     path.G(-2.0F);
                     path.r(-5.0F);
                     path.G(5.0F);
                     path.g();
                     path.u(16.0F, 8.0F);
                     path.s(16.0F, 5.0F);
                     path.r(-2.0F);
                     path.G(5.0F);
                     path.r(5.0F);
                     path.s(19.0F, 8.0F);
                     path.r(-3.0F);
                     path.g();
                     h0.e_2.a(builder, (ArrayList) path.b, fill);
                     h0.f_2 result = builder.b();
                     // Stored before use so the next render in this state skips the build; the two
                     // states use separate fields, u1.a_2.k_3 here and d2.c_2.k below.
                     u1.a_2.k_3 = result;
                     icon = result;
                  }
               } else {
                  h0.f_2 cached = d2.c_2.k;
                  if (cached != null) {
                     icon = cached;
                  } else {
                     h0.e_2 builder = new h0.e_2("Filled.Fullscreen",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int group = H.a;
                     d0.P_2 fill = new d0.P_2(d0.r_2.b);
                     android.support.v4.media.A_2 pathA = D.Q_2.c(4, 7.0F, 14.0F, 5.0F, 14.0F);
                     pathA.G(5.0F);
                     pathA.r(5.0F);
                     pathA.G(-2.0F);
                     pathA.s(7.0F, 17.0F);
                     pathA.G(-3.0F);
                     pathA.g();
                     pathA.u(5.0F, 10.0F);
                     pathA.r(2.0F);
                     pathA.s(7.0F, 7.0F);
                     pathA.r(3.0F);
                     pathA.s(10.0F, 5.0F);
                     pathA.s(5.0F, 5.0F);
                     pathA.G(5.0F);
                     pathA.g();
                     pathA.u(17.0F, 17.0F);
                     pathA.r(-3.0F);
                     pathA.G(2.0F);
                     pathA.r(5.0F);
                     pathA.G(-5.0F);
                     pathA.r(-2.0F);
                     pathA.G(3.0F);
                     pathA.g();
                     pathA.u(14.0F, 5.0F);
                     pathA.G(2.0F);
                     pathA.r(3.0F);
                     pathA.G(3.0F);
                     pathA.r(2.0F);
                     pathA.s(19.0F, 5.0F);
                     pathA.r(-5.0F);
                     pathA.g();
                     h0.e_2.a(builder, (ArrayList) pathA.b, fill);
                     h0.f_2 result = builder.b();
                     // After this assignment, later renders with a false value take the cached
                     // branch above.
                     d2.c_2.k = result;
                     icon = result;
                  }
               }
               // Follows the same value as the icon choice: true pairs the exit icon with
               // exitFullscreenDesc, and false pairs the other icon with fullscreenDesc.
               String desc = ((Boolean) isFullscreen.getValue()).booleanValue()
                  ? strings.exitFullscreenDesc : strings.fullscreenDesc;
               J.X0_2.b(icon, desc, null, d0.r_2.c, composer, 3072, 4);
               return;
            }
      }
   }

   @Override
   public final Object h(Object composer, Object intVal) {
      l2.l_2 unit = l2.l_2.a;
      // Every branch is identical and calls render, which repeats the switch on caseIndex; the
      // second argument must be a Number.
      switch (caseIndex) {
         case 0: render((L.m_2) composer, ((Number) intVal).intValue()); return unit;
         case 1: render((L.m_2) composer, ((Number) intVal).intValue()); return unit;
         default: render((L.m_2) composer, ((Number) intVal).intValue()); return unit;
      }
   }
}
