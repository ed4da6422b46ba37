// Spelling of androidx.compose.runtime.ProvidableCompositionLocal (b = provides); every stand-in local implements it.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public interface p0_2 {
    /** provides(value). */
    default ProvidedValue b(Object value) {
        return ((ProvidableCompositionLocal) this).provides(value);
    }
}
