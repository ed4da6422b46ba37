/*
 * Composable content with two modes that share one set of fields. Mode 0 passes a task list, a
 * retry callback and onDismiss to d2.c_2.r; any other mode calls ResourceDetailScreen.render with
 * one ResourceItem, a TokenManager and onDismiss as the back action. subject and collaborator hold
 * different types depending on mode.
 */
package app.ui.resource;

import auth.TokenManager;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

public final class RetryScreenContent implements x2.e_2 {
    public final int changedFlags;
    public final int mode;
    public final x2.a_2 onDismiss;
    /**
     * List of tasks in mode 0, ResourceItem otherwise; the casts in h throw ClassCastException
     * when this does not match mode.
     */
    public final Object subject;
    /**
     * Retry callback (x2.c_2) in mode 0, TokenManager otherwise.
     */
    public final Object collaborator;

    public RetryScreenContent(Object obj, Object obj2, x2.a_2 action, int i, int i2) {
        this.mode = i2;
        this.subject = obj;
        this.collaborator = obj2;
        this.onDismiss = action;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                List list = (List) this.subject;
                x2.c_2 onRetryTask = (x2.c_2) this.collaborator;
                L.m_2 composer = (L.m_2) obj;
                ((Integer) obj2).getClass();
                d2.c_2.V("$tasks", list);
                d2.c_2.V("$onRetryTask", onRetryTask);
                d2.c_2.V("$onDismissAll", this.onDismiss);
                // changedFlags goes through L.s_2.U with its lowest bit set, e.g. 4 becomes 5.
                d2.c_2.r(list, onRetryTask, this.onDismiss, composer, L.s_2.U(this.changedFlags | 1));
                return l2.l_2.a;
            default:
                ResourceItem resourceItem = (ResourceItem) this.subject;
                TokenManager tokenManager = (TokenManager) this.collaborator;
                L.m_2 composer2 = (L.m_2) obj;
                ((Integer) obj2).getClass();
                d2.c_2.V("$item", resourceItem);
                d2.c_2.V("$tokenManager", tokenManager);
                d2.c_2.V("$onBack", this.onDismiss);
                ResourceDetailScreen.render(resourceItem, tokenManager, this.onDismiss, composer2, L.s_2.U(this.changedFlags | 1));
                return l2.l_2.a;
        }
    }
}
