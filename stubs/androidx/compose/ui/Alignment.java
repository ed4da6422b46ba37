// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent (2-D, Horizontal, Vertical), with the standard constants.
package androidx.compose.ui;

public interface Alignment extends X.i_2 {
    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);

    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);

    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);

    interface Horizontal extends X.g_2 {
    }

    interface Vertical extends X.h_2, Y.h_2 {
    }
}
