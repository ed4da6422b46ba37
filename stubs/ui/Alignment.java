// Stand-in for androidx.compose.ui.Alignment under an invented name: the type and some of its constants.
package ui;

public interface Alignment {
    androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Start;
    androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Top;
    androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
}
