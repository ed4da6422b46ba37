// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the activity of a contract for its result.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
