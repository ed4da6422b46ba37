// Stand-in for androidx.compose.ui.text.TextStyle under an invented type name (a declared type only).
package style;

public interface CardStyle {
}
