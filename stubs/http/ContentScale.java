// Stand-in for androidx.compose.ui.layout.ContentScale (invented name; declared type only).
package http;

public interface ContentScale {
}
