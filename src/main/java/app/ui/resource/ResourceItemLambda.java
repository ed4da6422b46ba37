/*
 * Holds a deferred call to one of three composables for a ResourceItem, chosen by variant. 0 calls
 * ResourcePlayerScreen.ResourcePlayer with argument as a modifier, 1 calls d2.c_2.g with argument
 * as a close action, and any other value calls u1.a_2.g with argument as a list. h takes a
 * composer and an Integer, passes L.s_2.U(changed | 1) in place of the stored changed value, and
 * passes defaults unchanged.
 */
package app.ui.resource;

import auth.TokenManager;
import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class ResourceItemLambda implements x2.e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    public final ResourceItem item;
    public final TokenManager tokenManager;
    public final x2.a_2 action;
    public final Object argument;
    public final int changed;
    public final int defaults;

    /**
     * argument must match variant: something castable to X.q_2 and Modifier for 0, an x2.a_2 for
     * 1, or a List otherwise. A mismatch fails only when h runs.
     */
    public ResourceItemLambda(ResourceItem item, TokenManager tokenManager, x2.a_2 action, Object argument, int changed, int defaults, int variant) {
        this.variant = variant;
        this.item = item;
        this.tokenManager = tokenManager;
        this.action = action;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        l2.l_2 result = l2.l_2.a;
        int variant = this.variant;
        x2.a_2 action = this.action;
        TokenManager tokenManager = this.tokenManager;
        int changed = this.changed;
        ResourceItem item = this.item;
        Object argument = this.argument;
        switch (variant) {
            case 0: {
                X.q_2 modifier = (X.q_2) argument;
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                d2.c_2.V("$item", item);
                d2.c_2.V("$tokenManager", tokenManager);
                d2.c_2.V("$onBack", action);
                ResourcePlayerScreen.ResourcePlayer(item, tokenManager, action, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, L.s_2.U(changed | 1), defaults);
                return result;
            }
            case 1: {
                x2.a_2 onClose = (x2.a_2) argument;
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                d2.c_2.V("$item", item);
                d2.c_2.V("$onClose", onClose);
                int updatedChanged = L.s_2.U(changed | 1);
                x2.a_2 action0 = this.action;
                // action takes the slot before the close action, the same order
                // ResourceDetailContent uses for its edit action and ActionLambda.
                d2.c_2.g(updatedChanged, defaults, composer2, item, this.tokenManager, action0, onClose);
                return result;
            }
            default: {
                List list = (List) argument;
                L.m_2 composer3 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                d2.c_2.V("$item", item);
                d2.c_2.V("$tokenManager", tokenManager);
                d2.c_2.V("$onBack", action);
                u1.a_2.g(item, list, tokenManager, action, composer3, L.s_2.U(changed | 1), defaults);
                return result;
            }
        }
    }

    public ResourceItemLambda(ResourceItem item, List list, TokenManager tokenManager, x2.a_2 action, int changed, int defaults) {
        // This constructor always selects the list case, and it orders its parameters differently
        // from the seven-argument one.
        variant = 2;
        this.item = item;
        this.argument = list;
        this.tokenManager = tokenManager;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }
}
