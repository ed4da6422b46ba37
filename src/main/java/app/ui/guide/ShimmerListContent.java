/*
 * Fills a lazy layout with shimmer placeholders. invoke casts its argument to the grid or list
 * scope chosen by kind and adds itemCount entries. Each entry is drawn by a ShimmerPlaceholder
 * that shares the one brush.
 */
package app.ui.guide;

import app.ui.resources.ScreenSectionLambda;

import x.D_2;
import x.x_2;

public final class ShimmerListContent implements y2.c_2 {

    // 0 fills a lazy grid, otherwise a lazy column.
    public final int kind;
    public final int itemCount;
    public final e0.n_2 shimmerBrush;

    public ShimmerListContent(int itemCount, e0.B_2 shimmerBrush, int kind) {
        this.kind = kind;
        this.itemCount = itemCount;
        this.shimmerBrush = shimmerBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        m2.l_2 unit = m2.l_2.a;
        switch (this.kind) {
            case 0:
                // In the grid branch, itemCount cells are added through the scope's l field, each
                // built with ShimmerPlaceholder variant 1.
                D_2 gridScope = (D_2) obj;
                com.google.common.util.concurrent.a_2.l("$shimmerBrush", this.shimmerBrush);
                com.google.common.util.concurrent.a_2.l("$this$LazyVerticalGrid", gridScope);
                ((x.k_2) gridScope).l.a(this.itemCount, new x.i_2(null, x.j_2.j, x_2.k, new U.b_2(-318296972, new ShimmerPlaceholder(this.shimmerBrush, 1), true)));
                return unit;
            default:
                w.B_2 listScope = (w.B_2) obj;
                com.google.common.util.concurrent.a_2.l("$shimmerBrush", this.shimmerBrush);
                com.google.common.util.concurrent.a_2.l("$this$LazyColumn", listScope);
                // The list branch first calls b with ScreenSectionLambda variant 2 as content. It
                // then calls a with itemCount and ShimmerPlaceholder variant 0, both using the
                // same brush.
                w.B_2.b(listScope, null, new U.b_2(-446307864, new ScreenSectionLambda(2, this.shimmerBrush), true), 3);
                w.B_2.a(listScope, this.itemCount, null, new U.b_2(1071791793, new ShimmerPlaceholder(this.shimmerBrush, 0), true), 6);
                return unit;
        }
    }
}
