// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on the four sides, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues extends v.V_2, layout.Padding, layout.ButtonElevation {
}
