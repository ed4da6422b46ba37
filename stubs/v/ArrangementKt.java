// Stand-in for androidx.compose.foundation.layout.Arrangement's constants and spacedBy (readable spelling, build A).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementKt {
    public static final Arrangement.Horizontal horizontal = Arrangement.Start;

    private ArrangementKt() {
    }
}
