// Stand-in for androidx.compose.ui.text.font.FontWeight (readable spelling, build A): the type and its constants.
package E0;

public interface FontWeight {
    androidx.compose.ui.text.font.FontWeight Light = androidx.compose.ui.text.font.FontWeight.Light;
    androidx.compose.ui.text.font.FontWeight Normal = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight Medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
