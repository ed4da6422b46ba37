// Spelling of androidx.compose.runtime.StructuralEqualityPolicy; it implements this.
package M;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface p1_2 {
    StructuralEqualityPolicy a = StructuralEqualityPolicy.INSTANCE;
}
