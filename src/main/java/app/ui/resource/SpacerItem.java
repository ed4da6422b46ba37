/*
 * Shared stateless item content, reached through INSTANCE, that emits a single element built from
 * c_2.d(X.n_2.b, 8) via a_2.d.
 */
package app.ui.resource;

public final class SpacerItem implements x2.f_2 {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        L.m_2 composer = (L.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        d2.c_2.V("$this$item", scope);
        // Same skip rule as the other item content: when the change bits masked with 81 equal 16
        // and B() is true, P() is called and the method returns.
        if ((intValue & 81) == 16) {
            L.q_2 skipComposer = (L.q_2) composer;
            if (skipComposer.B()) {
                skipComposer.P();
                return l2.l_2.a;
            }
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(X.n_2.b, 8), composer);
        return l2.l_2.a;
    }
}
