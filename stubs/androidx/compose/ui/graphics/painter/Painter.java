// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image can show (never drawn here).
package androidx.compose.ui.graphics.painter;

public abstract class Painter implements g0.b_2 {
}
