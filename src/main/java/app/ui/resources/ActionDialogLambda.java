/*
 * Holds the arguments of one composable call so the composer can run it again. invoke receives the
 * composer and an Integer, then calls PlayerComponents.taskQueue for branch 0 or
 * ResourceEntryAction.content for any other branch, passing the stored values. The onDismiss field
 * serves as onDismissAll for the task queue and as onBack for the entry content.
 */
package app.ui.resources;

import com.bralerel.app.data.model.ResourceItem;

import java.util.List;

import app.prefs.PrefsStore;
import app.util.BiCallback;
import app.util.VoidCallback;
import app.util.ArgCallback;
import app.runtime.ComposeLambdas;
import app.runtime.ComposeScope;
import app.player.PlayerComponents;

/** Recomposition callbacks; {@code branch} selects the composable that is called again. */
public final class ActionDialogLambda implements BiCallback {
    public final int branch;
    public final Object item;
    public final Object tokenManager;
    public final VoidCallback onDismiss;
    /**
     * Before each call it is ORed with 1 and passed through ComposeLambdas.updateChangedFlags. For
     * example, 4 becomes 5 before conversion.
     */
    public final int changedFlags;

    public ActionDialogLambda(Object item, Object tokenManager, VoidCallback onDismiss, int changedFlags, int branch) {
        this.branch = branch;
        this.item = item;
        this.tokenManager = tokenManager;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composer = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        m2.l_2 unit = m2.l_2.a;
        switch (this.branch) {
            case 0: {
                List tasks = (List) this.item;
                ArgCallback onRetryTask = (ArgCallback) this.tokenManager;
                com.google.common.util.concurrent.a_2.l("$tasks", tasks);
                com.google.common.util.concurrent.a_2.l("$onRetryTask", onRetryTask);
                com.google.common.util.concurrent.a_2.l("$onDismissAll", this.onDismiss);
                PlayerComponents.taskQueue(tasks, onRetryTask, this.onDismiss, composer, ComposeLambdas.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }

            // Every branch other than 0 lands here, so item must be a ResourceItem and
            // tokenManager a PrefsStore.
            default: {
                ResourceItem item = (ResourceItem) this.item;
                PrefsStore tokenManager = (PrefsStore) this.tokenManager;
                com.google.common.util.concurrent.a_2.l("$item", item);
                com.google.common.util.concurrent.a_2.l("$tokenManager", tokenManager);
                com.google.common.util.concurrent.a_2.l("$onBack", this.onDismiss);
                ResourceEntryAction.content(item, tokenManager, this.onDismiss, composer, ComposeLambdas.updateChangedFlags(this.changedFlags | 1));
                return unit;
            }
        }
    }
}
