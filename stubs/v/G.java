// Spelling of androidx.compose.foundation.layout.WindowInsets (fixed, zero insets; build A).
package v;

public class G implements androidx.compose.foundation.layout.WindowInsets {
}
