/*
 * Emits one of nine Compose layouts, chosen by the $id given at construction, from the two untyped
 * arguments stored with it. h unboxes its second argument to an int and calls render, which
 * dispatches on $id. Ids 0 and 1 go to the two private helpers, ids 2 through 7 are built inline,
 * and any other id forwards both arguments to J.i1_2.a. Each branch casts first and second to the
 * types it expects, so every id must be paired with matching argument types or the cast throws
 * ClassCastException on the first render. Three icons (pause, sort, speed) are built lazily into
 * static fields on first use and then reused by every instance.
 */
package app.ui.resource;

import J.C3;
import J.j4;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import auth.TokenManager;
import app.i18n.AppStrings;
import app.i18n.StatusMessageFormatter;
import app.i18n.UiStrings;
import app.ui.callbacks.HeaderLambda;
import app.ui.theme.ColorsKt;

import com.bralerel.app.data.model.DeviceItem;
import com.bralerel.app.data.model.ResourceItem;

import h0.H;

import java.util.ArrayList;
import java.util.List;

// Composable content lambdas of the resource screens; $id selects which one is drawn.
public final class ScreenContentLambda implements x2.e_2 {
   /**
    * Selects the branch of render: 0 to 7 have their own layouts, and every other value falls
    * through to the default branch.
    */
   public final int $id;
   /**
    * Typed only by the branch that reads it: a Bitmap for 0, an L.m1_2 read as a Boolean for 1, a
    * List for 2, an UploadTaskItem for 3, AppStrings for 4, 5 and 7, a DeviceItem for 6, and a
    * J.n0_2 for any other id.
    */
   public final Object first;
   /**
    * A ResourceItem for 0, a second L.m1_2 for 1, an h0.f_2 for 2, an x2.c_2 callback for 3, the
    * sort key String for 4, a TokenManager for 5, AppStrings for 6, an L.e0_2 for 7 and an x2.e_2
    * for other ids. For id 6 the AppStrings value comes second, not first as in 4, 5 and 7.
    */
   public final Object second;

   /**
    * Stores the arguments without checking them, and no cast happens until render runs. The id is
    * the last parameter even though it is the first field.
    */
   public ScreenContentLambda(Object first, Object second, int id) {
      this.$id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * Id 0 fills the available size with the resource's bitmap when first is non-null, or with a
    * placeholder when it is null. The placeholder branch nests a second box with its own hash,
    * locals and measure policy, and reuses the node factory and setters taken for the outer box.
    */
   private final void drawResourceThumbnail(L.m_2 composer, int changed) {
      // Early exit: when changed masked with 0xb equals 2 and B() reports true, P() is called and
      // nothing else is emitted. For example, 2 and 6 both give 2 after the mask, because bit 4 is
      // not in 0xb, while 1, 3 and 10 do not, so those always draw. The same guard opens every
      // branch of this class.
      if ((changed & 0xb) == 2) {
         L.q_2 current = (L.q_2) composer;
         if (current.B()) {
            current.P();
            return;
         }
      }
      X.n_2 modifier = X.n_2.b;
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      X.i_2 alignment = X.b_2.k;
      Bitmap bitmap = (Bitmap) first;
      // resource is only dereferenced in the bitmap branch. A null ResourceItem with a null bitmap
      // still draws the placeholder, while a null ResourceItem with a bitmap throws
      // NullPointerException at getName.
      ResourceItem resource = (ResourceItem) second;
      L.q_2 impl = (L.q_2) composer;
      impl.U(733328855);
      q0.K_2 measurePolicy = v.q_2.c(alignment, false, impl);
      impl.U(-1323940314);
      int hash = impl.P;
      L.t0_2 locals = impl.p();
      s0.l_2.g.getClass();
      s0.j_2 nodeFactory = s0.k_2.b;
      T.b_2 content = androidx.compose.ui.layout.a_2.i(fillMaxSize);
      // Computed once and reused for the inner placeholder check, so both checks test the same
      // instanceof result taken here.
      boolean validApplier = impl.a instanceof L.d_2;
      // On failure d.z_2.Q() is called first; if it returns, throw null itself raises a
      // NullPointerException. Either way, the code below never runs when a fails the instanceof
      // test.
      if (!validApplier) {
         d.z_2.Q();
         throw null;
      }

      impl.X();
      if (impl.O) {
         impl.o(nodeFactory);
      } else {
         impl.j0();
      }

      s0.i_2 measureSetter = s0.k_2.e;
      D.a0_2.Y(impl, measurePolicy, measureSetter);
      s0.i_2 localsSetter = s0.k_2.d;
      D.a0_2.Y(impl, locals, localsSetter);
      s0.i_2 hashSetter = s0.k_2.f;
      // The hash read from P before the node was created is passed to j1.a_2.m only when O is true
      // or C reports that K() differs from it; otherwise the call is skipped. Every layout in this
      // class repeats this test.
      if (impl.O || !d2.c_2.C(impl.K(), hash)) {
         j1.a_2.m(hash, impl, hash, hashSetter);
      }

      j1.a_2.n(0, content, new L.M0_2(impl), impl, 2058660585);
      // The branch is decided from the bitmap on every call. When first changes from null to a
      // bitmap, the next render swaps the placeholder for the image with no other state involved.
      if (bitmap != null) {
         impl.U(-1507265686);
         // The bitmap is wrapped in a new d0.e_2 on each render and passed with the resource name
         // and the same fillMaxSize modifier as the outer box.
         androidx.compose.foundation.a_2.c(new d0.e_2(bitmap), resource.getName(), fillMaxSize, impl);
         // Emitted after the image with the same size modifier. Its color argument is d0.r_2.c
         // combined with 0.12 by d0.r_2.b, the same helper that case 2 uses with 0.9.
         v.q_2.a(androidx.compose.foundation.a_2.f(fillMaxSize, 1, d0.r_2.b(d0.r_2.c, 0.12F), C.f_2.a), impl, 0);
         impl.t(false);
      } else {
         // No preview yet: placeholder background with a small badge on top
         impl.U(-1506116144);
         // The placeholder modifier chains ResourcePlayerScreen.accentStyle onto the full-size
         // modifier, so the inner box carries accentStyle and the outer box does not.
         X.q_2 placeholder = androidx.compose.foundation.a_2.d(fillMaxSize, ResourcePlayerScreen.accentStyle);
         impl.U(733328855);
         q0.K_2 innerPolicy = v.q_2.c(alignment, false, impl);
         impl.U(-1323940314);
         int innerHash = impl.P;
         L.t0_2 innerLocals = impl.p();
         T.b_2 innerContent = androidx.compose.ui.layout.a_2.i(placeholder);
         // Tests the validApplier value taken for the outer box; the instanceof is not evaluated
         // again.
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, innerPolicy, measureSetter);
         D.a0_2.Y(impl, innerLocals, localsSetter);
         if (impl.O || !d2.c_2.C(impl.K(), innerHash)) {
            j1.a_2.m(innerHash, impl, innerHash, hashSetter);
         }

         innerContent.g(new L.M0_2(impl), impl, 0);
         impl.U(2058660585);
         androidx.compose.foundation.a_2.a(fillMaxSize, new StatusMessageFormatter(24), impl, 54);
         // The badge modifier starts from the bare X.n_2.b rather than fillMaxSize and is sized by
         // h with 14. It is then chained with the shape C.f_2.a in two places, along with two
         // fixed colors and a width of 1.5.
         X.q_2 badge = androidx.compose.foundation.layout.c_2.h(modifier, 14);
         C.e_2 shape = C.f_2.a;
         v.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(badge,
               shape), androidx.compose.ui.graphics.a_2.c(4278782476L), d0.I_2.a), (float) 1.5,
               androidx.compose.ui.graphics.a_2.c(4282865001L), shape), impl, 0);
         // This branch ends with its own run of five t calls, one true and four false, while the
         // bitmap branch makes a single t(false). Both then reach the shared r call below, so
         // nesting added to either branch needs its own run kept in step with the U calls it
         // opens.
         impl.t(false);
         impl.t(true);
         impl.t(false);
         impl.t(false);
         impl.t(false);
      }

      // Shared tail, run after whichever branch was taken.
      j1.a_2.r(impl, false, true, false, false);
   }

   /**
    * Id 1 is a single box whose content depends on two Boolean states, with loading taking
    * priority over playing. With loading true, only the J.t2_2 element sized 32 is emitted;
    * otherwise an icon and a localized description are chosen from playing.
    */
   private final void drawPlayPauseButton(L.m_2 composer, int changed) {
      if ((changed & 0xb) == 2) {
         L.q_2 current = (L.q_2) composer;
         if (current.B()) {
            current.P();
            return;
         }
      }
      X.i_2 alignment = X.b_2.k;
      // Both states are read through getValue and cast to Boolean during render, so a null value
      // throws NullPointerException on unboxing.
      L.m1_2 loading = (L.m1_2) first;
      L.m1_2 playing = (L.m1_2) second;
      L.q_2 impl = (L.q_2) composer;
      impl.U(733328855);
      X.n_2 modifier = X.n_2.b;
      q0.K_2 measurePolicy = v.q_2.c(alignment, false, impl);
      impl.U(-1323940314);
      int hash = impl.P;
      L.t0_2 locals = impl.p();
      s0.l_2.g.getClass();
      s0.j_2 nodeFactory = s0.k_2.b;
      T.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
      if (!(impl.a instanceof L.d_2)) {
         d.z_2.Q();
         throw null;
      }

      impl.X();
      if (impl.O) {
         impl.o(nodeFactory);
      } else {
         impl.j0();
      }

      D.a0_2.Y(impl, measurePolicy, s0.k_2.e);
      D.a0_2.Y(impl, locals, s0.k_2.d);
      s0.i_2 hashSetter = s0.k_2.f;
      if (impl.O || !d2.c_2.C(impl.K(), hash)) {
         j1.a_2.m(hash, impl, hash, hashSetter);
      }

      j1.a_2.n(0, content, new L.M0_2(impl), impl, 2058660585);
      d0.B_2 gradient = ResourcePlayerScreen.progressBrush;
      // Loading wins: when both loading and playing are true, no play or pause icon is emitted at
      // all.
      if ((Boolean) loading.getValue()) {
         impl.U(-813173470);
         long iconColor = d0.r_2.c;
         J.t2_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 32), iconColor, 3, 0L, 0, impl, 438, 24);
      } else {
         impl.U(-812809654);
         h0.f_2 icon;
         // While playing, the icon is the pause icon held in the static u1.a_2.o, which every
         // instance shares; otherwise it is whatever e2.a_2.H() returns.
         if ((Boolean) playing.getValue()) {
            // Pause icon, built once and cached
            icon = u1.a_2.o;
            // Built only while the field is null. After the assignment below, every later render,
            // from any instance, skips this block.
            if (icon == null) {
               h0.e_2 builder = new h0.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = H.a;
               d0.P_2 fill = new d0.P_2(d0.r_2.b);
               android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
               path.u(6.0F, 19.0F);
               path.r(4.0F);
               path.s(10.0F, 5.0F);
               path.s(6.0F, 5.0F);
               path.G(14.0F);
               path.g();
               path.u(14.0F, 5.0F);
               path.G(14.0F);
               path.r(4.0F);
               path.s(18.0F, 5.0F);
               path.r(-4.0F);
               path.g();
               h0.e_2.a(builder, (ArrayList) path.b, fill);
               icon = builder.b();
               u1.a_2.o = icon;
            }
         } else {
            icon = e2.a_2.H();
         }

         String description;
         // The description follows the same playing state: pauseDesc while playing and playDesc
         // otherwise, both taken from the AppStrings that impl.m returns for UiStrings.presetOne.
         if ((Boolean) playing.getValue()) {
            impl.U(-1827325848);
            description = ((AppStrings) impl.m(UiStrings.presetOne)).pauseDesc;
         } else {
            impl.U(-1827323673);
            description = ((AppStrings) impl.m(UiStrings.presetOne)).playDesc;
         }

         impl.t(false);
         long iconColor = d0.r_2.c;
         // The icon is sized with 36 and the loading element with 32, and both get d0.r_2.c as
         // their color.
         J.X0_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(modifier, 36), iconColor, impl, 3456, 0);
      }

      impl.t(false);
      j1.a_2.r(impl, false, true, false, false);
   }

   /**
    * Reads the shared constants before the switch. Ids 0 and 1 ignore them and return right after
    * their helper, and only ids 3 and 6 use weight.
    */
   public final void render(L.m_2 composer, int changed) {
      X.g_2 columnAlignment = X.b_2.s;
      X.h_2 rowAlignment = X.b_2.q;
      Integer zero = 0;
      float weight = d2.c_2.b0(1.0F, Float.MAX_VALUE);
      X.n_2 modifier = X.n_2.b;
      int id = this.$id;
      Object secondArg = this.second;
      Object firstArg = this.first;
      switch (id) {
      case 0:
         this.drawResourceThumbnail(composer, changed);
         return;
      case 1:
         this.drawPlayPauseButton(composer, changed);
         return;
      // Id 2 passes the color list from first, with c0.c_2.b and c0.c_2.c, to a new d0.B_2. a_2.d
      // then combines that with the full-size modifier for the box, and the icon from second is
      // placed inside.
      case 2: {
         if ((changed & 0xb) == 2) {
            L.q_2 current = (L.q_2) composer;
            if (current.B()) {
               current.P();
               return;
            }
         }
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         List colors = (List) firstArg;
         long gradientStart = c0.c_2.b;
         long gradientEnd = c0.c_2.c;
         X.q_2 background = androidx.compose.foundation.a_2.d(fillMaxSize, new d0.B_2(colors, gradientStart, gradientEnd, 0));
         X.i_2 alignment = X.b_2.k;
         h0.f_2 icon = (h0.f_2) secondArg;
         L.q_2 impl = (L.q_2) composer;
         impl.U(733328855);
         q0.K_2 measurePolicy = v.q_2.c(alignment, false, impl);
         impl.U(-1323940314);
         int hash = impl.P;
         L.t0_2 locals = impl.p();
         s0.l_2.g.getClass();
         s0.j_2 nodeFactory = s0.k_2.b;
         T.b_2 content = androidx.compose.ui.layout.a_2.i(background);
         if (!(impl.a instanceof L.d_2)) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, measurePolicy, s0.k_2.e);
         D.a0_2.Y(impl, locals, s0.k_2.d);
         s0.i_2 hashSetter = s0.k_2.f;
         if (impl.O || !d2.c_2.C(impl.K(), hash)) {
            j1.a_2.m(hash, impl, hash, hashSetter);
         }

         j1.a_2.q(impl, content, impl, zero, 2058660585);
         long tint = d0.r_2.b(d0.r_2.c, 0.9F);
         // The icon gets a null description, a size of 36 and a tint of d0.r_2.c combined with 0.9
         // by d0.r_2.b.
         J.X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 36), tint, impl, 3504, 0);
         j1.a_2.r(impl, false, true, false, false);
         return;
      }
      // Id 3 builds one upload-task row: a 16-size icon, a spacer, a weighted column with the file
      // name and a second line, and a trailing element built around the task and the callback.
      case 3: {
         if ((changed & 0xb) == 2) {
            L.q_2 current = (L.q_2) composer;
            if (current.B()) {
               current.P();
               return;
            }
         }
         X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // Used twice, as the second padding argument of the row and as the spacer width after the
         // icon, so changing it moves both.
         float spacing = 6;
         X.q_2 padded = androidx.compose.foundation.layout.a_2.p(fillWidth, 10, spacing);
         UploadTaskItem task = (UploadTaskItem) firstArg;
         x2.c_2 callback = (x2.c_2) secondArg;
         L.q_2 impl = (L.q_2) composer;
         impl.U(693286680);
         q0.K_2 rowPolicy = v.c0_2.a(v.k_2.a, rowAlignment, impl);
         impl.U(-1323940314);
         int hash = impl.P;
         L.t0_2 locals = impl.p();
         s0.l_2.g.getClass();
         s0.j_2 nodeFactory = s0.k_2.b;
         T.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
         // Computed once here and reused for the nested column's check further down.
         boolean validApplier = impl.a instanceof L.d_2;
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         s0.i_2 measureSetter = s0.k_2.e;
         D.a0_2.Y(impl, rowPolicy, measureSetter);
         s0.i_2 localsSetter = s0.k_2.d;
         D.a0_2.Y(impl, locals, localsSetter);
         s0.i_2 hashSetter = s0.k_2.f;
         if (impl.O || !d2.c_2.C(impl.K(), hash)) {
            j1.a_2.m(hash, impl, hash, hashSetter);
         }

         content.g(new L.M0_2(impl), impl, zero);
         impl.U(2058660585);
         h0.f_2 icon = e2.a_2.y();
         long iconTint = ColorsKt.textTertiary();
         J.X0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), iconTint, impl, 432, 0);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, spacing), impl);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // The column gets a LayoutWeightElement built from weight with fill set to true, so it
         // takes the width left after the icon, the spacer and the trailing element.
         LayoutWeightElement element = new LayoutWeightElement(weight, true);
         impl.U(-483455358);
         q0.K_2 columnPolicy = v.x_2.a(v.k_2.c, columnAlignment, impl);
         impl.U(-1323940314);
         int columnHash = impl.P;
         L.t0_2 columnLocals = impl.p();
         T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, columnPolicy, measureSetter);
         D.a0_2.Y(impl, columnLocals, localsSetter);
         if (impl.O || !d2.c_2.C(impl.K(), columnHash)) {
            j1.a_2.m(columnHash, impl, columnHash, hashSetter);
         }

         j1.a_2.q(impl, columnContent, impl, zero, 2058660585);
         String fileName = task.fileName;
         long titleSize = d1.b_2.C(12);
         E0.m_2 fontWeight = E0.m_2.k;
         j4.b(fileName, null, ColorsKt.textPrimary(), titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
               199680, 3120, 120786);
         impl.U(1219144968);
         String errorMsg = task.errorMsg;
         // A task without an error message still shows a second line, the localized
         // unknownError, so the row always has two text lines.
         String subtitle = errorMsg == null ? ((AppStrings) impl.m(UiStrings.presetOne)).unknownError : errorMsg;
         impl.t(false);
         long subtitleSize = d1.b_2.C(10);
         j4.b(subtitle, null, ColorsKt.textTertiary(), subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
               impl, 3072, 3120, 120818);
         impl.t(false);
         impl.t(true);
         impl.t(false);
         impl.t(false);
         // The trailing element receives a CallbackAction2 with selector 2 that holds the same
         // task instance rendered here and the callback from second, plus
         // ComposableCache.cachedContent.
         D.a0_2.p(new CallbackAction2(2, task, callback), null, false, null, null, null, null, null, null, ComposableCache.cachedContent, impl,
               805306368, 510);
         j1.a_2.r(impl, false, true, false, false);
         return;
      }
      // Id 4 builds a row with the sort icon, described by strings.sortDesc, followed by a short
      // label chosen from the sort key in second.
      case 4: {
         if ((changed & 0xb) == 2) {
            L.q_2 current = (L.q_2) composer;
            if (current.B()) {
               current.P();
               return;
            }
         }
         float spacing = 4;
         X.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 10, spacing);
         // The value 4 serves both as the row's vertical padding and as the gap passed to v.k_2.g
         // between its children.
         v.h_2 arrangement = v.k_2.g(spacing);
         AppStrings strings = (AppStrings) firstArg;
         String sortKey = (String) secondArg;
         L.q_2 impl = (L.q_2) composer;
         impl.U(693286680);
         q0.K_2 rowPolicy = v.c0_2.a(arrangement, rowAlignment, impl);
         impl.U(-1323940314);
         int hash = impl.P;
         L.t0_2 locals = impl.p();
         s0.l_2.g.getClass();
         s0.j_2 nodeFactory = s0.k_2.b;
         T.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
         if (!(impl.a instanceof L.d_2)) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, rowPolicy, s0.k_2.e);
         D.a0_2.Y(impl, locals, s0.k_2.d);
         s0.i_2 hashSetter = s0.k_2.f;
         if (impl.O || !d2.c_2.C(impl.K(), hash)) {
            j1.a_2.m(hash, impl, hash, hashSetter);
         }

         j1.a_2.q(impl, content, impl, zero, 2058660585);
         // Sort icon, built once and cached
         h0.f_2 sortIcon = d2.c_2.c;
         // Same lazy pattern as the pause icon, but stored in d2.c_2.c and built with true as the
         // eighth builder argument, where the pause and speed icons pass false.
         if (sortIcon == null) {
            h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFillType = H.a;
            d0.P_2 fill = new d0.P_2(d0.r_2.b);
            android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
            path.u(3.0F, 18.0F);
            path.r(6.0F);
            path.G(-2.0F);
            path.s(3.0F, 16.0F);
            path.G(2.0F);
            path.g();
            path.u(3.0F, 6.0F);
            path.G(2.0F);
            path.r(18.0F);
            path.s(21.0F, 6.0F);
            path.s(3.0F, 6.0F);
            path.g();
            path.u(3.0F, 13.0F);
            path.r(12.0F);
            path.G(-2.0F);
            path.s(3.0F, 11.0F);
            path.G(2.0F);
            path.g();
            h0.e_2.a(builder, (ArrayList) path.b, fill);
            sortIcon = builder.b();
            d2.c_2.c = sortIcon;
         }

         String sortDesc = strings.sortDesc;
         long tint = ColorsKt.textSecondary();
         J.X0_2.b(sortIcon, sortDesc, androidx.compose.foundation.layout.c_2.h(modifier, 14), tint, impl, 384, 0);
         // Short label of the active sort order
         String label;
         // "name", "size_desc" and "size_asc" each get their own short label; any other string,
         // for example "recent" or "date", falls to sortRecentShort. A null key throws
         // NullPointerException, because a switch on a String calls hashCode on it.
         switch (sortKey) {
         case "name":
            label = strings.sortNameShort;
            break;
         case "size_desc":
            label = strings.sortSizeDescShort;
            break;
         case "size_asc":
            label = strings.sortSizeAscShort;
            break;
         default:
            label = strings.sortRecentShort;
         }

         long labelSize = d1.b_2.C(11);
         j4.b(label, null, ColorsKt.textSecondary(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 3072, 0, 131058);
         j1.a_2.r(impl, false, true, false, false);
         return;
      }
      // Id 5 builds a header column: a row holding a 48-size C3 with HeaderLambda(tokenManager, 1)
      // and a name column beside it, then an element colored with dividerColor, then the server
      // line. All of the values come from the TokenManager in second.
      case 5: {
         if ((changed & 0xb) == 2) {
            L.q_2 current = (L.q_2) composer;
            if (current.B()) {
               current.P();
               return;
            }
         }
         // Used both as the column's outer padding and as the spacer width between the C3 element
         // and the name column.
         float padding = 16;
         X.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, padding);
         AppStrings strings = (AppStrings) firstArg;
         TokenManager tokenManager = (TokenManager) secondArg;
         L.q_2 impl = (L.q_2) composer;
         impl.U(-483455358);
         // The same arrangement is reused for the name column built further down.
         v.e_2 verticalArrangement = v.k_2.c;
         q0.K_2 columnPolicy = v.x_2.a(verticalArrangement, columnAlignment, impl);
         impl.U(-1323940314);
         int hash = impl.P;
         L.t0_2 locals = impl.p();
         s0.l_2.g.getClass();
         s0.j_2 nodeFactory = s0.k_2.b;
         T.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
         boolean validApplier = impl.a instanceof L.d_2;
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         s0.i_2 measureSetter = s0.k_2.e;
         D.a0_2.Y(impl, columnPolicy, measureSetter);
         s0.i_2 localsSetter = s0.k_2.d;
         D.a0_2.Y(impl, locals, localsSetter);
         s0.i_2 hashSetter = s0.k_2.f;
         if (impl.O || !d2.c_2.C(impl.K(), hash)) {
            j1.a_2.m(hash, impl, hash, hashSetter);
         }

         j1.a_2.q(impl, content, impl, zero, 2058660585);
         impl.U(693286680);
         q0.K_2 rowPolicy = v.c0_2.a(v.k_2.a, rowAlignment, impl);
         impl.U(-1323940314);
         int rowHash = impl.P;
         L.t0_2 rowLocals = impl.p();
         T.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, rowPolicy, measureSetter);
         D.a0_2.Y(impl, rowLocals, localsSetter);
         if (impl.O || !d2.c_2.C(impl.K(), rowHash)) {
            j1.a_2.m(rowHash, impl, rowHash, hashSetter);
         }

         j1.a_2.q(impl, rowContent, impl, zero, 2058660585);
         C3.a(androidx.compose.foundation.layout.c_2.h(modifier, 48), C.f_2.a(10), ColorsKt.avatarBackground(), 0L, 0.0F, 0.0F,
               null, d2.c_2.j0(impl, -2069394577, new HeaderLambda(tokenManager, 1)), impl, 12582918, 120);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, padding), impl);
         impl.U(-483455358);
         q0.K_2 nameColumnPolicy = v.x_2.a(verticalArrangement, columnAlignment, impl);
         impl.U(-1323940314);
         int nameColumnHash = impl.P;
         L.t0_2 nameColumnLocals = impl.p();
         T.b_2 nameColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, nameColumnPolicy, measureSetter);
         D.a0_2.Y(impl, nameColumnLocals, localsSetter);
         if (impl.O || !d2.c_2.C(impl.K(), nameColumnHash)) {
            j1.a_2.m(nameColumnHash, impl, nameColumnHash, hashSetter);
         }

         j1.a_2.q(impl, nameColumnContent, impl, zero, 2058660585);
         // Nickname, else user name, else the generic label
         String name = tokenManager.prefs.getString("nickname", null);
         SharedPreferences prefs = tokenManager.prefs;
         // Fallback order is nickname first, then username, then strings.usernameLabel. With no
         // nickname and username "user42", the name line shows "user42".
         if (name == null) {
            name = prefs.getString("username", null);
            if (name == null) {
               name = strings.usernameLabel;
            }
         }

         long nameSize = d1.b_2.C(16);
         E0.m_2 fontWeight = E0.m_2.m;
         j4.b(name, null, ColorsKt.textPrimary(), nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 199680, 0, 131026);
         // username is read from prefs again here instead of reusing the lookup above, so it is
         // read even when a nickname was found.
         String username = prefs.getString("username", null);
         // The handle always starts with "@": username "user42" gives "@user42", and a missing
         // username gives just "@", even when the name line fell back to usernameLabel.
         String handle = "@".concat(username == null ? "" : username);
         long handleSize = d1.b_2.C(12);
         j4.b(handle, null, ColorsKt.textSecondary(), handleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 3072, 0, 131058);
         j1.a_2.r(impl, false, true, false, false);
         j1.a_2.r(impl, false, true, false, false);
         D.a0_2.h(androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 12, 1), 1, ColorsKt.dividerColor(), impl, 54, 0);
         // serverPrefix is a function value invoked with tokenManager.serverUrl(). Its result is
         // cast to String, so it must return a String.
         String server = (String) strings.serverPrefix.invoke(tokenManager.serverUrl());
         long serverSize = d1.b_2.C(12);
         j4.b(server, null, ColorsKt.textSecondary(), serverSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               impl, 3072, 0, 131058);
         j1.a_2.r(impl, false, true, false, false);
         return;
      }
      // Id 6 builds a device row: an icon tinted by online state, a spacer, and a weighted column
      // with the device name and a status line.
      case 6: {
         if ((changed & 0xb) == 2) {
            L.q_2 current = (L.q_2) composer;
            if (current.B()) {
               current.P();
               return;
            }
         }
         X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         float padding = 12;
         X.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, padding);
         DeviceItem item = (DeviceItem) firstArg;
         AppStrings strings = (AppStrings) secondArg;
         L.q_2 impl = (L.q_2) composer;
         impl.U(693286680);
         q0.K_2 rowPolicy = v.c0_2.a(v.k_2.a, rowAlignment, impl);
         impl.U(-1323940314);
         int hash = impl.P;
         L.t0_2 locals = impl.p();
         s0.l_2.g.getClass();
         s0.j_2 nodeFactory = s0.k_2.b;
         T.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
         boolean validApplier = impl.a instanceof L.d_2;
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         s0.i_2 measureSetter = s0.k_2.e;
         D.a0_2.Y(impl, rowPolicy, measureSetter);
         s0.i_2 localsSetter = s0.k_2.d;
         D.a0_2.Y(impl, locals, localsSetter);
         s0.i_2 hashSetter = s0.k_2.f;
         if (impl.O || !d2.c_2.C(impl.K(), hash)) {
            j1.a_2.m(hash, impl, hash, hashSetter);
         }

         content.g(new L.M0_2(impl), impl, zero);
         impl.U(2058660585);
         // isOnline is read three times, for the icon tint, the status string and the status
         // color. All three make the same choice: statusOnline and deviceOnline when online,
         // textSecondary and deviceOffline otherwise.
         J.X0_2.b(u1.a_2.k0(), null, null, item.isOnline() ? ColorsKt.statusOnline() : ColorsKt.textSecondary(), impl, 48, 4);
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, padding), impl);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         LayoutWeightElement element = new LayoutWeightElement(weight, true);
         impl.U(-483455358);
         q0.K_2 columnPolicy = v.x_2.a(v.k_2.c, columnAlignment, impl);
         impl.U(-1323940314);
         int columnHash = impl.P;
         L.t0_2 columnLocals = impl.p();
         T.b_2 columnContent = androidx.compose.ui.layout.a_2.i(element);
         if (!validApplier) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, columnPolicy, measureSetter);
         D.a0_2.Y(impl, columnLocals, localsSetter);
         if (impl.O || !d2.c_2.C(impl.K(), columnHash)) {
            j1.a_2.m(columnHash, impl, columnHash, hashSetter);
         }

         j1.a_2.q(impl, columnContent, impl, zero, 2058660585);
         String deviceName = item.getDeviceName();
         E0.m_2 fontWeight = E0.m_2.l;
         long nameSize = d1.b_2.C(14);
         j4.b(deviceName, null, ColorsKt.textPrimary(), nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, impl, 199680, 0, 131026);
         // The status text comes from the AppStrings in second.
         String status = item.isOnline() ? strings.deviceOnline : strings.deviceOffline;
         long statusSize = d1.b_2.C(12);
         j4.b(status, null, item.isOnline() ? ColorsKt.statusOnline() : ColorsKt.textSecondary(), statusSize, null, null, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, impl, 3072, 0, 131058);
         j1.a_2.r(impl, false, true, false, false);
         j1.a_2.r(impl, false, true, false, false);
         return;
      }
      // Id 7 builds a speed chip: the cached speed icon described by strings.speedDesc, then the
      // current speed followed by "x", both colored d0.r_2.c.
      case 7: {
         if ((changed & 0xb) == 2) {
            L.q_2 current = (L.q_2) composer;
            if (current.B()) {
               current.P();
               return;
            }
         }
         // The paddings 10 and 6 and the gap 4 are literals here, whereas case 4 uses one variable
         // for both its padding and its gap.
         X.q_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, 10, 6);
         v.h_2 arrangement = v.k_2.g(4);
         AppStrings strings = (AppStrings) firstArg;
         // Cast here to L.e0_2 and below to L.T0_2 for the read, so the object passed must be
         // both.
         L.e0_2 playbackSpeed = (L.e0_2) secondArg;
         L.q_2 impl = (L.q_2) composer;
         impl.U(693286680);
         q0.K_2 rowPolicy = v.c0_2.a(arrangement, rowAlignment, impl);
         impl.U(-1323940314);
         int hash = impl.P;
         L.t0_2 locals = impl.p();
         s0.l_2.g.getClass();
         s0.j_2 nodeFactory = s0.k_2.b;
         T.b_2 content = androidx.compose.ui.layout.a_2.i(padded);
         if (!(impl.a instanceof L.d_2)) {
            d.z_2.Q();
            throw null;
         }

         impl.X();
         if (impl.O) {
            impl.o(nodeFactory);
         } else {
            impl.j0();
         }

         D.a0_2.Y(impl, rowPolicy, s0.k_2.e);
         D.a0_2.Y(impl, locals, s0.k_2.d);
         s0.i_2 hashSetter = s0.k_2.f;
         if (impl.O || !d2.c_2.C(impl.K(), hash)) {
            j1.a_2.m(hash, impl, hash, hashSetter);
         }

         j1.a_2.q(impl, content, impl, zero, 2058660585);
         // Speed icon, built once and cached
         h0.f_2 speedIcon = e2.a_2.v;
         // Cached in e2.a_2.v under the same build-once rule as the other two icons. Unlike them,
         // its path also adds two h0.i_2 entries directly to path.b.
         if (speedIcon == null) {
            h0.e_2 builder = new h0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = H.a;
            d0.P_2 fill = new d0.P_2(d0.r_2.b);
            android.support.v4.media.A_2 path = new android.support.v4.media.A_2(4);
            path.u(20.38F, 8.57F);
            path.t(-1.23F, 1.85F);
            path.f(8.0F, 8.0F, true, -0.22F, 7.58F);
            path.s(5.07F, 18.0F);
            ((ArrayList) path.b).add(new h0.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
            path.t(1.85F, -1.23F);
            ((ArrayList) path.b).add(new h0.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
            path.f(2.0F, 2.0F, false, 1.72F, 1.0F);
            path.r(13.85F);
            path.f(2.0F, 2.0F, false, 1.74F, -1.0F);
            path.f(10.0F, 10.0F, false, -0.27F, -10.44F);
            path.g();
            path.u(10.59F, 15.41F);
            path.f(2.0F, 2.0F, false, 2.83F, 0.0F);
            path.t(5.66F, -8.49F);
            path.t(-8.49F, 5.66F);
            path.f(2.0F, 2.0F, false, 0.0F, 2.83F);
            path.g();
            h0.e_2.a(builder, (ArrayList) path.b, fill);
            speedIcon = builder.b();
            e2.a_2.v = speedIcon;
         }

         String speedDesc = strings.speedDesc;
         long tint = d0.r_2.c;
         J.X0_2.b(speedIcon, speedDesc, androidx.compose.foundation.layout.c_2.h(modifier, 16), tint, impl, 3456, 0);
         // The label is g() concatenated with "x", so a g() result of 1.5 gives "1.5x". The value
         // is not rounded or formatted here.
         j4.b(((L.T0_2) playbackSpeed).g() + "x", null, tint, d1.b_2.C(12), null, E0.m_2.l, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, impl, 200064, 0, 131026);
         j1.a_2.r(impl, false, true, false, false);
         return;
      }
      // Any id outside 0 to 7 lands here, for example 8 or -1. Both arguments are cast and
      // forwarded to J.i1_2.a with the original composer and the fixed values 6 and 6.
      default:
         if ((changed & 0xb) == 2) {
            L.q_2 current = (L.q_2) composer;
            if (current.B()) {
               current.P();
               return;
            }
         }
         J.i1_2.a((J.n0_2) firstArg, null, null, (x2.e_2) secondArg, composer, 6, 6);
         return;
      }
   }

   /**
    * Entry point from x2.e_2. It casts changed to Number and passes its int value, with the
    * composer, to render; a changed that is not a Number throws ClassCastException.
    */
   @Override
   public final Object h(Object composer, Object changed) {
      // The same l2.l_2.a value is returned for every id.
      l2.l_2 unit = l2.l_2.a;
      // Every case calls render the same way, so this switch does not change the outcome; the
      // choice by $id happens inside render.
      switch (this.$id) {
      case 0:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 1:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 2:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 3:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 4:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 5:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 6:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      case 7:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      default:
         this.render((L.m_2) composer, ((Number) changed).intValue());
         return unit;
      }
   }
}
