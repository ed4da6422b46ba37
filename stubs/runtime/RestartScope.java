// Spelling of androidx.compose.runtime.RecomposeScopeImpl.
package runtime;

public class RestartScope extends M.z0_2 {
    public Object block;
}
