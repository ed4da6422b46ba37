// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition and its node tree (the screen), drawn as nothing.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalHashMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.DensityKt;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.SupervisorKt;

/**
 * The screen of a composition. {@link #dump()} prints its nodes one a line, indented two spaces a
 * level; {@link #find} / {@link #findAll} look nodes up by text or description, and the node's
 * click(), longClick(), type(text), drag(dx, dy) or perform(action, args) act on it. An action's
 * state writes recompose on the main looper: idle it before reading the screen again.
 */
public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
        root.kind = "Root";
    }

    /** The ComposeView an activity shows (set by setContent), or null. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Composes the content now (a Function2 of Composer and the changed flags); later state writes recompose it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setContent(Function2 content) {
        if (composition == null) {
            ProvidedValue[] values = {
                ((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()).provides(getContext()),
                ((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalView()).provides(this),
                ((ProvidableCompositionLocal) AndroidCompositionLocals_androidKt.getLocalConfiguration()).provides(getResources().getConfiguration()),
                ((ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity()).provides(
                        DensityKt.Density(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale)),
                ((ProvidableCompositionLocal) CompositionLocalsKt.getLocalClipboardManager()).provides(new AndroidClipboardManager(getContext())),
            };
            composition = new ComposerImpl(new UiApplier(), root,
                    AndroidUiDispatcher.getMain().plus(SupervisorKt.SupervisorJob(null)),
                    PersistentCompositionLocalHashMap.EMPTY.plus(values));
        }
        composition.setContent(content);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The node above the top-level nodes. */
    public LayoutNode getRoot() {
        return root;
    }

    /** The screen: every node one a line, e.g. {@code Button "Log in" [click]}. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (LayoutNode node : root.getChildren()) {
            sb.append(node.dump());
        }
        return sb.toString();
    }

    public LayoutNode find(String textOrDescription) {
        return root.find(textOrDescription);
    }

    public List<LayoutNode> findAll(String textOrDescription) {
        return root.findAll(textOrDescription);
    }
}
