// Spelling of androidx.compose.material3.ButtonDefaults (readable): buttonColors(containerColor); contentPadding and elevation are both its ContentPadding.
package material;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final layout.ButtonElevation contentPadding = (layout.ButtonElevation) androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
    public static final layout.ButtonElevation elevation = contentPadding;

    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(containerColor, null);
    }
}
