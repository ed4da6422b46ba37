// Stand-in for androidx.compose.foundation.layout.Arrangement's constants and spacedBy (obfuscated spelling).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final Arrangement.Horizontal a = Arrangement.Start;
    public static final Arrangement.Vertical c = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical e = Arrangement.Center;
    public static final Arrangement.HorizontalOrVertical f = Arrangement.SpaceBetween;
    public static final Arrangement.HorizontalOrVertical g = Arrangement.SpaceEvenly;

    private k_2() {
    }

    public static Arrangement.SpacedAligned g(float space) {
        return Arrangement.spacedBy(space);
    }
}
