// Spelling of androidx.compose.foundation.ScrollingLayoutElement as built directly: (state, flingBehavior, reverseScrolling, flag, isVertical).
package scroll;

import androidx.compose.foundation.ScrollingLayoutElement;

public class ScrollModifierElement extends ScrollingLayoutElement {
    public ScrollModifierElement(Object state, Object flingBehavior, boolean reverseScrolling, boolean flag, boolean isVertical) {
        super((androidx.compose.foundation.ScrollState) state, reverseScrolling, isVertical);
    }
}
