// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): the type and its constants.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    FontWeight emphasized = FontWeight.SemiBold;
}
