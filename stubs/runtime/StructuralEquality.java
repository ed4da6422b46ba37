// Spelling of androidx.compose.runtime.StructuralEqualityPolicy; it implements this.
package runtime;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface StructuralEquality {
    StructuralEqualityPolicy instance = StructuralEqualityPolicy.INSTANCE;
}
