// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated spelling, build A): the type and its constants.
package E0;

import androidx.compose.ui.text.font.FontWeight;

public interface m_2 {
    FontWeight j = FontWeight.Normal;
    FontWeight k = FontWeight.Medium;
    FontWeight l = FontWeight.SemiBold;
    FontWeight m = FontWeight.Bold;
}
