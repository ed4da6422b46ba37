/*
 * Replays a shimmer placeholder call. i casts the composer and calls
 * ScreenComponentsKt.ShimmerGrid when kind is 0, or ShimmerList otherwise, passing the stored
 * count.
 */
package app.ui.guide;

import M.m_2;
import M.s_2;

public final class ScreenContent implements y2.e_2 {

    // 0 recomposes the grid placeholder, otherwise the list placeholder.
    public final int kind;
    public final int value;
    public final int changed;
    public final int count;

    /**
     * The argument order differs from the field order: count comes first and kind comes last.
     */
    public ScreenContent(int count, int value, int changed, int kind) {
        this.kind = kind;
        this.count = count;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o2) {
        m2.l_2 unit = m2.l_2.a;
        int count = this.count;
        int value = this.value;
        int changed = this.changed;
        m_2 composer = (m_2) o;
        ((Number) o2).intValue();
        switch (kind) {
            case 0:
                // value is ORed with 1 before s_2.S, while changed is passed unchanged as the last
                // argument.
                ScreenComponentsKt.ShimmerGrid(count, composer, s_2.S(value | 1), changed);
                return unit;
            default:
                ScreenComponentsKt.ShimmerList(count, composer, s_2.S(value | 1), changed);
                return unit;
        }
    }
}
