// Spelling of androidx.compose.material3.OutlinedTextFieldDefaults (family A): a = the instance, d = colors(6 colours).
package J;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f2_2 {
    private f2_2() {}

    public static final f2_2 a = new f2_2();

    /** colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor). */
    public static T3 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, Composer composer) {
        return OutlinedTextFieldDefaults.INSTANCE.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder);
    }
}
