// Spelling of androidx.compose.material3.ButtonDefaults (family A): field a = ContentPadding, a(containerColor) = buttonColors.
package J;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    private e0_2() {}

    public static final v.W_2 a = (v.W_2) ButtonDefaults.INSTANCE.getContentPadding();

    // Composer ignored; compiled buttonColors reads the theme through it.
    public static d0_2 a(long containerColor, Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(containerColor, null);
    }
}
