// Stands in for kotlin.coroutines.Continuation: every spelling of it at once, so that one continuation can be handed to any of them.
package coroutines;

public interface ContinuationSpellings extends p2.e_2, q2.e_2, coroutines.Continuation {
}
