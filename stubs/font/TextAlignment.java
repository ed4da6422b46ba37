// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): the type and its constants.
package font;

import androidx.compose.ui.text.font.FontWeight;

public interface TextAlignment {
    FontWeight heading = FontWeight.Bold;
}
