// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name): the type and its constants.
package text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextWeight {
    FontWeight PLAIN = FontWeight.Normal;
    FontWeight EMPHASIZED = FontWeight.Bold;
    FontWeight emphasized = FontWeight.SemiBold;
}
