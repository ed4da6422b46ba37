// Spelling of material3's tabIndicatorOffset factory (family A, R8's merged lambda class; the variant is its merge index): composed { offset to the tab } — layout only, so the modifier stays as it is.
package J;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class w3 implements Function3<Object, Object, Object, Object> {
    private final TabPosition tabPosition;

    public w3(int variant, Object tabPosition) {
        this.tabPosition = (TabPosition) tabPosition;
    }

    /** (receiver modifier, composer, changed) -> the modifier to use. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return TabRowDefaults.INSTANCE.tabIndicatorOffset((Modifier) modifier, tabPosition);
    }
}
