/*
 * Draws one of three icons, chosen by variant: for 0, an add icon or a loading element on an
 * upload button; for 1, a left arrow; for anything else, a right arrow. content does the work for
 * every variant, and h only unpacks the composer and the change flags and hands them on. Each
 * vector is built from path commands the first time it is needed and is then stored in a static
 * field, so later compositions reuse it. The active flag decides between loading and the icon for
 * variant 0, and decides only the tint for the arrows.
 */
package app.ui.resource;

import app.i18n.AppStrings;

import h0.H;

import java.util.ArrayList;

public final class NavIconContent implements x2.e_2 {
    // 0: upload button icon, 1: previous arrow, otherwise next arrow.
    public final int variant;
    public final AppStrings strings;
    public final boolean active;

    /**
     * Here variant is the last parameter, while the two-argument constructor at the end fixes it
     * to 0. Any value other than 0 or 1 selects the right arrow.
     */
    public NavIconContent(AppStrings appStrings, boolean active, int i) {
        this.variant = i;
        this.strings = appStrings;
        this.active = active;
    }

    public final void content(L.m_2 composer, int changed) {
        int i = this.variant;
        boolean loading = this.active;
        AppStrings s = this.strings;
        switch (i) {
            case 0: {
                // If the flag bits masked by 0xB equal 2 and B() returns true, P() is called and
                // nothing is drawn. The same check opens each case.
                if ((changed & 0xB) == 2) {
                    L.q_2 composerImpl = (L.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                L.q_2 composerImpl2 = (L.q_2) composer;
                // While loading, J.t2_2.a draws an element sized 22 in color d0.r_2.c. No vector
                // is read or built on this path.
                if (loading) {
                    // The two branches call U with different keys. The single t(false) after the
                    // if/else runs for whichever branch was taken.
                    composerImpl2.U(913211563);
                    J.t2_2.a(androidx.compose.foundation.layout.c_2.h(X.n_2.b, 22), d0.r_2.c, 2, 0L, 0, composerImpl2, 438, 24);
                } else {
                    composerImpl2.U(913467902);
                    // The icon is built once and cached.
                    h0.f_2 imageVector0 = d2.c_2.d_3;
                    if (imageVector0 == null) {
                        h0.e_2 imageVectorBuilder0 = new h0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H.a;
                        d0.P_2 solidColor = new d0.P_2(d0.r_2.b);
                        android.support.v4.media.A_2 pathBuilder = new android.support.v4.media.A_2(4);
                        pathBuilder.u(19.0f, 13.0f);
                        pathBuilder.r(-6.0f);
                        pathBuilder.G(6.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.G(-6.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.G(-2.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.F(5.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.G(6.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.G(2.0f);
                        pathBuilder.g();
                        // The commands recorded in the path builder's b list are added to the
                        // image builder with a solid d0.r_2.b color, and b() then produces the
                        // finished vector.
                        h0.e_2.a(imageVectorBuilder0, (ArrayList) pathBuilder.b, solidColor);
                        imageVector0 = imageVectorBuilder0.b();
                        // Every later composition that reaches this branch reads the stored vector
                        // from d2.c_2.d_3 and skips the build.
                        d2.c_2.d_3 = imageVector0;
                    }
                    // The content description comes from strings.uploadToPcDesc, so the icon text
                    // follows the current AppStrings.
                    J.X0_2.b(imageVector0, s.uploadToPcDesc, null, 0L, composerImpl2, 0, 12);
                }
                composerImpl2.t(false);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 2) {
                    L.q_2 composerImpl3 = (L.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // The left arrow is kept in its own static, d2.c_2.b, and is built the first time
                // it is read as null, in the same way as the add icon.
                h0.f_2 imageVector1 = d2.c_2.b;
                if (imageVector1 == null) {
                    h0.e_2 imageVectorBuilder1 = new h0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType1 = H.a;
                    d0.P_2 solidColor2 = new d0.P_2(d0.r_2.b);
                    android.support.v4.media.A_2 pathBuilder2 = D.Q_2.c(4, 15.41f, 16.59f, 10.83f, 12.0f);
                    pathBuilder2.t(4.58f, -4.59f);
                    pathBuilder2.s(14.0f, 6.0f);
                    pathBuilder2.t(-6.0f, 6.0f);
                    pathBuilder2.t(6.0f, 6.0f);
                    pathBuilder2.t(1.41f, -1.41f);
                    pathBuilder2.g();
                    h0.e_2.a(imageVectorBuilder1, (ArrayList) pathBuilder2.b, solidColor2);
                    imageVector1 = imageVectorBuilder1.b();
                    d2.c_2.b = imageVector1;
                }
                // The tint is d0.r_2.c when active is true; otherwise it is the color d0.r_2.b
                // derives from it with 0.3. Unlike variant 0, the arrows have no U/t pair and pass
                // the composer straight through.
                J.X0_2.b(imageVector1, s.prevPhotoDesc, null, loading ? d0.r_2.c : d0.r_2.b(d0.r_2.c, 0.3f), composer, 0, 4);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    L.q_2 composerImpl4 = (L.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // The right arrow is cached in a field of a different class, e2.a_2.e. Code that
                // clears or replaces cached icons has to cover both holders.
                h0.f_2 imageVector2 = e2.a_2.e;
                if (imageVector2 == null) {
                    h0.e_2 imageVectorBuilder2 = new h0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType2 = H.a;
                    d0.P_2 solidColor3 = new d0.P_2(d0.r_2.b);
                    android.support.v4.media.A_2 pathBuilder3 = D.Q_2.c(4, 8.59f, 16.59f, 13.17f, 12.0f);
                    pathBuilder3.s(8.59f, 7.41f);
                    pathBuilder3.s(10.0f, 6.0f);
                    pathBuilder3.t(6.0f, 6.0f);
                    pathBuilder3.t(-6.0f, 6.0f);
                    pathBuilder3.t(-1.41f, -1.41f);
                    pathBuilder3.g();
                    h0.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder3.b, solidColor3);
                    imageVector2 = imageVectorBuilder2.b();
                    e2.a_2.e = imageVector2;
                }
                J.X0_2.b(imageVector2, s.nextPhotoDesc, null, loading ? d0.r_2.c : d0.r_2.b(d0.r_2.c, 0.3f), composer, 0, 4);
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l2.l_2 result = l2.l_2.a;
        // All three cases make the same call, because content switches on variant itself.
        switch (variant) {
            case 0:
                content((L.m_2) obj, ((Number) obj2).intValue());
                return result;
            case 1:
                content((L.m_2) obj, ((Number) obj2).intValue());
                return result;
            default:
                content((L.m_2) obj, ((Number) obj2).intValue());
                return result;
        }
    }

    /**
     * This constructor always yields variant 0. MediaContent uses it for the upload button,
     * passing its isUploading flag as active.
     */
    public NavIconContent(boolean active, AppStrings appStrings) {
        this.variant = 0;
        this.active = active;
        this.strings = appStrings;
    }
}
