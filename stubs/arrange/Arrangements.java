// Stand-in for androidx.compose.foundation.layout.Arrangement's constants and spacedBy (invented holder name).
package arrange;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Horizontal forRow = Arrangement.Start;
    public static final Arrangement.Vertical forColumn = Arrangement.Top;

    private Arrangements() {
    }
}
