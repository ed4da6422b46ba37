// Stand-in for androidx.activity.ComponentActivity: an Activity with a back dispatcher whose composition ends with it.
package androidx.activity;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        ComposeView view = ComposeView.of(this);
        if (view != null) {
            view.disposeComposition();
        }
        super.onDestroy();
    }
}
