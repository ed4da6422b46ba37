/*
 * Serves two drawing roles chosen by variant. Variant 0 paints an arm on a canvas that turns about
 * a fixed pivot by the angle in needleRotation. Any other variant turns the same holder's value
 * into an L0.i_2 offset. In variant 0 every point is a local offset from the pivot, passed with
 * the shared cos and sin to ResourceDetailContent3.rotateOffset. One angle therefore moves the
 * stub, shadow, arm and head together, while the base parts sit at the pivot itself.
 */
package app.ui.resource;

public final class NeedleDrawer implements x2.c_2 {
    public final int variant;
    public final L.m1_2 needleRotation;

    public NeedleDrawer(int variant, L.m1_2 needleRotation) {
        this.variant = variant;
        this.needleRotation = needleRotation;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any variant other than 0 takes the default branch and casts its argument to L0.b_2. The
        // argument type must match the variant, or the cast throws ClassCastException.
        switch (this.variant) {
            case 0: {
                f0.g_2 drawScope = (f0.g_2) arg;
                L.m1_2 rotation = this.needleRotation;
                d2.c_2.V("$needleRotation$delegate", rotation);
                d2.c_2.V("$this$Canvas", drawScope);
                // The pivot comes from the fixed values 178 and 28 passed through drawScope.A, so
                // it does not depend on the canvas size.
                long pivot = L.s_2.e(drawScope.A(178), drawScope.A(28));
                d0.B_2 brush = ResourcePlayerScreen.progressBrush;
                // The rotation is taken in degrees and multiplied by pi/180. For example, 90
                // becomes about 1.5708 radians, which gives cos 0 and sin 1.
                double radians = ((Number) rotation.getValue()).floatValue() * 0.017453292519943295d;
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                // The stub end at (-4.5, -15), the bend at (22, 56) and the arm end at (12, 92)
                // are local offsets; the bend and the end shape both the shadow and the arm path.
                long rotateOffset = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, -4.5f, -15.0f);
                long rotateOffset2 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 22.0f, 56.0f);
                long rotateOffset3 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 12.0f, 92.0f);
                float shadowDp = 2;
                // The same shift of 2 and 3 is added to every shadow point, so the shadow keeps
                // the arm's shape at a fixed displacement.
                long shadowShift = L.s_2.e(drawScope.A(shadowDp), drawScope.A(3));
                // Shadow of the arm, shifted down and to the right
                d0.h_2 shadowPath = androidx.compose.ui.graphics.a_2.g();
                shadowPath.a.moveTo(c0.c_2.d(pivot) + c0.c_2.d(shadowShift), c0.c_2.e(pivot) + c0.c_2.e(shadowShift));
                shadowPath.b(c0.c_2.d(rotateOffset2) + c0.c_2.d(shadowShift), c0.c_2.e(rotateOffset2) + c0.c_2.e(shadowShift));
                shadowPath.b(c0.c_2.d(rotateOffset3) + c0.c_2.d(shadowShift), c0.c_2.e(rotateOffset3) + c0.c_2.e(shadowShift));
                f0.g_2.g(drawScope, shadowPath, d0.r_2.b(d0.r_2.b, 0.3f), new f0.k_2(drawScope.A(5), 0.0f, 1, 1, 18), 52);
                // The stub is stroked twice from the pivot: 7.5 wide to its end, then 3.5 wide to
                // the slightly shorter point (-4, -13), so the inner stroke stops short of the
                // outer one.
                f0.g_2.t0(drawScope, androidx.compose.ui.graphics.a_2.c(4282865001L), pivot, rotateOffset, drawScope.A(7.5f), 1, 480);
                f0.g_2.t0(drawScope, androidx.compose.ui.graphics.a_2.c(4287931320L), pivot, ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, -4.0f, -13.0f), drawScope.A(3.5f), 1, 480);
                d0.h_2 armPath = androidx.compose.ui.graphics.a_2.g();
                armPath.a.moveTo(c0.c_2.d(pivot), c0.c_2.e(pivot));
                armPath.b(c0.c_2.d(rotateOffset2), c0.c_2.e(rotateOffset2));
                armPath.b(c0.c_2.d(rotateOffset3), c0.c_2.e(rotateOffset3));
                float armDp = 4.2f;
                // The arm is stroked 4.2 wide and then overdrawn 1.3 wide along the same path,
                // with a color at 0.65 alpha.
                f0.g_2.g(drawScope, armPath, androidx.compose.ui.graphics.a_2.c(4291548641L), new f0.k_2(drawScope.A(armDp), 0.0f, 1, 1, 18), 52);
                f0.g_2.g(drawScope, armPath, d0.r_2.b(androidx.compose.ui.graphics.a_2.c(4294507260L), 0.65f), new f0.k_2(drawScope.A(1.3f), 0.0f, 1, 1, 18), 52);
                // The four head corners are listed in order around the outline, and close() joins
                // the last corner back to the first.
                long rotateOffset4 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 6.7f, 90.7f);
                long rotateOffset5 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 17.3f, 93.3f);
                long rotateOffset6 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 13.4f, 108.8f);
                long rotateOffset7 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 2.8f, 106.2f);
                // Cartridge head at the end of the arm
                d0.h_2 headPath = androidx.compose.ui.graphics.a_2.g();
                headPath.a.moveTo(c0.c_2.d(rotateOffset4), c0.c_2.e(rotateOffset4));
                headPath.b(c0.c_2.d(rotateOffset5), c0.c_2.e(rotateOffset5));
                headPath.b(c0.c_2.d(rotateOffset6), c0.c_2.e(rotateOffset6));
                headPath.b(c0.c_2.d(rotateOffset7), c0.c_2.e(rotateOffset7));
                headPath.a.close();
                f0.g_2.g(drawScope, headPath, androidx.compose.ui.graphics.a_2.c(4280166715L), null, 60);
                f0.g_2.g(drawScope, headPath, androidx.compose.ui.graphics.a_2.c(4284773515L), new f0.k_2(drawScope.A(1), 0.0f, 0, 1, 22), 52);
                f0.g_2.t0(drawScope, androidx.compose.ui.graphics.a_2.c(4281908728L), ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 5.2f, 98.5f), ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 14.8f, 100.9f), drawScope.A(shadowDp), 1, 480);
                // rotateOffset9 ends the short segment and is also the position given to the w
                // call that follows, so both meet at the same point.
                long rotateOffset8 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 8.1f, 107.5f);
                long rotateOffset9 = ResourceDetailContent3.rotateOffset(drawScope, pivot, cos, sin, 7.2f, 111.2f);
                f0.g_2.t0(drawScope, androidx.compose.ui.graphics.a_2.c(4293060848L), rotateOffset8, rotateOffset9, drawScope.A(1.6f), 1, 480);
                f0.g_2.w(drawScope, androidx.compose.ui.graphics.a_2.c(4281908728L), drawScope.A(1.6f), rotateOffset9, null, 120);
                // Pivot base
                f0.g_2.w(drawScope, androidx.compose.ui.graphics.a_2.c(4281549141L), drawScope.A(15), pivot, null, 120);
                // Four layers go down last at the pivot with sizes 15, 15, 10 and armDp, so they
                // paint over where the stub and arm start; only the second of them passes a
                // stroke.
                f0.g_2.w(drawScope, d0.r_2.b(androidx.compose.ui.graphics.a_2.c(4287931320L), 0.55f), drawScope.A(15), pivot, new f0.k_2(drawScope.A(1.2f), 0.0f, 0, 0, 30), 104);
                f0.g_2.w(drawScope, androidx.compose.ui.graphics.a_2.c(4293060848L), drawScope.A(10), pivot, null, 120);
                f0.g_2.w(drawScope, androidx.compose.ui.graphics.a_2.c(4282865001L), drawScope.A(armDp), pivot, null, 120);
                return l2.l_2.a;
            }
            default: {
                L0.b_2 density = (L0.b_2) arg;
                L.m1_2 animatedOffsetX = this.needleRotation;
                d2.c_2.V("$animatedOffsetX$delegate", animatedOffsetX);
                d2.c_2.V("$this$offset", density);
                // The first argument comes from animatedOffsetX through d2.c_2.z1 and the second
                // is fixed at 0; the packed value is wrapped in L0.i_2.
                long offset = u1.a_2.h(d2.c_2.z1(((Number) animatedOffsetX.getValue()).floatValue()), 0);
                return new L0.i_2(offset);
            }
        }
    }
}
