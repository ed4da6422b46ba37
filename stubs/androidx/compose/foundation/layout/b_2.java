// Spelling of androidx.compose.foundation.layout.BoxScopeInstance (build A/B): a is the instance.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = BoxScopeInstance.INSTANCE;
}
