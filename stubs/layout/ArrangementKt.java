// Stand-in for androidx.compose.foundation.layout.Arrangement's constants and spacedBy (invented holder name).
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    public static final Arrangement.Horizontal start = Arrangement.Start;
    public static final Arrangement.Horizontal Start = Arrangement.Start;
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.Vertical Top = Arrangement.Top;
    public static final Arrangement.Vertical TOP = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.SpaceBetween;

    private ArrangementKt() {
    }

    public static Arrangement.SpacedAligned spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
