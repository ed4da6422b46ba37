// Spelling of androidx.compose.foundation.lazy.grid.GridCells (family A); R8 folded its column count away, so it takes none.
package x;

import androidx.compose.foundation.lazy.grid.GridCells;

public class a_2 implements GridCells {
}
