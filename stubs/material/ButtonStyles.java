// Spelling of androidx.compose.material3.ButtonDefaults (readable): colors = buttonColors(containerColor), padding = ContentPadding.
package material;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonStyles {
    private ButtonStyles() {}

    public static final layout.Padding padding = (layout.Padding) androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColors colors(long containerColor, Composer composer) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(containerColor, null);
    }
}
