// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

/**
 * Lacks the library's remove(); a callback is detached through the dispatcher's removeCallback.
 */
public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
