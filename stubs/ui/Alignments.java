// Stand-in for androidx.compose.ui.Alignment's constants (invented holder name).
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment topStart = Alignment.TopStart;
    public static final Alignment TOP_START = Alignment.TopStart;
    public static final Alignment boxAlign = Alignment.TopStart;
    public static final Alignment center = Alignment.Center;
    public static final Alignment bottomCenter = Alignment.BottomCenter;
    public static final Alignment.Vertical top = Alignment.Top;
    public static final Alignment.Vertical TOP = Alignment.Top;
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final Alignment.Vertical rowVertical = Alignment.CenterVertically;
    public static final Alignment.Horizontal start = Alignment.Start;
    public static final Alignment.Horizontal Start = Alignment.Start;
    public static final Alignment.Horizontal START = Alignment.Start;
    public static final Alignment.Horizontal columnHorizontal = Alignment.Start;
    public static final Alignment.Horizontal CenterHorizontally = Alignment.CenterHorizontally;
    public static final Alignment.Horizontal columnAlign = Alignment.CenterHorizontally;

    private Alignments() {
    }
}
