// Spelling of androidx.compose.runtime.ComposerImpl (same members as M.q_2).
package L;

public abstract class q_2 extends M.q_2 {
}
