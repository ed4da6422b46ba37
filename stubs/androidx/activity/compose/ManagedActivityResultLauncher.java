// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch() starts the contract's intent for a result; the result reaches onResult.
package androidx.activity.compose;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The started activity answers through the activity's onActivityResult (ComponentActivity hands
 * it to {@link #dispatchResult}). With no real system picker here, a test or the host answers the
 * open one with {@link #pick}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ManagedActivityResultLauncher<I, O> extends e.m_2 {
    private static int nextRequestCode = 0x10000;
    /** The launcher whose activity was started and has not answered yet. */
    private static ManagedActivityResultLauncher<?, ?> pending;

    private final Activity activity;
    private final int requestCode = nextRequestCode++;
    ActivityResultContract<I, O> contract;
    Function1 onResult;

    ManagedActivityResultLauncher(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void launch(Object input) {
        pending = this;
        activity.startActivityForResult(contract.createIntent(activity, (I) input), requestCode);
    }

    /** Gives a started activity's result to its launcher; false when no launcher waits for that code. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = pending;
        if (launcher == null || launcher.requestCode != requestCode) {
            return false;
        }
        pending = null;
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /**
     * Answers the open picker as the system's would: the chosen URIs with RESULT_OK, or RESULT_CANCELED
     * when there are none. False when no picker is open.
     */
    public static boolean pick(List<Uri> uris) {
        if (pending == null) {
            return false;
        }
        if (uris.isEmpty()) {
            return dispatchResult(pending.requestCode, Activity.RESULT_CANCELED, null);
        }
        ClipData clip = ClipData.newRawUri(null, uris.get(0));
        for (Uri uri : uris.subList(1, uris.size())) {
            clip.addItem(new ClipData.Item(uri));
        }
        Intent data = new Intent().setData(uris.get(0));
        data.setClipData(clip);
        return dispatchResult(pending.requestCode, Activity.RESULT_OK, data);
    }
}
