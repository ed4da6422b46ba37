// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): the type and its constants.
package typography;

import androidx.compose.ui.text.font.FontWeight;

public interface TextAlignment {
    FontWeight REGULAR = FontWeight.Normal;
    FontWeight STRONG = FontWeight.Bold;
}
