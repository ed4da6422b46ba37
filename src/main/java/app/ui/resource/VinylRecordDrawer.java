/*
 * Serves two roles chosen by variant. Variant 0 paints a record on a canvas: a faint glow, a
 * gradient disc with an edge ring, eight groove rings, and three pairs of highlight arcs whose
 * start angles follow vinylRotationDeg. Any other variant passes the same angle to e on a graphics
 * layer scope. Both read the angle through L.T0_2.g(), so the holder passed in must be of that
 * type or the cast throws ClassCastException.
 */
package app.ui.resource;

public final class VinylRecordDrawer implements x2.c_2 {
    public final int variant;
    public final L.e0_2 vinylRotationDeg;

    /**
     * Unlike NeedleDrawer, this constructor takes the state before variant.
     */
    public VinylRecordDrawer(L.e0_2 vinylRotationDeg, int variant) {
        this.variant = variant;
        this.vinylRotationDeg = vinylRotationDeg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                f0.g_2 drawScope = (f0.g_2) arg;
                d2.c_2.V("$vinylRotationDeg$delegate", this.vinylRotationDeg);
                d2.c_2.V("$this$Canvas", drawScope);
                float radius = c0.f_2.c(drawScope.c()) / 2.0f;
                long center = L.s_2.e(c0.f_2.d(drawScope.c()) / 2.0f, c0.f_2.b(drawScope.c()) / 2.0f);
                long glowColor = d0.r_2.b(androidx.compose.ui.graphics.a_2.c(4281908728L), 0.08f);
                d0.r_2 glowStart = new d0.r_2(glowColor);
                long transparent = d0.r_2.f;
                d0.r_2[] glowColors = {glowStart, new d0.r_2(transparent)};
                f0.g_2.L(drawScope, E0.a_2.f(e2.a_2.Q(glowColors), center, radius), radius, center);
                // The disc is 96.5% of the outer radius, which leaves a rim for the glow; with
                // radius 100 the disc radius is 96.5.
                float discRadius = radius * 0.965f;
                d0.r_2[] discColors = {
                        new d0.r_2(androidx.compose.ui.graphics.a_2.c(4280230957L)),
                        new d0.r_2(androidx.compose.ui.graphics.a_2.c(4279375131L)),
                        new d0.r_2(androidx.compose.ui.graphics.a_2.c(4278782734L))};
                f0.g_2.L(drawScope, E0.a_2.f(e2.a_2.Q(discColors), center, discRadius), discRadius, center);
                f0.g_2.w(drawScope, d0.r_2.b(d0.r_2.c, 0.09f), discRadius, center, new f0.k_2(drawScope.A(1.5f), 0.0f, 0, 0, 30), 104);
                // Groove rings with alternating opacity
                for (int i = 1; i < 9; i++) {
                    f0.g_2.w(drawScope, d0.r_2.b(d0.r_2.c, i % 2 == 0 ? 0.055f : 0.03f), ((i * 0.056f) + 0.48f) * discRadius, center, new f0.k_2(drawScope.A(0.9f), 0.0f, 0, 0, 30), 104);
                }
                // Highlight arcs that follow the current rotation
                float[] ringFractions = {0.58f, 0.72f, 0.86f};
                // index counts alongside ring. Each step lowers alpha by 0.015 and moves the start
                // angle on by 14, which gives alphas 0.085, 0.07 and 0.055 and offsets 0, 14 and
                // 28.
                int index = 0;
                for (int ring = 0; ring < 3; ring++) {
                    float fraction = ringFractions[ring];
                    int next = index + 1;
                    float ringRadius = fraction * discRadius;
                    // topLeft and packSize describe the square around a circle of ringRadius, so
                    // both arcs lie on that ring.
                    long topLeft = L.s_2.e(c0.c_2.d(center) - ringRadius, c0.c_2.e(center) - ringRadius);
                    float diameter = 2.0f * ringRadius;
                    long packSize = d2.c_2.o(diameter, diameter);
                    float alpha = 0.085f - (0.015f * index);
                    d0.B_2 brush = ResourcePlayerScreen.progressBrush;
                    L.e0_2 rotationState = this.vinylRotationDeg;
                    float startAngle = (index * 14.0f) + ((L.T0_2) rotationState).g();
                    // Each ring draws two arcs with sweep argument 42, starting 180 apart at
                    // startAngle - 52 and startAngle + 128, the second at 85% alpha. At rotation 0
                    // the first ring starts them at -52 and 128.
                    drawScope.D(d0.r_2.b(d0.r_2.c, alpha), startAngle - 52.0f, 42.0f, topLeft, packSize, 1.0f, new f0.k_2(drawScope.A(2.2f), 0.0f, 1, 0, 26), null, 3);
                    drawScope.D(d0.r_2.b(d0.r_2.c, alpha * 0.85f), startAngle + 128.0f, 42.0f, topLeft, packSize, 1.0f, new f0.k_2(drawScope.A(2.2f), 0.0f, 1, 0, 26), null, 3);
                    index = next;
                }
                return l2.l_2.a;
            }
            default: {
                d0.y_2 graphicsLayerScope = (d0.y_2) arg;
                d2.c_2.V("$this$graphicsLayer", graphicsLayerScope);
                d0.B_2 brush2 = ResourcePlayerScreen.progressBrush;
                L.e0_2 rotationState2 = this.vinylRotationDeg;
                ((d0.K_2) graphicsLayerScope).e(((L.T0_2) rotationState2).g());
                return l2.l_2.a;
            }
        }
    }
}
