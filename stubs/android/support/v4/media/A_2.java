// Stand-in for an R8-merged class: Compose's vector PathBuilder (new A_2(int)) and androidx.core's SoftwareKeyboardControllerCompat (new A_2(View)).
package android.support.v4.media;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import android.view.View;

public class A_2 extends PathBuilder {
    // --- PathBuilder role: new A_2(4), field b = the nodes, one letter per command ---
    public final ArrayList<PathNode> b = nodes;

    public A_2(int classId) {
    }

    /** new A_2(4) after moveTo(x1, y1) and lineTo(x2, y2): the start R8 outlined from many icons. */
    public static A_2 startPath(int classId, float x1, float y1, float x2, float y2) {
        A_2 path = new A_2(classId);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public final void u(float x, float y) {
        moveTo(x, y);
    }

    public final void s(float x, float y) {
        lineTo(x, y);
    }

    public final void t(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void q(float x) {
        horizontalLineTo(x);
    }

    public final void r(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void F(float y) {
        verticalLineTo(y);
    }

    public final void G(float dy) {
        verticalLineToRelative(dy);
    }

    public final void l(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void C(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void D(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** arcToRelative(a, b, 0, false, isPositiveArc, dx, dy), the form R8 kept. */
    public final void f(float a, float b, boolean isPositiveArc, float dx, float dy) {
        arcToRelative(a, b, 0f, false, isPositiveArc, dx, dy);
    }

    public final void g() {
        close();
    }
    // --- end PathBuilder role ---

    // --- view-wrapper role (new A_2(View), for WindowInsetsControllerCompat): added by its owner ---

    // --- font-provider superclass role (app.font.FallbackFontProvider, FontFallback): added by its owner ---

    /** The view whose keyboard this controls; the insets controllers take it. */
    public View view;

    public A_2(View view) {
        this.view = view;
    }
}
