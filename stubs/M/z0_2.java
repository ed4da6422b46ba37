// Spelling of androidx.compose.runtime.RecomposeScopeImpl (top of its class chain).
package M;

public class z0_2 {
    /** The restart block (kept, not run: the stand-in recomposes whole compositions). */
    public Object d;
}
