// Spelling of androidx.compose.foundation.layout.ColumnScopeInstance (build A/B): a is the instance.
package v;

public interface z_2 {
    z_2 a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
