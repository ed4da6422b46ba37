// Spelling of androidx.compose.foundation.layout.RowScopeInstance: INSTANCE (b, weight, comes from v.e0_2).
package layout;

public interface RowScopeInstance extends v.e0_2 {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
