/*
 * Draws a spacer built from Y.n_2.b and the value 8 for a list item, unless the flags masked with
 * 81 equal 16 and B() is true, in which case it calls P() instead; one shared INSTANCE serves
 * every call.
 */
package app.ui.resources;

public final class SpacerItem implements y2.f_2 {

    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object h(Object scope, Object composer, Object changedFlags) {
        w.b_2 item = (w.b_2) scope;
        M.m_2 composeScope = (M.m_2) composer;
        int changed = ((Number) changedFlags).intValue();
        com.google.common.util.concurrent.a_2.l("$this$item", item);
        if ((changed & 81) != 16 || !((M.q_2) composeScope).B()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(Y.n_2.b, 8), composeScope);
        } else {
            ((M.q_2) composeScope).P();
        }
        return m2.l_2.a;
    }
}
